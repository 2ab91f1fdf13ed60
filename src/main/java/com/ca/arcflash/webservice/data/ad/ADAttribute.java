/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data.ad;

import java.io.Serializable;

public class ADAttribute implements Serializable {
	private static final long serialVersionUID = 2731402539683738019L;
}
