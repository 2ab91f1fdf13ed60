package com.ca.arcserve.webservice;

import com.ca.arcflash.webservice.data.BackupInformationSummary;
import com.ca.arcflash.webservice.data.DestinationCapacity;
import com.ca.arcflash.webservice.data.JobMonitor;
import com.ca.arcflash.webservice.data.MountSession;
import com.ca.arcflash.webservice.data.ProtectionInformation;
import com.ca.arcflash.webservice.data.VersionInfo;
import com.ca.arcflash.webservice.data.activitylog.ActivityLogResult;
import com.ca.arcflash.webservice.data.archive.ArchiveCloudDestInfo;
import com.ca.arcflash.webservice.data.backup.D2DConfiguration;
import com.ca.arcflash.webservice.data.browse.Volume;
import com.ca.arcflash.webservice.data.job.history.FlashJobHistoryFilter;
import com.ca.arcflash.webservice.data.job.history.FlashJobHistoryResult;
import com.ca.arcflash.webservice.data.restore.CopyJob;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;
import com.ca.arcflash.webservice.data.restore.RecoveryPointItem;
import com.ca.arcflash.webservice.data.restore.RestoreJob;
import com.ca.arcflash.webservice.data.vsphere.VMBackupConfiguration;
import com.ca.arcflash.webservice.data.vsphere.VirtualMachine;
import com.ca.arcflash.webservice.edge.data.d2dstatus.D2DStatusInfo;

import java.util.Date;

import javax.jws.WebService;

/**
 * D2D Web Service
 * 
 *
  interface definition
 */
@WebService(targetNamespace = "http://webservice.arcserve.ca.com")
public interface IFlashService_R17 
{
	 /**
	  * Login
	  * @param user
	  * @param password
	  * @param uuid
	  * @return the session id
	 */
	 String login(String user,String password,String uuid);

	 /**
	  * Logout
	 * 
	 */
	 void logout();
	
	/**
	 * Set d2d configuration.
	 */
	long saveD2DConfiguration(D2DConfiguration config);
	 
	/**
	 * Get d2d configuration.
	 *  
	 */
	 D2DConfiguration getD2DConfiguration();
	 
	 /**
	  *start backup job
	  * 
	  * @param backuptype
	  * @param jobScriptXmlString
	  * @return
	  */
	 long backup(int backuptype,String jobScriptXmlString);
	 
	 /**
	  * Submit the job to restore
	  * @param restoreJob
	  * @return the flash job ID
	  */
	 public int submitRestoreJob(RestoreJob restoreJob);
	 
	 /**
	  * Submit the job to recovery vm
	  * @param recoveryJob
	  * @return the flash job ID
	  */
	 public int submitRecoveryVMJob(RestoreJob recoveryJob);
	 
	 VMBackupConfiguration getVMBackupConfigurationByInstanceUUID(String instanceUUID);
	 
	 /**
	  * Get recovery point list
	  * @param vmName it value is vm:instanceUUID in Edge
	  * @param userName
	  * @param password
	  * @param domain
	  * @param startDate
	  * @param endDate
	  * @return
	  */
	 RecoveryPoint[] getRecoveryPoints(String vmName, String userName, String password, String domain, Date startDate, Date endDate);
	 
	 /**
	  * Get recovery point item list
	  * @param vmName it value is vm:instanceUUID in Edge
	  * @param userName
	  * @param password
	  * @param domain
	  * @param recoveryPointId
	  * @return
	  */
	 RecoveryPointItem[] getRecoveryPointItems(String vmName, String userName, String password, String domain, String recoveryPointId);
	 
	 /**
	  * Map job to job monitor if need
	  * @return job ID mapping to t_jobMonitor and job status and job type
	  */
	 JobMonitor[] getJobMonitorMap();
	
	 /**
	  * Submits a job to copy recovery points to the specified hard drive.
	  * @param copyJob
	  * @return the flash job ID
	  */
	 int submitCopyJob(CopyJob copyJob);
	 
	 /**
	  * API for replication -- get recent backups by server time
	  * @param startIndex
	  * @param count
  	  * @param ip
  	  * @param policyUUID
  	  * @param isMaster
	  * @return recent backup sessions info
	  */
	 RecoveryPoint[] getRecentBackupsByServerTime(int startIndex, int count,String ip,String policyUUID, boolean isMaster);

	 /**
	  * API for replication -- get mount session to merge
	  * @return
	  */
	 MountSession[] getMountSessionsToMerge();

	 /**
	  * API for replication -- get all activity log
	  * @param startIndex
	  * @param count
	  * @return
	  */
	 ActivityLogResult getActivityLogs(int startIndex, int count);
	 
	 /**
	  * API for replication -- get activity log by job 
	  * @param jobID
	  * @param startIndex
	  * @param count
	  * @return
	  */
	 ActivityLogResult getJobActivityLogs(long jobID, int startIndex, int count);
	 
	 /**
	  * api for replication --cancel job
	  * @param jobID
	  */
	 int cancelJob(long jobID);

	 /**
	  * Retrieve the version information for this application
	  * @return
	  */
	 VersionInfo getVersionInfo();
	 
	 /**
	  * Retrieve the job history from this application.
	  * @param startIndex
	  * @param count
	  * @param filter
	  * @return
	  */
	 FlashJobHistoryResult getJobHistory(int startIndex, int count, FlashJobHistoryFilter filter);
	 
	 /**
	  * get volume details
	  * @return
	  */
	 Volume[] getVolumeDetails();
	 
	 /**
	  * hash value for given password
	  * @param pwd
	  * @return
	  */
	 String getHashValue(String pwd);
	 
	 /**
	  * hash value for encrypted password to decrypted password
	  * @param encryptedPwd
	  * @return
	  */
	 String getHashValueForEncrytedString(String encryptedPwd);
	 
	 /**
	  * api for shadow snap to get d2d status
	  * @return
	  */
	 D2DStatusInfo getD2DStatusInfo();
	 
	 /**
	  * get backup information summary
	  * @return
	  */
	 BackupInformationSummary getBackupInformationSummary();
	 
	 /**
	  * 
	  * @return
	  */
	 ProtectionInformation[] getProtectionInformation();
	 
	/**
	 * Test connection to destination server
	 * @param cloudDestInfo
	 * @return
	 */
	 long testConnection(ArchiveCloudDestInfo cloudDestInfo);
	 
	 /**
	  * Brain D2D to get destination capacity
	  * @param dest
	  * @param username
	  * @param password
	  * @param realServerName
	  * @return
	  */
	 DestinationCapacity getDestCapacity(String dest, String username, String password, String realServerName);
	 
	 /**
	  * Brain D2D check destination
	  * @param dest
	  * @param username
	  * @param password
	  * @param realServerName
	  * @return
	  */
	 long validateDest(String dest, String username, String password, String realServerName);

	/**
	 * Is driver installed
	 */
	Boolean isDriverInstalled();
	 
	String getWebServiceErrorMessage(String errorCode, Object[] errorParameters);

	long backupManually(int backupType, String JobScriptXmlString, int BackupInfo, VirtualMachine virtualMachine);

}
