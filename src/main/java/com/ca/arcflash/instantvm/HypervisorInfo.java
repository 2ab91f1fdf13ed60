/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

public class HypervisorInfo implements Serializable {
	private static final long serialVersionUID = -3521289658049934810L;
}
