/*
 * Declares three calls that each return a D2DStatusInfo: one for the agent, one per backup type,
 * one per ESX host.
 */
package com.ca.arcflash.webservice.edge.d2dstatus;

import com.ca.arcflash.webservice.edge.data.d2dstatus.D2DStatusInfo;

public interface ID2DStatusService {
	public D2DStatusInfo getD2DStatusInfo();
	public D2DStatusInfo getVCMStatusInfo(String backupType);
	public D2DStatusInfo getVSphereVMStatusInfo(String esxHostName);
}
