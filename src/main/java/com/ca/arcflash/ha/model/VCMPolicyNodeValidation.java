/*
 * Holds an instance UUID, its host name and the monitor host name together for one node in a
 * policy check.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

public class VCMPolicyNodeValidation implements Serializable {

	private static final long serialVersionUID = -7214838166956423411L;
	
	private String instanceUUID;
	
	private String instanceHostName;
	
	private String monitorHostName;

	public String getInstanceUUID() {
		return instanceUUID;
	}

	public void setInstanceUUID(String instanceUUID) {
		this.instanceUUID = instanceUUID;
	}

	public String getInstanceHostName() {
		return instanceHostName;
	}

	public void setInstanceHostName(String instanceHostName) {
		this.instanceHostName = instanceHostName;
	}

	public String getMonitorHostName() {
		return monitorHostName;
	}

	/**
	 * The parameter named monitorServer is stored in monitorHostName.
	 */
	public void setMonitorHostName(String monitorServer) {
		this.monitorHostName = monitorServer;
	}

}
