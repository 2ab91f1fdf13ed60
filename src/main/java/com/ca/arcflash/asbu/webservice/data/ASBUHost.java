/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.asbu.webservice.data;

import java.io.Serializable;

public class ASBUHost implements Serializable {
	private static final long serialVersionUID = 2671521945691753783L;
}
