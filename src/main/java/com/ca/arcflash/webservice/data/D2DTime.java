/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class D2DTime implements Serializable {
	private static final long serialVersionUID = 1789431249814475550L;
}
