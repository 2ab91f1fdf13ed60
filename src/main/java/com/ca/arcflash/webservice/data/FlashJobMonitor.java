/*
 * Serializable base of the job monitor subclasses, holding no state.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class FlashJobMonitor implements Serializable {
	private static final long serialVersionUID = 690497261207743169L;
}
