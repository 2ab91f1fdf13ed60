/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

public class RepJobMonitor implements Serializable {
	private static final long serialVersionUID = 1698129939222756607L;
}
