/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data.syncdata;

import java.io.Serializable;

public class SyncRequest implements Serializable {
	private static final long serialVersionUID = -2727219256085170176L;
}
