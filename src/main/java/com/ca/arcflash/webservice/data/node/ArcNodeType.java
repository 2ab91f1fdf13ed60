/*
 * Kinds of node that ArcNodeInfo can record in its type field.
 */
package com.ca.arcflash.webservice.data.node;

public enum ArcNodeType
{
    UNKNOWN,
    AGENT,
    VM,
    CIFS,
    OFFICE365
}
