/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

public class TestMethod implements Serializable {
	private static final long serialVersionUID = -2155044242747779381L;
}
