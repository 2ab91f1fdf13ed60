/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.jobscript.failover;

import java.io.Serializable;

public class VirtualizationType implements Serializable {
	private static final long serialVersionUID = 926932650219630255L;
}
