/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;

public class RpsPolicy4D2D implements Serializable {
	private static final long serialVersionUID = -2483789332029991253L;
}
