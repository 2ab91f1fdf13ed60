/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class VMwareConnParams implements Serializable {
	private static final long serialVersionUID = -1924430886606190759L;
}
