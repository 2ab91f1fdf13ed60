/*
 * Serializable holder for a volume's GUID path and boot directory, stored through plain accessors.
 */
package com.ca.arcflash.failover.model;

import java.io.Serializable;

public class SystemVolume implements Serializable {

	private static final long	serialVersionUID	= 4997770850815511752L;

	private String             guidPath;
	private String       bootDIR;

	public String getGuidPath() {
		return guidPath;
	}

	public void setGuidPath(String guidPath) {
		this.guidPath = guidPath;
	}

	public String getBootDIR() {
		return bootDIR;
	}

	public void setBootDIR(String bootDIR) {
		this.bootDIR = bootDIR;
	}

}
