/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

public class EsxServerInformation implements Serializable {
	private static final long serialVersionUID = -3026239342489546536L;
}
