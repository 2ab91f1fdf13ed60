/*
 * Serializable subclass of FlashJobMonitor that adds no state, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class ConvertJobMonitor extends FlashJobMonitor implements Serializable {
	private static final long serialVersionUID = 3608935196997036453L;
}
