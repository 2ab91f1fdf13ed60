/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.jobscript.heartbeat;

import java.io.Serializable;

public class HeartBeatJobScript implements Serializable {
	private static final long serialVersionUID = 4521598660742694689L;
}
