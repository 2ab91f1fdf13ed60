/*
 * Subclass of ReplicationDestination adding no state, only its own serialVersionUID, and
 * serializable.
 */
package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

public class VMwareVirtualCenterStorage extends ReplicationDestination implements Serializable {
	private static final long serialVersionUID = -3343233529436053654L;
}
