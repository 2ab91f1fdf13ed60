package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.cloud.FlashCloudDisk;

import java.util.List;

/**
 * Operations for the HA trans cloud server and cloud disks; only the two port methods document
 * what their int results mean.
 */
public interface IFlashServiceCloud {
	/**
	 * @return the port the HA trans cloud server listens on
	 */
	public int getHATransCloudPort();

	/**
	 * AS: when CV start, use this function to try to start HA trans cloud
	 * server
	 * 
	 * @return the port the HA trans cloud server to listen
	 */
	public int startHATransCloudServer();

	/**
	 * AS: Check the disk signature to judge whether it is duplicated.
	 * 
	 * @param signatures
	 */
	public int CheckDiskSignatureConflict(List<String> signatures);

	/**
	 * AS: Get the disk path for cloud disk.
	 * 
	 * @param disk
	 */
	public String getDiskPathforCloudDisk(FlashCloudDisk disk);

}
