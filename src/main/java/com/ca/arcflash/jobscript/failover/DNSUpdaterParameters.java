/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.jobscript.failover;

import java.io.Serializable;

public class DNSUpdaterParameters implements Serializable {
	private static final long serialVersionUID = 3977152430548447983L;
}
