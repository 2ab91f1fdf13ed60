/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data.ad;

import java.io.Serializable;

public class ADNode implements Serializable {
	private static final long serialVersionUID = 2658545093914622468L;
}
