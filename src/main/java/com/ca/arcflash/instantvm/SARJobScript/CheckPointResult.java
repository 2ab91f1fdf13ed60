/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.instantvm.SARJobScript;

import java.io.Serializable;

public class CheckPointResult implements Serializable {
	private static final long serialVersionUID = -2710643736215022197L;
}
