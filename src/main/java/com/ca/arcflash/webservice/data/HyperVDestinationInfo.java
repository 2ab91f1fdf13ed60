/*
 * Serializable type with a fixed serialVersionUID and no instance state.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class HyperVDestinationInfo implements Serializable {
	private static final long serialVersionUID = 2728230641289375619L;
}
