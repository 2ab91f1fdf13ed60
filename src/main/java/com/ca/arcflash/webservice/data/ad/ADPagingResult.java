/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data.ad;

import java.io.Serializable;

public class ADPagingResult implements Serializable {
	private static final long serialVersionUID = -1095560545359136472L;
}
