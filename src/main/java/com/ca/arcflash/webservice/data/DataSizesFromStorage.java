/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class DataSizesFromStorage implements Serializable {
	private static final long serialVersionUID = 1945469455193713042L;
}
