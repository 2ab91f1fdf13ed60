/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.jobscript.failover;

import java.io.Serializable;

public class NetworkAdapter implements Serializable {
	private static final long serialVersionUID = -1295574776892591065L;
}
