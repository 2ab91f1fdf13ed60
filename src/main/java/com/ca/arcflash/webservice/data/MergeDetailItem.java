/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class MergeDetailItem implements Serializable {
	private static final long serialVersionUID = -2085844481186893479L;
}
