/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data.ad;

import java.io.Serializable;

public class ADNodeFilter implements Serializable {
	private static final long serialVersionUID = 4270842207445018668L;
}
