/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.jobscript.replication;

import java.io.Serializable;

public class DiskDestination implements Serializable {
	private static final long serialVersionUID = 3667843499152960800L;
}
