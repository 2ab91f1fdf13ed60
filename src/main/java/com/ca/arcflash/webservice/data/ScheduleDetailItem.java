/*
 * Serializable class holding no instance data, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class ScheduleDetailItem implements Serializable {
	private static final long serialVersionUID = -1820723372882093328L;
}
