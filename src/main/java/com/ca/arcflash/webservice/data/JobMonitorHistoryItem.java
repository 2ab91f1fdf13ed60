/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class JobMonitorHistoryItem implements Serializable {
	private static final long serialVersionUID = 513541334907754513L;
}
