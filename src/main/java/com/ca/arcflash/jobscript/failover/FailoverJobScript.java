/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.jobscript.failover;

import java.io.Serializable;

public class FailoverJobScript implements Serializable {
	private static final long serialVersionUID = 2058331227076944944L;
}
