/*
 * ReplicaRoot subtype adding no members beyond its own serialVersionUID.
 */
package com.ca.arcflash.ha.model;

public class AmazonEC2ReplicaRoot extends ReplicaRoot{
    private static final long serialVersionUID = 42077314687353L;
}
