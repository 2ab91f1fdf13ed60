/*
 * Serializable subclass of ReplicationDestination that adds no state, only its serialVersionUID.
 */
package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

public class VMwareESXStorage extends ReplicationDestination implements Serializable {
	private static final long serialVersionUID = 4550346788412366797L;
}
