/*
 * Serializable base class of SharedFolder and the storage destinations, holding no state.
 */
package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

public class ReplicationDestination implements Serializable {
	private static final long serialVersionUID = 3167275638275747714L;
}
