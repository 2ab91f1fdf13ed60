package com.ca.arcflash.failover.model;

import java.io.Serializable;

/**
 * Describes one volume: its GUID path, ID, drive letter, whether it was backed up, whether it is
 * dynamic, and an integer flag. The class constants 1 and 2 name the system and boot values for
 * that flag.
 */
public class Volume implements Serializable {

	private static final long	serialVersionUID	= -6239766450754390073L;
	public static int VOLUME_FLAG_SYSTEM_VOLUME = 1;
	public static int VOLUME_FLAG_BOOT_VOLUME = 2;
    private String guidPath;
    private String volumeID;
    private String driveLetter;
    private boolean backuped;
    private int flag;
    private boolean isDynamic;
    
	public int getFlag() {
		return flag;
	}
	/**
	 * Stores any integer as given, with no check against the flag constants.
	 */
	public void setFlag(int flag) {
		this.flag = flag;
	}
	public boolean isDynamic() {
		return isDynamic;
	}
	public void setDynamic(boolean isDynamic) {
		this.isDynamic = isDynamic;
	}
	public boolean isBackuped() {
		return backuped;
	}
	public void setBackuped(boolean backuped) {
		this.backuped = backuped;
	}
	public String getVolumeID() {
		return volumeID;
	}
	public void setVolumeID(String volumeID) {
		this.volumeID = volumeID;
	}
	public String getGuidPath() {
		return guidPath;
	}
	public void setGuidPath(String guidPath) {
		this.guidPath = guidPath;
	}
	public String getDriveLetter() {
		return driveLetter;
	}
	public void setDriveLetter(String driveLetter) {
		this.driveLetter = driveLetter;
	}

	/**
	 * Shows only the GUID path and the volume ID and leaves the other fields out.
	 */
	@Override
	public String toString() {
		return "Volume [guidPath=" + guidPath + ", volumeID=" + volumeID + "]";
	}

	
}
