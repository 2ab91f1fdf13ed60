/*
 * Subclass of ReplicationDestination adding no state, only its own serialVersionUID.
 */
package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

public class SharedFolder extends ReplicationDestination implements Serializable {
	private static final long serialVersionUID = 1662464065035944396L;
}
