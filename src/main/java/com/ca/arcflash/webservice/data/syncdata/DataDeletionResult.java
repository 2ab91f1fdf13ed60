/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data.syncdata;

import java.io.Serializable;

public class DataDeletionResult implements Serializable {
	private static final long serialVersionUID = 1835813676757553132L;
}
