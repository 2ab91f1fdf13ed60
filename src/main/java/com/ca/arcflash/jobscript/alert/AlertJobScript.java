/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.jobscript.alert;

import java.io.Serializable;

public class AlertJobScript implements Serializable {
	private static final long serialVersionUID = -2814409114471009789L;
}
