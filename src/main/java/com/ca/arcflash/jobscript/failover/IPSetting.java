/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.jobscript.failover;

import java.io.Serializable;

public class IPSetting implements Serializable {
	private static final long serialVersionUID = -29024395561433171L;
}
