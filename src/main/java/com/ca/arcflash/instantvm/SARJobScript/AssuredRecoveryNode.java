/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.instantvm.SARJobScript;

import java.io.Serializable;

public class AssuredRecoveryNode implements Serializable {
	private static final long serialVersionUID = 3120064639642359190L;
}
