/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

public class IPAddressInfo implements Serializable {
	private static final long serialVersionUID = -3470532647126757975L;
}
