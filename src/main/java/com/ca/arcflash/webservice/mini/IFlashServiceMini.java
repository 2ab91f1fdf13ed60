/*
 * Declares a web service contract, published under the annotation's namespace, for querying backup
 * state and starting backups. The queries cover the next schedule event, configuration, disk free
 * size, job monitors, merge status and licence checks.
 */
package com.ca.arcflash.webservice.mini;

import com.ca.arcflash.ha.model.DiskInfo;
import com.ca.arcflash.webservice.data.JobMonitor;
import com.ca.arcflash.webservice.data.NextScheduleEvent;
import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.data.merge.MergeStatus;

import javax.jws.WebService;

/**
 * IFlashServiceMini Interface
 */
@WebService(targetNamespace = "http://mini.webservice.arcflash.ca.com")
public interface IFlashServiceMini{	
	int validateUserByUUID(String uuid);
	NextScheduleEvent getNextScheduleEvent();
	BackupConfiguration getBackupConfiguration();
	DiskInfo GetDiskFreeSize(String disk);
	JobMonitor[] getJobMonitorMap();
	MergeStatus getMergeJobStatus();

	boolean onlyFullManualBackup();
	/**
	 * Both backup methods take an int backup type and a uuid string and return a long; only the
	 * second also takes a boolean flag.
	 */
	long backup(int backuptype,String bkuuid);
	long backupWithFlag(int backuptype,String ccuuid,boolean resetTracking);
	
	boolean checkBaseLicence();


}
