/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

public class InstantVMNode implements Serializable {
	private static final long serialVersionUID = -533446135244924212L;
}
