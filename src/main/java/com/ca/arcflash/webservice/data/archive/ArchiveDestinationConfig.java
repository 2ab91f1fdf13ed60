/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;

public class ArchiveDestinationConfig implements Serializable {
	private static final long serialVersionUID = 3516445105163698442L;
}
