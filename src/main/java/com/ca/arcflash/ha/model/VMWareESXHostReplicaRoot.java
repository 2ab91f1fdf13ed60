/*
 * Types a ReplicaRoot as an ESX host replica root and adds no state of its own.
 */
package com.ca.arcflash.ha.model;

public class VMWareESXHostReplicaRoot extends ReplicaRoot {

	private static final long serialVersionUID = 4207731815704687353L;
}
