/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class MountSession implements Serializable {
	private static final long serialVersionUID = 3330036650896806617L;
}
