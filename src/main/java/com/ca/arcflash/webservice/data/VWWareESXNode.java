/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class VWWareESXNode implements Serializable {
	private static final long serialVersionUID = -2296776269028771392L;
}
