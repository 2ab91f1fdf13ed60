/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

public class ReplicationJobScript implements Serializable {
	private static final long serialVersionUID = -3179840925202370096L;
}
