/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data.syncdata;

import java.io.Serializable;

public class DataQueryResult implements Serializable {
	private static final long serialVersionUID = -3126019742132287739L;
}
