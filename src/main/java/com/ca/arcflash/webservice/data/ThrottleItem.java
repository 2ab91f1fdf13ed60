/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class ThrottleItem implements Serializable {
	private static final long serialVersionUID = -1248053657588413345L;
}
