/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class RecoveryPointSummary implements Serializable {
	private static final long serialVersionUID = -3080888574596169539L;
}
