/*
 * Serializable record of a node's backup details. It holds identifiers (AF guid, SID, RPS policy
 * UUID) and the backup destination name. It also records platform facts: OS version, x86 and UEFI
 * flags, disk size data and .NET version. Every field is an independent value with no checks and
 * no derivation between fields.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

public class VCMD2DBackupInfo implements Serializable{

	private static final long serialVersionUID = -6918649696670184L;

	private String afGuid;
	
	private String backupDestName;
	
	private String d2dSID;
	
	private String osVersion;
	
	private String rpsPolicyUUID;
	
	private boolean isX86;
	
	private boolean isUEFI;
	
	/**
	 * Set separately from maxDiskSize, so changing one never updates the other.
	 */
	private boolean diskLargerThan2T;
	private long maxDiskSize;
	private String dotNetVersion;

	/**
	 * The accessors are named getAFGuid and setAFGuid while the field is afGuid.
	 */
	public String getAFGuid() {
		return afGuid;
	}

	public void setAFGuid(String afGuid) {
		this.afGuid = afGuid;
	}

	public String getBackupDestName() {
		return backupDestName;
	}

	public void setBackupDestName(String backupDestName) {
		this.backupDestName = backupDestName;
	}

	public String getD2dSID() {
		return d2dSID;
	}

	public void setD2dSID(String d2dSID) {
		this.d2dSID = d2dSID;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getRpsPolicyUUID() {
		return rpsPolicyUUID;
	}

	public void setRpsPolicyUUID(String rpsPolicyUUID) {
		this.rpsPolicyUUID = rpsPolicyUUID;
	}

	public boolean isX86() {
		return isX86;
	}

	public void setX86(boolean isX86) {
		this.isX86 = isX86;
	}

	public boolean isUEFI() {
		return isUEFI;
	}

	public void setUEFI(boolean isUEFI) {
		this.isUEFI = isUEFI;
	}

	public boolean isDiskLargerThan2T() {
		return diskLargerThan2T;
	}

	public void setDiskLargerThan2T(boolean diskLargerThan2T) {
		this.diskLargerThan2T = diskLargerThan2T;
	}
	public void setMaxDiskSize(long maxDiskSize) {
		this.maxDiskSize = maxDiskSize;
	}
	public long getMaxDiskSize() {
		return this.maxDiskSize;
	}

	public String getDotNetVersion() {
		return dotNetVersion;
	}

	public void setDotNetVersion(String dotNetVersion) {
		this.dotNetVersion = dotNetVersion;
	}
}
