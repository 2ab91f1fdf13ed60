/*
 * Subclass of FlashJobMonitor adding no state, only its own serialVersionUID.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class JobMonitor extends FlashJobMonitor implements Serializable {
	private static final long serialVersionUID = 2797342807750996482L;
}
