/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class TrustedHost implements Serializable {
	private static final long serialVersionUID = 589017983674965189L;
}
