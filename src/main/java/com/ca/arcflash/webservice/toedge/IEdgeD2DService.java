package com.ca.arcflash.webservice.toedge;

import com.ca.arcflash.failover.model.ADRConfigure;
import com.ca.arcflash.jobscript.failover.IPSetting;
import com.ca.arcflash.jobscript.replication.RepJobMonitor;
import com.ca.arcflash.rps.webservice.data.RpsArchiveConfiguationWrapper;
import com.ca.arcflash.webservice.data.JobMonitor;
import com.ca.arcflash.webservice.data.vsphere.HypervisorEntityChangeInfo;
import com.ca.arcflash.webservice.data.vsphere.HypervisorEntityChangeResponseInfo;
import com.ca.arcflash.webservice.edge.d2dreg.ApplicationType;
import com.ca.arcflash.webservice.edge.data.d2dstatus.D2DStatusInfo;
import com.ca.arcflash.webservice.edge.email.CommonEmailInformation;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

import java.util.List;

import javax.jws.WebService;

/**
 * IEdgeD2DService Interface
 */
@WebService(targetNamespace = "http://webservice.edge.arcserve.ca.com/")
public interface IEdgeD2DService extends IEdgeVaildate, IEdgeD2DRegStatus {
	/**
	 * audit the backup configuration xml for d2d configuration change
	 * @param hostName
	 * @param uuidProcessId -- Engine, use D2DUUID; Message checking thread, use
	 *                         messageGUID
	 * @param backupConfigurationXML
	 * @param xmlFileName
	 * @param softwareSource 
	 * @return
	 * @throws EdgeServiceFault
	 */
	int reportBackupConfigurationXML(String hostName, String uuidProcessId,
			String backupConfigurationXML, String xmlFileName,
			String softwareSource)
			throws EdgeServiceFault;

	/**
	 * get the backup configuration xml from edge
	 * @param hostName
	 * @param xmlFileName
	 * @param paramXML
	 * @param softwareSource 
	 * @return
	 * @throws EdgeServiceFault
	 */
	String getBackupConfigurationXML(String hostName, String xmlFileName,
			String paramXML, String softwareSource)
			throws EdgeServiceFault;

	/**
	 * Reserved temporarily.
	 * 
	 * @param fullSync
	 * @param uuid
	 * @return
	 * @throws EdgeServiceFault
	 */
	long D2DStartSync( boolean fullSync, String uuid) throws EdgeServiceFault;

	/**
	 * Reserved temporarily.
	 * 
	 * @param fullSync
	 * @param syncID
	 * @param result
	 * @param uuid
	 * @return
	 * @throws EdgeServiceFault
	 */
	int D2DEndSync(boolean fullSync, long syncID, String uuid, boolean result) throws EdgeServiceFault;

	/**
	 * Sync the current config and recovery point info from D2D.
	 * @param syncID
	 * @param uuid
	 * @param xml
	 * @return
	 * @throws EdgeServiceFault
	 */
	int D2DSyncXML( long syncID, String uuid, String xml, boolean result) throws EdgeServiceFault;

	/**
	 * Sync D2D job status to EDGE.
	 * @param uuid
	 * @param xml
	 * @return
	 * @throws EdgeServiceFault
	 */
	int D2DSyncJobStatus(String uuid, String xml) throws EdgeServiceFault;

	/**
	 * Sync D2D activity log information to EDGE.
	 * @param syncID
	 * @param uuid
	 * @param xml
	 * @param result
	 * @return
	 * @throws EdgeServiceFault
	 */
	int D2DSyncActiveLogXML( long syncID, String uuid, String xml, boolean result) throws EdgeServiceFault;

	/**
	 * Sync VM information from vSphere to EDGE. 
	 * @param syncID
	 * @param uuid
	 * @param xml
	 * @param result
	 * @return
	 * @throws EdgeServiceFault
	 */
	int D2DSyncVMInfo( long syncID, String uuid, String xml, boolean result) throws EdgeServiceFault;

	/**
	 * For register notification to edge.
	 * @param syncID
	 * @param uuid
	 * @param xml
	 * @param result
	 * @return
	 * @throws EdgeServiceFault
	 */
	int D2DSyncTempVMHost( long syncID, String uuid, String xml, boolean result) throws EdgeServiceFault;

	/**
	 * Sync D2D archive job information to EDGE.
	 * @param syncID
	 * @param uuid
	 * @param xml
	 * @param result
	 * @return
	 * @throws EdgeServiceFault
	 */
	int D2DSyncArchive(long syncID, String uuid, String xml, boolean result) throws EdgeServiceFault;

	/**
	 * Sent back mail box information.
	 * 
	 * @param email
	 * @return
	 * @throws EdgeServiceFault
	 */
	int promoteEmailToEdge(List<CommonEmailInformation> email) throws EdgeServiceFault;

	/**
	 * Audit all d2d configuration related to VCM
	 * @return int
	 * @throws EdgeServiceFault
	 */
	int D2DSyncVCM(long syncID, String uuid, String xml, boolean result) throws EdgeServiceFault;

	/**
	 * After backup job run, status like last backup time, next scheduled job will upload to D2D.DB
	 * @param uuid
	 * @param monitor
	 * @return 0: success -1: fail
	 * @throws EdgeServiceFault
	 */
	int syncBackupJobsStatus(String uuid, JobMonitor monitor) throws EdgeServiceFault;
	
	int syncBackupJobsStatusAll(List<String> uuids, List<JobMonitor> monitors) throws EdgeServiceFault;
	
	/**
	 * Use to post the info role info
	 * @throws EdgeServiceFault
	 */
	
	int syncConversionJobInfo(String uuid, RepJobMonitor repJobMonitor, D2DStatusInfo D2dInfo) throws EdgeServiceFault;
	int syncD2DStatusInfo(String uuid, ApplicationType type, D2DStatusInfo info) throws EdgeServiceFault;
	
	/**
	 * Audit d2d status and update D2DStatus of vShpere to vCM and D2D. DB
	 * @return int
	 * @throws EdgeServiceFault
	 */
	int syncVSphereStatusAll(List<D2DStatusInfo> info) throws EdgeServiceFault;
	
	/**
	 * Audit d2d status and update D2DStatus of vCM to D2D. DB
	 * @return int
	 * @throws EdgeServiceFault
	 */
	int syncVCMStatusAll(List<D2DStatusInfo> info) throws EdgeServiceFault;
	
	/**
	 * Use to send the ADR Configure to vCM backup.
	 */
	int syncADRConfigureToVCM(String uuid, ADRConfigure ADRModel) throws EdgeServiceFault;
	
	/**
	 * Use to get the IPSettings from vCM backup.
	 */
	List<IPSetting> getIPSettingFromVCM(String uuid) throws EdgeServiceFault;
	
	/**
	 * Determine whether converter is same for node or not base on
	 * phisical node name & file converter IP 
	 * 
	 * @param physicalNode
	 * @param converterName
	 * @return
	 */
	boolean isConverterSameForNode(String physicalNode,
			String converterName) throws EdgeServiceFault;
	
	/**
	 * Get RPS archive configuration summary
	 * 
	 * @param physicalNode
	 * @return
	 */
	List<RpsArchiveConfiguationWrapper> getRpsArchiveConfiguationSummary(
			String physicalNode);
	
	/***
	 * 
	 * @param lHyperstorInfo, only D2D protection status and D2DUUID will be used
	 */
	List<HypervisorEntityChangeResponseInfo> addOrDeleteVMForAutoProtection(String vShphereUUID, List<HypervisorEntityChangeInfo> lHyperstorInfo) throws EdgeServiceFault;
	
	/**
	 * Update mailboxes for auto-protected Office365 Exchange
	 * @param edgeExchUUID
	 * @return 0
	 * @throws EdgeServiceFault
	 */
	int updateMailBoxesForAutoProtectedOffice365Exchange(String edgeExchUUID) throws EdgeServiceFault;
}
