/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;

public class BackupSchedule implements Serializable {
	private static final long serialVersionUID = 4134864737973948584L;
}
