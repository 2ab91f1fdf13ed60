/*
 * Serializable subclass of ReplicationDestination that adds no state, only its serialVersionUID.
 */
package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

public class ARCFlashStorage extends ReplicationDestination implements Serializable {
	private static final long serialVersionUID = 1724322089114600135L;
}
