/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.failover.model;

import java.io.Serializable;

public class ADRConfigure implements Serializable {
	private static final long serialVersionUID = -3720958657989204912L;
}
