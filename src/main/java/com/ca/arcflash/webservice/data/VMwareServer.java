/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class VMwareServer implements Serializable {
	private static final long serialVersionUID = 1265662083571891473L;
}
