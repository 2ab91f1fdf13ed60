/*
 * Summarizes one VM for a host listing: its instance uuid, name, host name, policy name and two
 * integer statuses, as a serializable holder.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

public class TempVMHostInfo implements Serializable {
	private static final long serialVersionUID = 6035245864274324825L;

	/**
	 * String fields start as empty strings and ints as 0, so the getters return non-null values
	 * unless a setter was given null.
	 */
	private String vmInstanceUUID = "";
	
	/**
	 * overallStatus and appStatus are raw ints whose meanings are not defined in this class; 0 is
	 * only their starting value.
	 */
	private int overallStatus = 0;
	
	private String vmHostName = "";
	
	private String vmName = "";
	
	private int appStatus = 0;
	
	private String hbbuPolicyName = "";
	
	public String getVmHostName() {
		return vmHostName;
	}
	public void setVmHostName(String vmHostName) {
		this.vmHostName = vmHostName;
	}
	public String getVmName() {
		return vmName;
	}
	public void setVmName(String vmName) {
		this.vmName = vmName;
	}
	public int getAppStatus() {
		return appStatus;
	}
	public void setAppStatus(int appStatus) {
		this.appStatus = appStatus;
	}

	public String getHbbuPolicyName() {
		return hbbuPolicyName;
	}
	public void setHbbuPolicyName(String hbbuPolicyName) {
		this.hbbuPolicyName = hbbuPolicyName;
	}
	public String getVmInstanceUUID() {
		return vmInstanceUUID;
	}
	public void setVmInstanceUUID(String vmInstanceUUID) {
		this.vmInstanceUUID = vmInstanceUUID;
	}
	public int getOverallStatus() {
		return overallStatus;
	}
	public void setOverallStatus(int overallStatus) {
		this.overallStatus = overallStatus;
	}
}
