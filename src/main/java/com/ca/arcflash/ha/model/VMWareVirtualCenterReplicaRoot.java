/*
 * Types a ReplicaRoot as a virtual center replica root and adds no state of its own.
 */
package com.ca.arcflash.ha.model;

public class VMWareVirtualCenterReplicaRoot extends ReplicaRoot {

	private static final long serialVersionUID = -6727517236916701658L;
}
