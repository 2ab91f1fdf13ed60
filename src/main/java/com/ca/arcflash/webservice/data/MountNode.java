/*
 * A plain mutable holder for one mount: volume, mount and signature identifiers, the backup
 * destination, and numeric handle, count, session number and timestamp. It is not Serializable,
 * unlike most of its neighbours. It has no synchronization, so sharing one instance across threads
 * needs outside locking.
 */
package com.ca.arcflash.webservice.data;

public class MountNode {
	private String volumeGUID;
	
	private String mountGUID;
	
	private String mountSignature;
	
	private String backupDest;
	
	/**
	 * The numeric fields hold 0 until their setters run, so 0 cannot be told apart from "never
	 * set".
	 */
	private long mountHandle;
	
	private long mountCount;
	
	private long sessionNumber;
	
	private long timeStamp;
	
	public void setVolumeGUID(String in_volumeGUID)
	{
		volumeGUID = in_volumeGUID;
	}
	
	public String getVolumeGUID()
	{
		return volumeGUID;
	}
	
	public void setMountGUID(String in_mountGUID)
	{
		mountGUID = in_mountGUID;
	}
	
	public String getMountGUID()
	{
		return mountGUID;
	}
	
	public void setMountSignature(String in_mountSignature)
	{
		mountSignature = in_mountSignature;
	}
	
	public String getMountSignature()
	{
		return mountSignature;
	}
	
	public String getBackupDest()
	{
		return backupDest;
	}
	
	public void setBackupDest(String in_backupDest)
	{
		backupDest = in_backupDest;
	}
	
	public void setMountHandle(long in_iMountHandle)
	{
		mountHandle = in_iMountHandle;
	}
	
	public long getMountHandle()
	{
		return mountHandle;
	}
	
	public void setMountCount(long in_iMountCount)
	{
		mountCount = in_iMountCount;
	}
	
	public long getMountCount()
	{
		return mountCount;
	}
	
	public void setTimeStamp(long in_iTS)
	{
		timeStamp = in_iTS;
	}
	
	public long getTimeStamp()
	{
		return timeStamp;
	}
	
	public void setSessionNumber(long in_iSessionNumber)
	{
		sessionNumber = in_iSessionNumber;
	}
	
	public long getSessionNumber()
	{
		return sessionNumber;
	}
}
