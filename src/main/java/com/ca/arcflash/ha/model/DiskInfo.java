/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

public class DiskInfo implements Serializable {
	private static final long serialVersionUID = -651203574895259915L;
}
