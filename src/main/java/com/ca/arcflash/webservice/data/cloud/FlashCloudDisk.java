/*
 * Serializable bean that holds one cloud disk's identifiers, size, path, partition type, signature
 * and search method. Each field is reached only through its own getter and setter pair, with no
 * checks and no shared state. Fields start as null or zero until a setter is called.
 */
package com.ca.arcflash.webservice.data.cloud;

import java.io.Serializable;

public class FlashCloudDisk implements Serializable{

	/**
	 * Fixed so that serialized instances stay readable; changing it makes older streams fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -4292388054926175572L;
	private String cloudDiskID;
	private String afGuid;
	private String proxyInstanceID;
	private long cloudDiskSize;
	private String diskPath;
	private int partitionType;
	private String diskSignature;
	/**
	 * The setter stores any int, so values outside the listed codes pass through unchanged.
	 */
	private int diskSearchMethod; // 0 for default, 1 for DiskExtent, 2 for DiskPath

	public String getCloudDiskID() {
		return cloudDiskID;
	}
	public void setCloudDiskID(String cloudDiskID) {
		this.cloudDiskID = cloudDiskID;
	}
	public long getCloudDiskSize() {
		return cloudDiskSize;
	}
	public void setCloudDiskSize(long cloudDiskSize) {
		this.cloudDiskSize = cloudDiskSize;
	}
	public String getDiskPath() {
		return diskPath;
	}
	public void setDiskPath(String diskPath) {
		this.diskPath = diskPath;
	}
	public String getProxyInstanceID() {
		return proxyInstanceID;
	}
	public void setProxyInstanceID(String proxyInstanceID) {
		this.proxyInstanceID = proxyInstanceID;
	}
	public String getAfGuid() {
		return afGuid;
	}
	public void setAfGuid(String afGuid) {
		this.afGuid = afGuid;
	}
	public int getPartitionType() {
		return partitionType;
	}
	public void setPartitionType(int partitionType) {
		this.partitionType = partitionType;
	}
	public String getDiskSignature() {
		return diskSignature;
	}
	public void setDiskSignature(String diskSignature) {
		this.diskSignature = diskSignature;
	}
	public int getDiskSearchMethod() {
		return diskSearchMethod;
	}
	public void setDiskSearchMethod(int diskSearchMethod) {
		this.diskSearchMethod = diskSearchMethod;
	}


}
