/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class SourceNodeSysInfo implements Serializable {
	private static final long serialVersionUID = -4389161777544566294L;
}
