/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class VersionInfo implements Serializable {
	private static final long serialVersionUID = 3811903859070237285L;
}
