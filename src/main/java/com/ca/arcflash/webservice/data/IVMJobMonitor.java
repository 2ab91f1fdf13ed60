/*
 * Serializable subclass of FlashJobMonitor that adds no state, only its serialVersionUID.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class IVMJobMonitor extends FlashJobMonitor implements Serializable {
	private static final long serialVersionUID = 4547246102387458736L;
}
