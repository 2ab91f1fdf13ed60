/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

public class VMStorage implements Serializable {
	private static final long serialVersionUID = 1847965117233160335L;
}
