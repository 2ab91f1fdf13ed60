/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data.export.extend;

import java.io.Serializable;

public class CIFSCopyNode implements Serializable {
	private static final long serialVersionUID = -2932837715948675438L;
}
