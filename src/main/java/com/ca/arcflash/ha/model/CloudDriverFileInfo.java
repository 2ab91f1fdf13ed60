/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

public class CloudDriverFileInfo implements Serializable {
	private static final long serialVersionUID = -2875293200062377941L;
}
