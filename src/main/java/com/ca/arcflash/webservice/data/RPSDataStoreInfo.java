/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class RPSDataStoreInfo implements Serializable {
	private static final long serialVersionUID = 2406217193287742981L;
}
