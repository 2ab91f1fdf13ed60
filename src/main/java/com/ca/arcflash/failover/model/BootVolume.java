/*
 * A serializable pair of strings, a GUID path and a Windows directory, both null until their
 * setters are called.
 */
package com.ca.arcflash.failover.model;

import java.io.Serializable;

public class BootVolume implements Serializable{

	/**
	 * A fixed id keeps previously serialized instances readable as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = -7131566868933616423L;
	String guidPath;
	String windowsDir;
	
	public String getGuidPath() {
		return guidPath;
	}
	public void setGuidPath(String guidPath) {
		this.guidPath = guidPath;
	}
	public String getWindowsDir() {
		return windowsDir;
	}
	public void setWindowsDir(String windowsDir) {
		this.windowsDir = windowsDir;
	}
	@Override
	public String toString() {
		return "BootVolume [guidPath=" + guidPath + ", windowsDir="
				+ windowsDir + "]";
	}
	
	
}
