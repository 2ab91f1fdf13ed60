/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

public class InstantVHDResult implements Serializable {
	private static final long serialVersionUID = -3696924657747961324L;
}
