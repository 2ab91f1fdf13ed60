/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;

public class ApplicationComponent implements Serializable {
	private static final long serialVersionUID = 2328520757001560092L;
}
