/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

public class DNSUpdaterParameter implements Serializable {
	private static final long serialVersionUID = -172237242060633201L;
}
