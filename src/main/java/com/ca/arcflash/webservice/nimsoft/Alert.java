/*
 * Declares a serializable type with no instance fields and no JAXB annotations.
 */
package com.ca.arcflash.webservice.nimsoft;

import java.io.Serializable;

public class Alert implements Serializable {
	private static final long serialVersionUID = -2042963484538173173L;
}
