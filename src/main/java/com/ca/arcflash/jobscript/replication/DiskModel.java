/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

public class DiskModel implements Serializable {
	private static final long serialVersionUID = -3261368302312833736L;
}
