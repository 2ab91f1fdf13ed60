/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.jni.common;

import java.io.Serializable;

public class JMountRecoveryPointParams implements Serializable {
	private static final long serialVersionUID = -1146077295382899385L;
}
