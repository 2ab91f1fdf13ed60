/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.rps.webservice.data.host;

import java.io.Serializable;

public class RpsHost implements Serializable {
	private static final long serialVersionUID = -2885144659732455170L;
}
