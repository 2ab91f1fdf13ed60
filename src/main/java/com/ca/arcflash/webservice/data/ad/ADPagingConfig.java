/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data.ad;

import java.io.Serializable;

public class ADPagingConfig implements Serializable {
	private static final long serialVersionUID = 2775176722849516811L;
}
