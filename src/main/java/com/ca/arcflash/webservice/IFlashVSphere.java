package com.ca.arcflash.webservice;

import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.webservice.data.BackupInformationSummary;
import com.ca.arcflash.webservice.data.JobMonitor;
import com.ca.arcflash.webservice.data.NextScheduleEvent;
import com.ca.arcflash.webservice.data.ProtectionInformation;
import com.ca.arcflash.webservice.data.RPSDataStoreInfo;
import com.ca.arcflash.webservice.data.RecoveryPointSummary;
import com.ca.arcflash.webservice.data.activitylog.ActivityLogResult;
import com.ca.arcflash.webservice.data.restore.CopyJob;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;
import com.ca.arcflash.webservice.data.restore.RestoreJob;
import com.ca.arcflash.webservice.data.vsphere.BackupVM;
import com.ca.arcflash.webservice.data.vsphere.DataStore;
import com.ca.arcflash.webservice.data.vsphere.Disk;
import com.ca.arcflash.webservice.data.vsphere.ESXServer;
import com.ca.arcflash.webservice.data.vsphere.HyperVHostStorage;
import com.ca.arcflash.webservice.data.vsphere.ResourcePool;
import com.ca.arcflash.webservice.data.vsphere.SavePolicyWarning;
import com.ca.arcflash.webservice.data.vsphere.StandNetworkConfigInfo;
import com.ca.arcflash.webservice.data.vsphere.StorageAppliance;
import com.ca.arcflash.webservice.data.vsphere.VAppChildBackupVMRestorePointWrapper;
import com.ca.arcflash.webservice.data.vsphere.VCloudDirector;
import com.ca.arcflash.webservice.data.vsphere.VCloudOrg;
import com.ca.arcflash.webservice.data.vsphere.VCloudVDCStorageProfile;
import com.ca.arcflash.webservice.data.vsphere.VCloudVirtualDC;
import com.ca.arcflash.webservice.data.vsphere.VDSInfo;
import com.ca.arcflash.webservice.data.vsphere.VMBackupConfiguration;
import com.ca.arcflash.webservice.data.vsphere.VMItem;
import com.ca.arcflash.webservice.data.vsphere.VMNetworkConfig;
import com.ca.arcflash.webservice.data.vsphere.VMStatus;
import com.ca.arcflash.webservice.data.vsphere.VSphereBackupConfiguration;
import com.ca.arcflash.webservice.data.vsphere.ValidateVMRestoreToOriginalResult;
import com.ca.arcflash.webservice.data.vsphere.VirtualCenter;
import com.ca.arcflash.webservice.data.vsphere.VirtualMachine;

import java.util.Date;
import java.util.List;

import javax.jws.WebResult;

public interface IFlashVSphere {
	VMBackupConfiguration getVMBackupConfiguration(VirtualMachine vm);
	long backupVM(int jobType, String destination, VirtualMachine vm);
	
	BackupInformationSummary getVMBackupInformationSummary(VirtualMachine vm);
	ProtectionInformation[] getVMProtectionInformation(VirtualMachine vm);	
	RecoveryPoint[] getVMMostRecentRecoveryPoints(
			int numberOfRecovery,
			int backuptype,
			int timeSpan, VirtualMachine vm);
	
	NextScheduleEvent getVMNextScheduleEvent(VirtualMachine vm);
	boolean isVMBackupCompressionLevelChanged(VirtualMachine vm);

	/**
	 * Get JobMonitor of one job or last job if job id is empty for VM common method
	 * @param vm  : VM information, UUID is ESX server UUID, and vSphere ID is virtual machine UUID
	 * @param jobID : job id that is backup job id or restore job id
	 * @param category  : job category
	 * Throw InvalidJobIDException if JobID does not exist
	 * @return JobMonitor
	 * Note: If jobID is empty, may return complete monitor if no current job
	 */
	JobMonitor getVMJobMonitor(VirtualMachine vm, String jobId, Long category);
	
	JobMonitor[] getVMJobMonitorMap(VirtualMachine vm);
	
	/**
	 * Cancel one job for VM.
	 * @param jobId : can't be empty 
	 * @param vsphereID : Virtual machine UUID
	 * @return 0 : Successful
	 *  100 : Job does not exists or Job is not running. No need to cancel.
	 *  101: Job is not cancelable.
	 */
	int cancelVMJob(long jobId, String vSphereID);
	
	BackupInformationSummary getVMBackupInformationSummaryWithLicInfo(VirtualMachine vm);
	
	ESXServer[] getESXServers(VirtualCenter vc);
	VirtualMachine[] getVirtualMachines(VirtualCenter vc, ESXServer esx);
	
	int validateVC(VirtualCenter vc);
	int addVirtualCenter(VirtualCenter vc);
	VirtualCenter[] getVirtualCenters();
	int removeVirtualCenter(VirtualCenter vc);
	SavePolicyWarning[] saveVSphereBackupConfiguration(VSphereBackupConfiguration configuration);
	void saveStorageAppliance(List<StorageAppliance> storageApplianceInfo);
	VSphereBackupConfiguration getVSphereBackupConfiguration(VirtualCenter vc);
	VMItem[] getAllVM(VirtualCenter vc);
	String[] getESXServerDataStore(VirtualCenter vc, ESXServer esx);
	ResourcePool[] getResourcePool(VirtualCenter vc, ESXServer esx, ResourcePool parentPool);
	DataStore[] getVMwareDataStore(VirtualCenter vc, ESXServer esx);
	BackupVM[] getBackupVMList(String protocol, String host, String domin, String vmName);
	BackupVM getBackupVM(String protocol, String host, String domin, String vmName);
	VCloudVirtualDC getVAppVDCFromSession(String protocol, int port, String sessionId, String orgInfo);
	List<VAppChildBackupVMRestorePointWrapper> getVAppChildBackupVMsAndRecoveryPoints(String protocol, int port, String sessionId, String vServerObjName, String vAppId);
	boolean checkVMDestination(String protocol, String host, String userName, String password);
	Disk[] getBackupVMDisk(String protocol, String host, String userName, String password, String snapshotMoref);
	int submitRecoveryVMJob(RestoreJob recoveryJob);
	int submitVMCopyJob(CopyJob CopyJob);
	ActivityLogResult getVMActivityLogs(int page,int size,VirtualMachine vm);
	ActivityLogResult getVMJobActivityLogs(long jobId,int page,int size,VirtualMachine vm);
	int deleteVMActivityLogs(Date time,VirtualMachine vm);
	VMItem[] getConfiguredVM();
	boolean isVSphereProxy();
	
	ProtectionInformation[] updateVMProtectionInformation(VirtualMachine vm);
	
	long detachVSpherePolicy(VirtualMachine[] vms);
	
	boolean checkRecoveryVMJobExist(String nodename,String uuid);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	RecoveryPoint[] getVMRecentBackupsByServerTime(int timespan, int backuptype, String serverTimeZoneId, String serverTimeString, boolean isGetChild, VirtualMachine vm);
	
	int checkVIXStatus();
	
	VMStatus[] getVMStatus(VirtualMachine vm);
	
	DataStore[] validateRecoveryVMToOriginal(VirtualCenter vc, BackupVM bakVM, int virtualMachineType) ;
	ValidateVMRestoreToOriginalResult validateVMFileRestoreToOriginal(
			VirtualCenter vc, BackupVM bakVM, boolean validateVMRestoreToOriginal);
	
	// ESX network
	List<VDSInfo> getVDSInfoList(VirtualCenter vc, String dataCenter);
	List<VMNetworkConfig> getVMNetworkConfigList(String protocol, int port, String userName, String vmUUID);	
	List<StandNetworkConfigInfo> getStandardNetworkConfigList(VirtualCenter vc, String dataCenter);
	
	RPSDataStoreInfo getVMDataStoreInformation(VirtualMachine vm, String dataStoreUUID);
	
	void validateHyperV(String hostName, String adminName, @NotPrintAttribute String passwd);
	
	// Hyper-V network
	VMNetworkConfig[] getHyperVAvailabeNetworkList(String hostName, String adminName, String passwd);
	Disk[] getHyperVBackupVMDisk(String protocol, String hostName, String adminName, String passwd, String vmUUID);
	List<VMNetworkConfig> getHyperVVMNetworkConfigList(String protocol, String hostName, String adminName, String passwd, String vmUUID);	
	
	/**
	 * @param subFolder: "" means browser root folder, "*" means all sub folders recursively. 
	 */
	List<String> browseHyperVHostFolder(String hostName, String adminName, String passwd, String subFolder);
	
	boolean createHyperVHostFolder(String hostName, String adminName, String passwd, String parent, String name);
	
	List<HyperVHostStorage> getHyperVHostStorage(String hostName, String adminName, String passwd);
	
	int CompareHyperVVersion(String node, String domainName, String passwd, String argVer1, String argVer2, String argVer1Name, int InstantType);
	String getHyperVDefaultFolderOfVHD(String host,String username,String password);
	String GetHyperVDefaultFolderOfVM(String host,String username,String password);
	
	long getVMVFlashReadCache(String protocol, int port, String username, String vmUUID);
	long getESXVFlashResource(VirtualCenter vc, ESXServer esx);
	RecoveryPointSummary[] getVMRecoveryPointSummary(String[] vmUUIDs);
	
	int getHyperVServerType(String hostName, String adminName, String passwd);
	List<String> getHyperVClusterNodes(String hostName, String adminName, String passwd);
	int validateVCloud(VCloudDirector vCloudDirector);
	List<VCloudOrg> getVCloudOrganizations(VCloudDirector vCloudDirector);
	List<VCloudVDCStorageProfile> getStorageProfilesOfVDC(VCloudDirector vCloudDirector, String vdcID);
	
	/**
	 * Description : This method get the host esxes which the vAppChildVMs belongs to for vCloud Director.
	 * @param myVCloudDirector Ip, user, password, port, ssl box
	 * @param vApp
	 * @param vmList
	 * @param staticdns
	 * 
	 **/
	List<ESXServer> getESXHosts4VAppChildVM(VCloudDirector myVCloudDirector, VirtualCenter vApp, String vmList, String staticdns);
	List<VMNetworkConfig> getVAppAndChildVMNetworkConfigLists(String protocol, int port, String userName, String vmUUID);
	
	String[] getVMAdapterTypes(VirtualCenter vc, ESXServer esx);
	
	void cancelvAppChildVMJob(String vAppId, long jobID);
	void waitUntilvAppChildJobCancelled(String vAppId, long jobID);
	
	/**
	 * Description : single vm job already completed or not yet started==>return true
	 * 				 single vm job canceling==>return false
	 * @param vAppId
	 * @param jobID
	 * 
	 **/
	boolean isAllvAppChildJobCanceled(String vAppId, long jobID);
	void cancelGroupJob(String host, long jobID, long groupId);
	int cancelWaitingJobByDataStoreUUID(java.lang.String uuid);//cancel all waiting jobs which are relative to this vddk datastore
	List<VirtualCenter> getHyperVisors(int dynflag);
	JobMonitor[] getVMJobMonitorMapEx(VirtualMachine vm);
	
}
