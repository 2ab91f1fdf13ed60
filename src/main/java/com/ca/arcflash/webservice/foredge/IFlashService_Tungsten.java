/*
 * Extends IFlashService_V6 with an ADR configuration lookup, a volume dismount, Hyper-V snapshot
 * tasks and a management server IP lookup.
 */
package com.ca.arcflash.webservice.foredge;

import com.ca.arcflash.failover.model.ADRConfigure;
import com.ca.arcflash.webservice.IFlashService_V6;

public interface IFlashService_Tungsten extends
    IFlashService_V6
{
    ADRConfigure getADRConfig(String addemode, String hostname, String protectedNode, String hostuuid, String rpsuuid);
    int ForceDismountAllResBrsVols();
    /**
     * Returns a string; completion is then queried by passing a task id to
     * isHyperVVmSnapshotTaskDone, so a start must come before any polling.
     */
    String startTakeHyperVVMSnapshotTask(String protectedNode);
    boolean isHyperVVmSnapshotTaskDone(String taskId);
    String getManagementServerIp(String rpsHostUuid, String virtualHostUuid, String virtualDisplayName, String	virtualVmId,
    		boolean isServerUsed, long timeToWait);
}
