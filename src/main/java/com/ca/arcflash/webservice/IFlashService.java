/*
 * Declares the web service contract, built on IFlashCommonService, through which clients log in,
 * browse volumes, folders and backup catalogs, configure and start backups, restores and copies,
 * read recovery points and activity logs, and manage trusted hosts, remote deploy, destinations
 * and licensing. Every operation from isLocalHost through submitAERPJob carries a @WebResult in
 * the same namespace as the service. The last four operations carry none, so their return elements
 * take the JAX-WS default namespace. Some operations chain through shared types: a catalog search
 * is opened to get a SearchContext that the search and close calls take back, and a
 * BackupConfiguration read by one call can be edited and sent back to be saved or sized.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.archive.ArchiveCloudDestInfo;
import com.ca.arcflash.webservice.data.restore.CopyJob;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(
		targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashService extends IFlashCommonService {

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public boolean isLocalHost(
	        java.lang.String hostName);

	/**
	 * Returns a String rather than a structured result; validateUserWithDetail below takes an
	 * extra appName and returns a LoginDetail instead.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public java.lang.String validateUser(
			java.lang.String userName,
			java.lang.String password,
			java.lang.String domain);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.login.LoginDetail validateUserWithDetail(
			java.lang.String userName,
			java.lang.String password,
			java.lang.String domain,
			java.lang.String appName);
	

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public void validateUserWithToken(
			java.lang.String userName,
			java.lang.String password,
			java.lang.String domain,
			java.lang.String token);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.VersionInfo getVersionInfo();

	/**
	 * Shares the VersionInfo return type with getVersionInfo, and the getDetails flag chooses how
	 * much of it is filled.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.VersionInfo getLiteVersionInfo(
			boolean getDetails);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.browse.Volume[]
	getVolumesWithDetails(
			java.lang.String sessionPassword,
			java.lang.String hostname,
			java.lang.String username);

	/**
	 * The folder location comes in two parts, a parent path and a path relative to it, and the
	 * outcome is reported only as a boolean.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public boolean createFolder(
			java.lang.String parentPath,
			java.lang.String relativePath);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.browse.FileFolderItem
	getFileFolder(
			java.lang.String path);

	/**
	 * Same result type as getFileFolder, for paths that need a username and password to reach.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.browse.FileFolderItem
	getFileFolderWithCredentials(
			java.lang.String path,
			java.lang.String username,
			java.lang.String password);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.backup.BackupConfiguration
	getBackupConfiguration();
	
	/**
	 * Takes the same type getBackupConfiguration returns, so a client can read the configuration,
	 * edit it and send it back; the result is a long, not a boolean.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public long saveBackupConfiguration(
			com.ca.arcflash.webservice.data.backup.BackupConfiguration config);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.catalog.CatalogItem[] getCatalogItems(
			java.lang.String path,
			long id);

	/**
	 * Opens a search whose state lives in the returned SearchContext; that context is the only
	 * handle searchNext and closeSearchCatalog accept, so a caller opens once, calls searchNext
	 * repeatedly, then closes with the same object.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.catalog.SearchContext
	openSearchCatalog(
			java.lang.String mountPath,
			java.lang.String searchString,
			boolean matchCase,
			boolean matchWholeWord,
			java.lang.String sessionPassword);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.catalog.SearchResult
	searchNext(
			com.ca.arcflash.webservice.data.catalog.SearchContext context);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public int closeSearchCatalog(
			com.ca.arcflash.webservice.data.catalog.SearchContext context);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public long backup(int backuptype,
			java.lang.String backupName);

	/**
	 * The list, add and remove calls all work on TrustedHost values, and getLocalHostAsTrust below
	 * returns one in the same form.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.TrustedHost[] getTrustedHosts();

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public int addTrustedHost(com.ca.arcflash.webservice.data.TrustedHost th);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public int removeTrustedHost(com.ca.arcflash.webservice.data.TrustedHost th);


	/**
	 * Filters recovery points by an inclusive-or-exclusive date range set by the caller, unlike
	 * getMostRecentRecoveryPoints, which pages by count and offset, and
	 * getRecoveryPointsByServerTime, which takes no dates.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.restore.RecoveryPoint[]
	getRecoveryPoints(
			java.lang.String hostname,
			java.lang.String username,
			java.lang.String password,
			java.lang.String driverLetter,
			java.util.Date startDate,
			java.util.Date endDate);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
    public int submitRestoreJob(com.ca.arcflash.webservice.data.restore.RestoreJob restoreJob);

	/**
	 * Sizes the destination from a whole BackupConfiguration, while getDestCapacity returns the
	 * same type from a path and credentials.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.DestinationCapacity getDestSizeInformation(
			com.ca.arcflash.webservice.data.backup.BackupConfiguration config);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.ProtectionInformation[]
	getProtectionInformation();

	/**
	 * Takes no arguments and returns the same array type as getProtectionInformation.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.ProtectionInformation[] updateProtectionInformation();

	/**
	 * A page is chosen by count and offset, so a client walks further back by raising offset, for
	 * example count 10 with offset 0 and then offset 10.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.restore.RecoveryPoint[]
	getMostRecentRecoveryPoints(
			int count,
			int offset,
			int session_type);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.activitylog.ActivityLogResult getActivityLogs(
			int regPattern,
			int maxCount);
	
	/**
	 * Narrows getActivityLogs to one activity by its activityID, with the same pattern and maximum
	 * count arguments.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.activitylog.ActivityLogResult getJobActivityLogs(
			long activityID,
			int regPattern,
			int maxCount);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public int deleteActivityLogs(
			java.util.Date beforeDate);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.NextScheduleEvent getNextScheduleEvent();
	
	/**
	 * Remote deploy works as a sequence over the same hosts: look up targets by name, store them
	 * with setRemoteDeployTargets, check one with validRemoteDeploy, then start on the chosen host
	 * names with credentials.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.remotedeploy.RemoteDeployTargetDetail[]
	getRemoteDeployTargets(
			java.lang.String[] remoteTargets);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public int setRemoteDeployTargets(
			com.ca.arcflash.webservice.data.remotedeploy.RemoteDeployTarget[] deployTargets);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public int startRemoteDeploy(
			java.lang.String userName,
			java.lang.String password,
			java.lang.String domain,
			java.lang.String[] selectedHosts);

	//return true if changed, else false
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public boolean isBackupCompressionLevelChanged();

	/**
	 * Unlike the no-argument form above, this one lets the caller pass a computerType to check
	 * against.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public boolean isBackupCompressionLevelChangedWithLevel(
			int computerType);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	@Deprecated
	public com.ca.arcflash.webservice.data.JobMonitor getJobMonitor();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.TrustedHost getLocalHostAsTrust();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.DeployUpgradeInfo validRemoteDeploy(
			java.lang.String username,
			java.lang.String password,
			java.lang.String domain,
			com.ca.arcflash.webservice.data.remotedeploy.RemoteDeployTarget deployInfo);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public int submitCopyJob(com.ca.arcflash.webservice.data.restore.CopyJob copyJob);
	
	/**
	 * Takes a long job id, while submitRestoreJob and submitCopyJob return int.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public int cancelJob(long jobId);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public java.util.Date getServerTime();
	
	/**
	 * Destination checks come in several forms: this one takes credentials, checkDestinationValid
	 * takes only the path, and getPathMaxLength and getDestDriveType report limits and type, all
	 * as long codes.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public long validateDest(
			java.lang.String drivePath,
			java.lang.String userName,
			java.lang.String password,
			java.lang.String domain);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public long checkDestinationValid(
			java.lang.String destination);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public long getPathMaxLength();
	
	@Deprecated
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public long validateSource(
			java.lang.String sourcePath,
			java.lang.String userName,
			java.lang.String password,
			java.lang.String domain);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.backup.Account getAdminAccount();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public long getDestDriveType(
			java.lang.String drivePath);
	
	/**
	 * Returns a boxed Boolean, so unlike the primitive boolean results elsewhere the value may be
	 * null.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public Boolean checkRemotePathAccess(
			java.lang.String path,
			java.lang.String userName,
			java.lang.String password,
			java.lang.String domain);
	
	/**
	 * forceDisconnect lets the caller choose a forced disconnect of the remote path.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public long disconnectRemotePath(
			java.lang.String path,
			java.lang.String userName,
			java.lang.String password,
			java.lang.String domain,
			boolean forceDisconnect);
	
	/**
	 * Paged form of getCatalogItems: startIndex and count pick the window, for example startIndex
	 * 100 with count 50 for the third page of 50.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.catalog.PagedCatalogItem getPagedCatalogItems(
			java.lang.String path,
			long recoveryPointID,
			int startIndex,
			int count);
	
	/**
	 * Adds node, virtual machine and deduplication filters to recovery point lookup, with no date
	 * range.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.restore.RecoveryPoint[]
	getRecoveryPointsByServerTime(
			java.lang.String hostname,
			java.lang.String username,
			java.lang.String password,
			java.lang.String driverLetter,
			java.lang.String nodeUUID,
			java.lang.String virtualMachineName,
			boolean deduplicated);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.restore.AlternativePath[] checkSQLAlternateLocation(
			java.lang.String[] sqlVersions,
			java.lang.String[] restorePaths,
			java.lang.String[] omitPaths);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public boolean checkBLILic();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public boolean checkBaseLicence();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.backup.ApplicationWriter[] getExcludedAppComponents(
			java.lang.String[] appName);
	
	/**
	 * Returns the same DestinationCapacity as getDestSizeInformation but from a bare destination
	 * and credentials.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.DestinationCapacity getDestCapacity(
			java.lang.String detination,
			java.lang.String userName,
			java.lang.String password,
			java.lang.String domain);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public java.lang.String[] getLocalDestVolumes(
			java.lang.String domainName);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.restore.RecoveryPointItem [] getRecoveryPointItems(
			java.lang.String virtualStandbyHost,
			java.lang.String username,
			java.lang.String password,
			java.lang.String domain,
			java.lang.String vmUUID);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.NetworkPath[] getMappedNetworkPath(
			java.lang.String destination);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.BackupInformationSummary getBackupInformationSummaryWithLicInfo();
	
	/**
	 * Deprecated together with validateAdminAccount; getAdminAccount above remains undeprecated.
	 */
	@Deprecated
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public void saveAdminAccount(
			com.ca.arcflash.webservice.data.backup.Account account);
	
	@Deprecated
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public void validateAdminAccount(
			com.ca.arcflash.webservice.data.backup.Account account);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public java.util.Calendar getServerCalendar();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public void setEnableSessionCheck(
			boolean checkSession);
	
	/**
	 * Reports problems as an array of SavePolicyWarning values rather than a single code.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public com.ca.arcflash.webservice.data.vsphere.SavePolicyWarning[] saveHBBUConfiguration(
			com.ca.arcflash.webservice.data.backup.HBBUConfiguration configuration);
	
	/**
	 * Backs up a list of containers in one call, with one backup type and destination for them
	 * all.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
    public long backupContainer(
            java.util.List<java.lang.String> containerList, 
            int backuptype, 
            java.lang.String destination);
	
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public int getMaxCurrentVMBackupJob();

    /**
     * Takes separate total and per-host limits, but getMaxCurrentVMBackupJob returns a single int,
     * so the two values cannot both be read back through this pair.
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public void setMaxCurrentVMBackupJob(
			int maxTotal, 
			int maxPerHost);

    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
	public void validateHyperVAndCheckIfVMExist(
			java.lang.String username, 
			java.lang.String password, 
			java.lang.String domain, 
			java.lang.String hypervhost, 
			java.lang.String vmName);
     
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
    public String[] registerEntitlementDetails(String servicesid, String Order, String CustomerName, String Country, String EmailAddress);
    
    /**
     * Takes the same five arguments as registerEntitlementDetails but returns one String instead
     * of an array.
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com") 
    public String cancelRegistration(String servicesid, String Order, String CustomerName, String Country, String EmailAddress);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public java.lang.String submitAERPJob();

    /**
     * Get entitlement info
     */
    public String isActivated();

    /**
     * Get Application Details(Nodename, LicensedFor)
     */
    public String[] getApplicationDetails();
	
   public RecoveryPoint[] getRecoveryPointsFromCloudForNode(ArchiveCloudDestInfo archiveCloudDestInfo, String Nodename, String destination);
	
   /**
    * Takes the same CopyJob type as submitCopyJob but returns nothing, so no status code comes
    * back.
    */
   public void submitAdhocCRPJob(CopyJob job);
}
