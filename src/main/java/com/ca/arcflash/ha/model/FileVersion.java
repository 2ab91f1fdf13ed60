/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

public class FileVersion implements Serializable {
	private static final long serialVersionUID = 3102228744887297882L;
}
