/*
 * Declares the SOAP contract for failover, heartbeat, replication and virtual machine operations
 * on VMware and Hyper-V hosts, on top of the operations it inherits from the monitor model and HA
 * service contracts. Heartbeat and failover calls are keyed by a job ID, while replication and job
 * script calls are keyed by a job script path. VMware host queries repeat the host, user, password
 * and domain arguments on every call. Several also take a VWWareESXNode, which getESXNodeList or
 * getVMsEsxUnderDCOfSpecifiedEsx can supply. Many control operations return an int result.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.ha.model.DiskInfo;
import com.ca.arcflash.ha.model.ESXServerInfo;
import com.ca.arcflash.ha.model.EdgeLicenseInfo;
import com.ca.arcflash.ha.model.EsxHostInformation;
import com.ca.arcflash.ha.model.EsxServerInformation;
import com.ca.arcflash.ha.model.FileVersion;
import com.ca.arcflash.ha.model.SummaryModel;
import com.ca.arcflash.ha.model.VCMConfigStatus;
import com.ca.arcflash.ha.model.VCMSavePolicyWarning;
import com.ca.arcflash.ha.model.VMSnapshotsInfo;
import com.ca.arcflash.ha.model.VirtualMachineInfo;
import com.ca.arcflash.ha.modelWebService.MonitorModelServiceContract;
import com.ca.arcflash.ha.webservice.FlashHAServiceContract;
import com.ca.arcflash.jobscript.failover.NetworkAdapter;
import com.ca.arcflash.jobscript.failover.VirtualizationType;
import com.ca.arcflash.jobscript.replication.DiskModel;
import com.ca.arcflash.jobscript.replication.RepJobMonitor;
import com.ca.arcflash.jobscript.replication.VMStorage;
import com.ca.arcflash.webservice.data.VMwareConnParams;
import com.ca.arcflash.webservice.data.VMwareServer;
import com.ca.arcflash.webservice.data.VWWareESXNode;
import com.ca.arcflash.webservice.edge.data.policy.SessionPasswordParameters;
import com.ca.arcflash.webservice.edge.data.policy.VCMPolicyDeployParameters;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Extends two other contracts, so an implementation must also provide every operation they
 * declare.
 */
@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface ID2DCSFlashService extends MonitorModelServiceContract, FlashHAServiceContract {

	/**
	 * Takes a job script path, the same key used by startReplication and cancelReplication, not a
	 * job ID.
	 */
	RepJobMonitor getRepJobMonitor(String jobScriptPath);
	
	public String getFailoverJobScript(String jobID);
	
	public String getHeartBeatJobScript(String jobID);
	
	/**
	 * The heartbeat calls from here through stopHeartBeatThis all take the job ID and return an
	 * int; only stop also takes a client name.
	 */
	public int startHeartBeat(String jobID);

	public int resumeHeartBeatThis(String jobID);
	
	public int pauseHeartBeatThis(String jobID);
	
	public int pauseHeartBeatForVcmUpgrade(String jobID);
	
	public int stopHeartBeatThis(String jobID,String clientName);
     
	public int updateHeatbeatModel(String jobID, VirtualMachineInfo vmInfo);	
	
	 /**
	  * Returns boxed Integer values, so elements may be null, unlike the int[] of
	  * checkPathIsSupportHyperVVM.
	  */
	 public Integer[] getStatesThis(String jobID);
	 
	 public String getReplicationJobScript(String jobScriptPath);
	 
	 public String getJobScriptCombo(String jobScriptPath);
	 
	 /**
	  * Takes the path of a combo script, while getJobScriptCombo hands back a String.
	  */
	 public int setJobScriptCombo(String jobScriptComboPath);
	
	 public int startReplication(String jobScriptPath);
	 

	public int cancelReplication(String jobScriptPath);

	/**
	 * Whether local node maintains a HA project or VCM jobs.
	 */
	public boolean isFailoverMode();

	/**
	 * Get available ESX servers list.
	 * @param host vCenter/ESX server, or cluster name.
	 * @param loginUser
	 * @param loginPassword
	 * @param loginUserDomain
	 * @param port Port to be connected to here.
	 * @return All available ESX servers.
	 */
	public VWWareESXNode[] getESXNodeList(String host, String loginUser, String loginPassword, String loginUserDomain, int port);

	/**
	 * Needs a VWWareESXNode in addition to the getESXNodeList arguments; one such node is an
	 * element of the array getESXNodeList returns.
	 */
	public String[] getESXHostDataStoreList(String host, String loginUser, String loginPassword, String loginUserDomain, int port, VWWareESXNode esxnode);

	public int validateMonitorUserCredential(String userName,String userPwd,int loginType,String domain,String serverName);
	
	/**
	 * Get the snapshots list of production server.
	 * @return The snapshots list.
	 */
	public VMSnapshotsInfo[] getSnapshotsForProductionServer(String productionServerHostName);

	/**
	 * This group takes supportUpAndRunningVMOperate and a long completeTimeOut instead of a port,
	 * unlike getESXNodeList and getVMwareServerType.
	 */
	public String[] getVirtualNetworkList(String host, String loginUser, String loginPassword, String loginUserDomain, boolean supportUpAndRunningVMOperate, long completeTimeOut, VWWareESXNode esxnode);

	public String[] getAdapterTypes(String host, String loginUser, String loginPassword, String loginUserDomain, boolean supportUpAndRunningVMOperate, long completeTimeOut, VWWareESXNode esxnode);

	public ESXServerInfo getESXServerInfo(String host, String loginUser, String loginPassword, String loginUserDomain, boolean supportUpAndRunningVMOperate, long completeTimeOut, VWWareESXNode esxnode);
	
    public VMwareServer getVMwareServerType(String host, String loginUser, String loginPassword, String loginUserDomain, int port);
	
	public String getESXServerVersion(String host, String loginUser, String loginPassword, String loginUserDomain, int port);

	/**
	 * Turns automatic offline copy on or off for the job behind jobScriptPath and reports an int
	 * result.
	 */
	public int enableAutoOfflieCopy(String jobScriptPath, boolean offlieCopyEnabled);

	public String[] getHypervNetworkAdapterTypes();

	/**
	 * Of the Hyper-V network queries only this one takes a domain; the monitor variant and
	 * getHypervInfo take host, user and password alone.
	 */
	public String[] getHypervNetworks(String host, String loginUser, String loginPassword, String loginUserDomain);

	public String[] getHypervNetworksFromMonitor(String host, String loginUser, String loginPassword);

	public ESXServerInfo getHypervInfo(String host, String loginUser, String loginPassword);
	
	/**
	 * Get VM storages list.
	 * @param host vCenter/ESX server, or cluster name.
	 * @param loginUser
	 * @param loginPassword
	 * @param loginUserDomain
	 * @param supportUpAndRunningVMOperate
	 * @param completeTimeOut
	 * @param esxnode
	 * @param esxnodes
	 * @return Available VMStorages list.
	 */
	public VMStorage[] getVmStorages(String host, String loginUser,
			String loginPassword, String loginUserDomain,
			boolean supportUpAndRunningVMOperate, long completeTimeOut,
			VWWareESXNode esxnode, String[] esxnodes);

	/**
	 * Get production server available network adapters informations
	 */
	public NetworkAdapter[] getProdServerNetworkAdapters();

	/**
	 * Get production server architecture.
	 */
	public short GetHostProcessorArchitectural();

	/**
	 * Takes no host or credentials, unlike the VMware queries, as do getProdServerNetworkAdapters
	 * and GetHostProcessorArchitectural.
	 */
	public DiskModel[] getProductionServerDiskList();
	
	/**
	 * Two ways to get a SummaryModel: by VM name, client and domain, or by production server host
	 * name alone.
	 */
	public SummaryModel getSummaryModel(String vmName, String clientName,
			String domain);
	
	public SummaryModel getProductionServerSummaryModel(
			String productionServerHostName);
	
	/**
	 * Takes two VDDK library paths, the second named for 64-bit, plus a VMwareConnParams, with an
	 * int vddkTimeout where other VMware calls use a long completeTimeOut.
	 */
	public String getVMDiskSignature(String virtualMachineName,
			  String vmServerHostName, 
			  String vmServerUsername, 
			  String vmServerPassword, 
			  String dsName, 
			  int vddkTimeout, 
			  String vddkLibPath,
			  String vddkLibPath64,
			  String uuid, 
			  VMwareConnParams vstorage);
	
	public String getMonitorD2DInstallPath();	

	/**
	 * Takes a VMSnapshotsInfo, the element type returned by getSnapshotsForProductionServer and
	 * GetHyperVVmSnapshots.
	 */
	public int startFailoverForProductionServer(String jobId, VMSnapshotsInfo snapshot);
	
	/**
	 * The Hyper-V VM calls from here identify a VM by name only, with no host or credentials.
	 */
	public VirtualMachineInfo[] GetHyperVVmList();

	public int GetHyperVVmState(String vmName);

	VMSnapshotsInfo[] GetHyperVVmSnapshots(String vmName);

	public int PowerOnHyperVVM(String vmName);

	public int ShutdownHyperVVM(String vmName);

	public int shutdownVM(String vmName);
	
	public int shutdownVMForProductServer(String vmName);
	
	/**
	 * The WSDL operation is published as TakeHyperVVmSnapshot, not the Java method name, and
	 * clients bind to that operation name, so changing it breaks them.
	 */
	@WebMethod(operationName = "TakeHyperVVmSnapshot")
	public String TakeHyperVSnapshot(String sourceVm,
			String snapshotFullName,
			String snapshotDescription);

	public FileVersion GetVDDKVersion();

	public DiskInfo GetDiskFreeSize(String fileSystem);
	
	public String getCurrentRunningSnapShotGuid(String jobId);
	
	public String getRunningSnapShotGuidForProduction(String jobId);
	
	public boolean isFailoverJobFinish(String jobId);

	public boolean isFailoverJobFinishOfProductServer(String jobId);

	public int getHATransPort();

	/**
	 * ADR data from the monitor is looked up by VM and host name, while the VMMonitee variants
	 * below use VM name and snapshot GUID.
	 */
	public String getAdrconfigFromMonitor(String szVmName, String szHostName);

	public String GetIVMAdrconfigFromMonitor(String szVmName, String szHostName);
	
	public String GetAdrInfoCFromMonitor(String szVmName, String szHostName);
	
	public int DeleteSnapshotAsync(String vmName, String snapshotGuid);

	public String getAdrconfigFromVMMonitee(String vmName,
			String snapshotGuid);

	public String GetAdrInfoCFromVMMonitee(String vmName,
			String snapshotGuid);
	
	public int configBootableSession(String jobId,
			VMSnapshotsInfo snapshot);
	
	/**
	 * Same inputs as configBootableSession plus a testBootJobId;
	 * createHyperVBootableSnapshotWithJobID extends its base method the same way.
	 */
	public int configBootableSessionWithJobID(String jobId,
			VMSnapshotsInfo snapshot, long testBootJobId);

	public int createHyperVBootableSnapshot(String vmName,
			String sessionGuid, String snapshotName, String jobId);
	
	public int createHyperVBootableSnapshotWithJobID(String vmName,
			String sessionGuid, String snapshotName, String jobId,
			long testBootJobId);
	
	public boolean isHyperVRoleInstalled();

	public int getHyperVVmAllSnapshotsCount(String vmName);

	public int deleteHyperVVMSnapshot(String vmName,
			String snapshotName, String jobId);

	public int removeReplicatedInfo(String jobScriptFullPath,
			VirtualizationType type, String vmxFullPath);

	/**
	 * Verify whether a VM name exists in a VMware host, i.e. ESX or vCenter.
	 * @param productionServerName
	 * @param productionServerUserName
	 * @param productionServerPassword
	 * @param loginUserDomain
	 * @param supportUpAndRunningVMOperate
	 * @param completeTimeOut
	 * @param esxNode
	 * @param virtualMachineName
	 * @return true for the VM name is exist, false for not exist.
	 */
	public boolean isVMWareVMNameExist(String productionServerName, String productionServerUserName,
										String productionServerPassword, String loginUserDomain, 
										boolean supportUpAndRunningVMOperate,
										long completeTimeOut,
										VWWareESXNode esxNode,
										String virtualMachineName);
	
	/**
	 * By a specified ESX server object, search for the ESX server
	 * in the same DC.
	 * @param host vCenter/ESX server
	 * @param user
	 * @param pwd
	 * @param domain
	 * @param serverVersion
	 * @param esxNode
	 * @param esxName
	 */
	public VWWareESXNode getVMsEsxUnderDCOfSpecifiedEsx(String host, String user, String pwd, String domain, long serverVersion,
			VWWareESXNode esxNode, String esxName);

	
	/**
	 * Answers with a String, unlike isVMWareVMNameExist, which returns a boolean.
	 */
	public String isHyperVVMNameExist(String virtualMachineName);
	
	public List<String> getIpAddressFromDns(String hostName);

	public boolean isBootOrSystemVolumeOnDynamicDisk();

	/**
	 * This method and unApplyVCMJobPolicy declare throws Exception, so callers must handle it;
	 * this one returns warnings as an array rather than a status code.
	 */
	public VCMSavePolicyWarning[] applyVCMJobPolicy(String policyXml, String userName) throws Exception;

	public int unApplyVCMJobPolicy(String userName) throws Exception;
	
	/**
	 * Register and unregister both take the policy XML itself rather than a path.
	 */
	public int registerAlertJobscript(String policyXml);
	
	public int unRegisterAlertJobscript(String policyXml);
	
	public int getReplicationQueueSize(String jobGuid);
	
	public void forceNextReplicationMerge(String jobGuid,boolean onlyMergeLatestSession);
	
	public VCMConfigStatus getVCMConfigStatus(String policyId);
	

	public boolean isHostOSGreaterEqualW2K8SP2();
	
	/**
	 * Uses a port like getESXNodeList and adds the resource pool name to look for.
	 */
	public boolean checkResourcePoolExist(String esxHostName, String loginUser,
            String loginPassword, String domain, int port, VWWareESXNode esxNode,
            String poolName);
	
	public EdgeLicenseInfo getConversionLicense(String policyUserName);

	public int installVDDKService();

	public boolean isHeartBeatPaused(String jobScriptPath);
	
	void removeFailoverTag();
	
	public int[] checkPathIsSupportHyperVVM(String[] paths);
	
	/**
	 * Both VCM updates take the whole VCMPolicyDeployParameters and return nothing, so no status
	 * reaches the caller.
	 */
	public void updateVCMIPSettings(VCMPolicyDeployParameters policy);
	
	public void updateVCMSessionPassword(VCMPolicyDeployParameters policy);
	
	public boolean ifNeedDeployVCMJobPolicyForMSP(String msspApiToken, String tenantId);
	
    public EsxServerInformation getEsxServerInformation(String serverName, String userName, String password, String domain, int productTyp);
	
	/**
	 * Unlike getEsxServerInformation, this host query also takes a VWWareESXNode.
	 */
	public EsxHostInformation getEsxHostInformation(String serverName, String userName, String password, String domain, int productType, VWWareESXNode esxNode);
	
	public void updateMspSessionPassword(SessionPasswordParameters policy);
}
