/*
 * Declares the calls a client can make on this service: reading a node summary, testing a failover
 * job script against a status, listing replica root paths and VM snapshots, and starting failover
 * with or without a sessions string. It also covers deleting or checking monitor Hart files for a
 * host and VM list. Implementations are not part of this interface.
 */
package com.ca.arcflash.ha.modelWebService;

import com.ca.arcflash.ha.model.ARCFlashNodesSummary;
import com.ca.arcflash.ha.model.ProductionServerRoot;
import com.ca.arcflash.ha.model.VMSnapshotsInfo;

public interface MonitorModelServiceContract {
	

	ARCFlashNodesSummary getARCFlashNodesSummary();
	
	int isFailoverJobScriptInState(String name, int status);
	
    public ProductionServerRoot[] getReplicaRootPaths();
	
	public String getFailoverJobScriptOfProductionServer(String productionServerName);
	
	int startFailover(String failoverJobScriptName, VMSnapshotsInfo vmRecoveryPoint);
	
	public int startFailoverFromFailoverJobScript(String failoverJobScriptName,
			VMSnapshotsInfo vmRecoveryPoint, String sessions);
	
	public VMSnapshotsInfo[] getVMSnapshots(String destInfo, String replicaVMName, String productionServerName);
	
	public int startHATransServer();
	
	public String[] deleteMonitorHartFiles(String hostName, String vmList);
	
	public boolean checkMonitorHartFilesExistence(String hostName, String vmList);
	
	public void removeMonitee(String name);
	
}
