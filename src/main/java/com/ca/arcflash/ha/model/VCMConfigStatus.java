/*
 * Two flags, isMonitor and vcmConfigured, both false by default, with a toString that reports
 * them.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

public class VCMConfigStatus implements Serializable {
	
	private static final long serialVersionUID = 7814821562751524924L;
	private boolean isMonitor;
	private boolean vcmConfigured;
	public boolean isMonitor() {
		return isMonitor;
	}
	public void setMonitor(boolean isMonitor) {
		this.isMonitor = isMonitor;
	}
	public boolean isVcmConfigured() {
		return vcmConfigured;
	}
	public void setVcmConfigured(boolean vcmConfigured) {
		this.vcmConfigured = vcmConfigured;
	}
	public String toString(){
		return "isMonitor:" + isMonitor + ", vcmConfigured:" + vcmConfigured; 
	}

}
