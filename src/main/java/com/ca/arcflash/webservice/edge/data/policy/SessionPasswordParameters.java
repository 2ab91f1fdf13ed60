/*
 * Declares a serializable type that holds no instance fields or XML mapping.
 */
package com.ca.arcflash.webservice.edge.data.policy;

import java.io.Serializable;

public class SessionPasswordParameters implements Serializable {
	private static final long serialVersionUID = -2715876211253242811L;
}
