/*
 * Declares remote operations for high-availability work between production servers and a monitor.
 * These cover heartbeat registration, pausing and resuming, status queries, Hyper-V VM creation
 * and removal, production server root upload and download, and standby backup and policy
 * validation. Only validateNodeForVisualStandby and getVCMD2DBackupInfo declare a checked
 * Exception, so callers of those two must catch or propagate it.
 */
package com.ca.arcflash.ha.webservice;

import com.ca.arcflash.ha.model.ProductionServerRoot;
import com.ca.arcflash.ha.model.VCMD2DBackupInfo;
import com.ca.arcflash.ha.model.VCMPolicyNodeValidation;
import com.ca.arcflash.ha.model.VCMSavePolicyWarning;
import com.ca.arcflash.webservice.data.HyperVDestinationInfo;
import com.ca.arcflash.webservice.data.SourceNodeSysInfo;
import com.ca.arcflash.webservice.edge.data.d2dstatus.D2DStatusInfo;
import com.ca.arcflash.webservice.edge.data.policy.VCMPolicyDeployParameters;

import java.util.List;

public interface FlashHAServiceContract {

	public int heartBeat(String productionServerName,double timeStamp, int command, boolean isHyperv);
	
	public int registerForHA(String productionServerName, boolean isHyperv);
	
	public boolean isX86();
	
	public long getHyperVVMPathType(String vmName);
	
	public long checkMonitorJavaHeapSize();
	
	public HyperVDestinationInfo getHyperVDestInfo(List<String> vmNames);
	
	public int deregisterForHA(String productionServerName, String rootPath);
	
	public boolean checkVCMMonitorSetting(String serverName,String backupDest);
	
	/**
	 * Pause and resume come in two pairs, plain and ForD2D, and each pause has a matching resume
	 * that takes the same server name.
	 */
	public int pauseHeartBeat(String productionServerName);
	
	public int pauseHeartBeatForD2D(String productionServerName);
	
	/**
	 * Status can be read directly or through the InCache variant with the same argument;
	 * syncVCMStatus2Monitor takes that server name too and returns an int.
	 */
	public D2DStatusInfo getVCMStatusFromMonitor(String productionServerName);
	
	public D2DStatusInfo getVCMStatusFromMonitorInCache(String productionServerName);
	
    public int syncVCMStatus2Monitor(String productionServerName);
	
	public int resumeHeartBeat(String productionServerName);
	
	public int resumeHeartBeatForD2D(String productionServerName);
	
	public int reportProductionServerRoot(String productionServerName);
	
	public String[] getReplicatedSessionsFromServer(String serverName, String vmUUID);
	
	public String createHyperVVM(String failoverJobScriptName, String vhdPath, int type);
	
	public long destroyHyperVVM(String vmName);
	
	public boolean IsVmFileExist(String vmName);
	
	/**
	 * Upload takes a root plus a monitor IP and returns a long; the matching download instead
	 * needs an authToken and the production server name.
	 */
	public long uploadProductionServerRoot(ProductionServerRoot rootPath, String monitorIP);
	
	public ProductionServerRoot downloadProductionServerRoot(String authToken, 
			                                          String productionServerName);
	
	public long registerHeartBeatForHA(String productionServerName);
	
	public long deregisterHeartBeatForHA(String productionServerName, String rootPath);
	
	public void monitorVMForHA(String replicaServerName);
	
	public void saveVCMIPSettingsForHA(VCMPolicyDeployParameters deployParameters);
	
	public long submitIncrementalBackupForVisualStandby(String vmGuidName, int backupType, boolean isBatchJob);
	
	public VCMSavePolicyWarning[] validateNodeForVisualStandby(VCMPolicyNodeValidation nodeInformation) throws Exception;
	
	public VCMD2DBackupInfo getVCMD2DBackupInfo(String s) throws Exception;
	
	public String getOSVersion();
	
	public String getNodeUUID();
	
	public SourceNodeSysInfo getSourceNodeSysInfo();
	
	public List<String> GetHyperVVMAttachedDiskImage(String vmguesUUID);
}
