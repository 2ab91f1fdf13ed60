/*
 * Defines the web service contract a remote caller uses to drive an agent: saving and validating
 * configurations, registering with or leaving an Edge server, starting, cancelling and watching
 * jobs, browsing recovery points, controlling merge, replication and failover, and reporting node
 * status. It also takes in every operation of the three interfaces it extends. As an interface it
 * holds no state and fixes no call order, so implementations decide how the login token ties later
 * calls together.
 */
package com.ca.arcflash.webservice.cpm;

import com.ca.arcflash.failover.model.ADRConfigure;
import com.ca.arcflash.ha.model.ARCFlashNodesSummary;
import com.ca.arcflash.ha.model.ESXServerInfo;
import com.ca.arcflash.ha.model.VCMD2DBackupInfo;
import com.ca.arcflash.ha.model.VMSnapshotsInfo;
import com.ca.arcflash.jobscript.replication.RepJobMonitor;
import com.ca.arcflash.webservice.IFlashCIFS;
import com.ca.arcflash.webservice.IFlashOffice365;
import com.ca.arcflash.webservice.data.ActionResultMessage;
import com.ca.arcflash.webservice.data.BackupInformationSummary;
import com.ca.arcflash.webservice.data.DataSizesFromStorage;
import com.ca.arcflash.webservice.data.JobMonitor;
import com.ca.arcflash.webservice.data.MachineDetail;
import com.ca.arcflash.webservice.data.VersionInfo;
import com.ca.arcflash.webservice.data.archive.ArchiveCloudDestInfo;
import com.ca.arcflash.webservice.data.archive.ArchiveConfiguration;
import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.data.backup.D2DConfiguration;
import com.ca.arcflash.webservice.data.backup.HBBUConfiguration;
import com.ca.arcflash.webservice.data.browse.FileFolderItem;
import com.ca.arcflash.webservice.data.browse.Volume;
import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;
import com.ca.arcflash.webservice.data.logcollect.DiagInfoCollectorConfiguration;
import com.ca.arcflash.webservice.data.merge.BackupSetInfo;
import com.ca.arcflash.webservice.data.merge.MergeAPISource;
import com.ca.arcflash.webservice.data.merge.MergeStatus;
import com.ca.arcflash.webservice.data.node.ArcNodeInfo;
import com.ca.arcflash.webservice.data.node.ArcNodeStatus;
import com.ca.arcflash.webservice.data.restore.CopyJob;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;
import com.ca.arcflash.webservice.data.restore.RecoveryPointItem;
import com.ca.arcflash.webservice.data.restore.RestoreJob;
import com.ca.arcflash.webservice.data.syncdata.SyncRequest;
import com.ca.arcflash.webservice.data.syncdata.SyncResponse;
import com.ca.arcflash.webservice.data.vsphere.BackupVM;
import com.ca.arcflash.webservice.data.vsphere.SavePolicyWarning;
import com.ca.arcflash.webservice.data.vsphere.StorageAppliance;
import com.ca.arcflash.webservice.data.vsphere.VMBackupConfiguration;
import com.ca.arcflash.webservice.data.vsphere.VirtualMachine;
import com.ca.arcflash.webservice.edge.d2dreg.ApplicationType;
import com.ca.arcflash.webservice.edge.d2dreg.EdgeRegInfo;
import com.ca.arcflash.webservice.edge.data.policy.PolicyDeploymentError;
import com.ca.arcflash.webservice.edge.data.policy.SessionPasswordParameters;
import com.ca.arcflash.webservice.edge.data.policy.VCMPolicyDeployParameters;
import com.ca.arcflash.webservice.edge.pfc.ID2DPFCService;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;

/**
 * JAX-WS publishes this interface's methods, inherited ones included, as operations under this
 * namespace, so renaming a method or changing a parameter type changes the wire contract for every
 * caller.
 */
@WebService(targetNamespace = "http://cpm.webservice.arcflash.ca.com")
public interface IFlashService4CPM extends ID2DPFCService,IFlashOffice365,IFlashCIFS 
{
	/**
	 * Reports the outcome as a long code rather than a declared exception; the meaning of each
	 * value lives in the implementation.
	 */
	long saveD2DConfiguration(D2DConfiguration config);

	/**
	 * Login with the specified user name,password and domain, return the authentication token if login successfully.
	 * @param username
	 * @param password
	 * @param domain
	 * @return
	 */
	String login(String username, String password, String domain);

	/**
	 * Logout the session used in the service
	 */
	void logout();

	/**
	 * Trust Collector and return the D2D GUID if establish trust successfully
	 * @param CollectorIP
	 * @param userName
	 * @param password
	 * @return
	 */
	String EstablishTrust(String CollectorIP, String userName, String password);
	/**
	 * Return the edge registration state
	 * @param edgeHostname
	 * @param edgeType
	 * @param edgeUUID
	 * @return
	 */
	int QueryEdgeMgrStatus(String edgeHostname, ApplicationType edgeType, String edgeUUID);

	/**
	 * Get the registration information from D2D
	 * ApplicationType can only be D2D
	 * @param applicationType
	 * @return
	 */
	EdgeRegInfo getEdgeRegInfo(ApplicationType applicationType);
	
	boolean	isHyperVRoleInstalled();
	/**
	 * Declares the concrete ArrayList as its return type, so implementations must return that
	 * class or a subclass; it shares the usrName, rps and vmName trio with getRecoveryPoints.
	 */
	ArrayList<DataSizesFromStorage> getDataSizesFromStorage(String usrName, String rps, String vmName);
	/**
	 * A final modifier on an interface method's parameters has no effect on implementations, which
	 * may leave it out.
	 */
	RecoveryPoint[] getRecoveryPoints(
			final java.lang.String sessionName,
            final java.lang.String usrName,
            final java.lang.String rps,
            final java.lang.String vmName,
            final Date startTime,
            final Date endTime);
	VMBackupConfiguration getVMBackupConfiguration(VirtualMachine vm);
	RecoveryPointItem[] getRecoveryPointItems(
			final String recoverypoint,
			final String serverName, 
			final String userName, 
			final String password,
			final String RecoveryPointSessionID);
	boolean checkEdgeConnection(ApplicationType edgeType);
	BackupInformationSummary getBackupInformationSummary();

	Volume[] getVolumes();
	String[] getApplicationDetails();
	
	/**
	 * One of only two methods here with a checked exception, the other being edgeChangeToProtocol;
	 * JAX-WS maps it to a service fault, and callers must handle plain Exception.
	 */
	VCMD2DBackupInfo getVCMD2DBackupInfo(String virtualMachineGuid)
			throws Exception;//for vcm report

	/**
	 * Every jobLauncher parameter in this interface is an int while the JobLauncher constants are
	 * long, so passing one needs an explicit (int) cast; the values 0 to 4 fit without loss.
	 */
	long backupWithFlag(int jobLauncher, String jobScript, boolean force);

	int validateUserByUUID(String uuid);
	
	/**
	 * Takes the same host, type and UUID triple, in the same order, as QueryEdgeMgrStatus, plus
	 * the clearAllConfiguration flag.
	 */
	int D2DUnRegister4Edge(String edgeHostName, ApplicationType edgeType, String edgeUUID, boolean clearAllConfiguration);
	
	String register4Console(EdgeRegInfo edgeRegInfo, boolean clearAllConfiguration);
	
	String register4ConsoleEx(EdgeRegInfo edgeRegInfo, boolean clearAllConfiguration);

	String D2DRegister4Edge(String edgeHostName, String edgeUser, ApplicationType edgeType, String edgePassword, String edgeDomain, String edgeUUID, boolean isCleanConfig,String timezoneExternalID);

	String QueryD2DTimeZoneID();
	/**
	 * Resync D2D with Edge.
	 * @param edgeHostName
	 * @return
	 */
	int D2DResync2Edge(String edgeHostName);
	
	/**
	 * Identifies the job by a numeric ID, whereas cancelWaitingJob further down takes a String
	 * GUID.
	 */
	int cancelJob(long jobId);
	
	/**
	 * This method and the replication controls further down scope their result to a single plan
	 * through its planUUID.
	 */
	JobMonitor[] getWaitingJobTable(String planUUID);
	
	RepJobMonitor getRepJobMonitor(String planUUID);
	/**
	 * This is the agent-wide merge status; getVMMergeJobStatus below returns the same type for one
	 * VM chosen by its instance UUID.
	 */
	MergeStatus getMergeJobStatus();
	MergeStatus getVMMergeJobStatus(String vmInstanceUUID);
	JobMonitor[] getJobMonitorMap();
	JobMonitor[] getVMJobMonitorMap(VirtualMachine vmDetail);

	/**
	 * resumeMergeEx and pauseMergeEx mirror resumeVMMergeEx and pauseVMMergeEx, which take the
	 * same MergeAPISource plus a vmInstanceUUID.
	 */
	int resumeMergeEx(MergeAPISource source);

	int pauseMergeEx(MergeAPISource source);

	int cancelReplication(String sessUUID);
	
	MachineDetail getMachineDetail(String vmInstUUID);
	
	void specifyESXServerForRVCM(MachineDetail machineDetail,String hostName, boolean isV2PDestination);
	
	/**
	 * Both starters here return void, so the call itself tells the caller nothing about the job it
	 * launched.
	 */
	void startFileArchiveNow();
	
	/**
	 * Start file copy job immediately
	 */
	void startFilecopyNow();
	
	int collectDiagnosticInfo(DiagInfoCollectorConfiguration config);
	int updateAdminAccount(String userName, String password);
	/**
	 * Reports validation as a long code, like the four scheduled export validators near the end.
	 */
	long validateArchiveConfiguration(ArchiveConfiguration config);

	BackupConfiguration getBackupConfiguration();
	String GetArchiveDNSHostName();
	
	List<PolicyDeploymentError> deployD2DConfigurationFromEdge(D2DConfiguration config, String edgeHostIpAddr, String edgeUUID);
	
	List<PolicyDeploymentError> removePolicy(int jobLauncher, boolean removeAll, String uuid, ApplicationType applicationType, String hostname);
	String GetSrmInfo(int compressFlag);
	
	/**
	 * The only method here that declares EdgeServiceFault, which JAX-WS exposes as a named fault.
	 */
	int edgeChangeToProtocol(String edgeHostName, String edgeUUID, ApplicationType edgeType, int protocolVersion) throws EdgeServiceFault;
	
	ADRConfigure getADRConfig(String sRePaths, String sUserName, String sPassword, String sRPSUuid, String sRPSHost);
	boolean validateSessionPasswordByHash(String password, long iESXHostType, String esxName,long iReserved);
	
	void updateVCMIPSettings(VCMPolicyDeployParameters vcmDeployParmObj);
	void updateVCMSessionPassword(VCMPolicyDeployParameters vcmDeployParmObj);
	
	/**
	 * Differs from backupVM below only by the includeVTL flag; both take the launcher, the
	 * instance UUID and the VirtualMachine.
	 */
	long backupVMWithFlag(int jobLauncher, String vmInstanceUUID, VirtualMachine vm, boolean includeVTL);

	VersionInfo getVersionInfo();
	String getNodeID();
	int cancelWaitingJob(String jobGuid);
	/**
	 * cancelvAppChildVMJob and isAllvAppChildJobCanceled take the same jobGuid and
	 * vAppBackupSourceId pair, so the query can ask about exactly the pair a cancel was sent for.
	 */
	void cancelvAppChildVMJob(String jobGuid, long vAppBackupSourceId);
	boolean isAllvAppChildJobCanceled(String jobGuid, long vAppBackupSourceId);

	long backupVM(int jobLauncher, String vmInstanceUUID, VirtualMachine vm);
	
	int resumeVMMergeEx(MergeAPISource source, String vmInstanceUUID);

	int pauseVMMergeEx(MergeAPISource source, String vmInstanceUUID);
	boolean ifNeedDeployVCMJobPolicyForMSP(String edgeHostName, String edgeUUID);
	
	boolean isHostOSGreaterEqualW2K8SP2();
	String[] getHypervNetworksFromMonitor(String hyperVServer, String domain, String userName);
    /**
     * The public modifier is implicit on interface methods, so it changes nothing here or on
     * doSyncData.
     */
    public String[] getHypervNetworkAdapterTypes();
	ESXServerInfo getHypervInfo(String hyperVServer, String domain, String userName);
	long	validateSourceGenFolder(String srcinfo,String userName,String password,String sPPServerAddress,boolean skipNetworkConnect);
	Volume[] getVolumesWithDetails(String storeInfo,String userName,String password);	
	FileFolderItem getFileFolderWithCredentials(String folderPath, String userName,String password);
	boolean createFolder(String dstFolder, String dataStore);
	
	void 	saveStorageAppliance ( List<StorageAppliance> storageAppliance);

	List<PolicyDeploymentError> deployPolicy(int jobLauncher, String jobScript, String rpsHost, String edgeHostName, ApplicationType applicationType, String edgeUUID);
	

	String validateUserAndUpdateIfNeeded(String  isiUserName, String isiPassWord, String  sDomain );

	/**
	 * Failover starts from the VM UUID and a snapshots description, while the three queries below
	 * are keyed by vmInstanceUUID instead.
	 */
	int startFailover(String vmUUID, VMSnapshotsInfo vmSnapshotsInfo);
	int shutdownVM(String monitorName);
	MachineDetail updateESXDetails(MachineDetail md);
	boolean		isFailoverJobFinish(String vmInstanceUUID);
	String		getCurrentRunningSnapShotGuid(String vmInstanceUUID);	
	String		getFailoverJobScript(String vmInstanceUUID);	
	ARCFlashNodesSummary  getARCFlashNodesSummary();
	void  cutAllRemoteConnections();

	BackupInformationSummary getVMBackupInformationSummary(VirtualMachine vmDetail);
	/**
	 * Reports the save as an array of SavePolicyWarning entries, where saveD2DConfiguration
	 * returns a single long.
	 */
	SavePolicyWarning[] saveHBBUConfiguration(HBBUConfiguration config);
	
	//for single container job
	long  backupContainer(List<String> planNames,int jobLauncher, String vmName);
	/**
	 * The getter returns one int while the setter takes two, maxvmCount and maxJobCount, so a read
	 * cannot return everything a write sets.
	 */
	int getMaxCurrentVMBackupJob();
	void setMaxCurrentVMBackupJob(int maxvmCount, int maxJobCount);

	/**
	 * From here through enableAutoOfflieCopy every control takes a planUUID, and all of them
	 * except this one return an int.
	 */
	void forceNextReplicationMerge(String planUUID, boolean forceMerge);
	int getReplicationQueueSize(String planUUID);
	int resumeHeartBeatThis(String planUUID);
	int startReplication(String planUUID);
	int pauseHeartBeatThis(String planUUID);
	
	int enableAutoOfflieCopy(String planUUID,boolean isEnable);
	List<BackupSetInfo> getBackupSetInfo();
	/**
	 * Takes the cloud destination object instead of the usrName, rps and vmName trio of
	 * getRecoveryPoints, and returns the same RecoveryPoint array type.
	 */
	RecoveryPoint[] getRecoveryPointsFromCloudForNode(ArchiveCloudDestInfo cloudDestInfo, String usrName, String nodeName);
	
	void submitAdhocCRPJob(CopyJob copyJob);
	
	/**
	 * Takes a node list with a single contentXML string and a single target status, and returns a
	 * list of ActionResultMessage entries.
	 */
	List<ActionResultMessage> setNodesStatus (List<ArcNodeInfo> nodesList,String contentXML, ArcNodeStatus newNodStatus);
	ArcNodeStatus getNodeStatus(ArcNodeInfo nodeInfo);
	List<ArcNodeStatus> getNodesStatus(List<ArcNodeInfo> nodesList);//update the status from the d2d client.
	
	int submitRestoreJob(RestoreJob job);
	
	void updateMspSessionPassword(SessionPasswordParameters para);
	
	/**
	 * The four scheduled export validators share the ScheduledExportConfiguration parameter and a
	 * long result; the VM, CIFS and Office 365 forms each add a source argument.
	 */
	long validateScheduledExportConfiguration(ScheduledExportConfiguration config);
	
	long validateVMScheduledExportConfiguration(ScheduledExportConfiguration config, BackupVM backupVm);
	
	long validateCIFSScheduledExportConfiguration(ScheduledExportConfiguration config, String cifsSource);
	long validateOffice365ScheduledExportConfiguration(ScheduledExportConfiguration config, String office365Source);
	
	public SyncResponse doSyncData(SyncRequest message);
}
