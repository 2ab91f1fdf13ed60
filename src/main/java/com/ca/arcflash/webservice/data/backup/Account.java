/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;

public class Account implements Serializable {
	private static final long serialVersionUID = -775636060149104841L;
}
