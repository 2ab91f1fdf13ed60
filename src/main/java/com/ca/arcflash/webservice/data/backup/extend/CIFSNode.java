/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

public class CIFSNode implements Serializable {
	private static final long serialVersionUID = 4391580441486028326L;
}
