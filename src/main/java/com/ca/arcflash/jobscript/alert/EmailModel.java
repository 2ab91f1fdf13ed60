/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.jobscript.alert;

import java.io.Serializable;

public class EmailModel implements Serializable {
	private static final long serialVersionUID = 4545545051961931231L;
}
