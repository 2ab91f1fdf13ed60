/*
 * Fixed set of node states, declared as plain constants with no fields or behaviour.
 */
package com.ca.arcflash.webservice.data.node;

public enum ArcNodeStatus
{
    INITIAL,
    ACTIVED,
    PAUSED,
    UNKNOWN
}
