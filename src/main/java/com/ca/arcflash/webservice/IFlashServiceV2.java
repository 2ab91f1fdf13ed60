/*
 * Declares a JAX-WS service endpoint interface that joins fifteen other service interfaces into
 * one contract. It adds operations for job monitors, saving and validating configuration,
 * scheduled export, licensing, recent recovery points, mounts, server time zone offsets, catalog
 * jobs, diagnostics and node status. Every method declared here carries @WebResult with the same
 * namespace as @WebService, so their return elements in the generated WSDL are qualified the same
 * way. Implementations supply the behaviour; the interface fixes only the operation names,
 * parameter order and types that SOAP clients bind to.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.ActionResultMessage;
import com.ca.arcflash.webservice.data.JobMonitor;
import com.ca.arcflash.webservice.data.LicInfo;
import com.ca.arcflash.webservice.data.MountSession;
import com.ca.arcflash.webservice.data.archive.ArchiveJobInfo;
import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.data.backup.D2DConfiguration;
import com.ca.arcflash.webservice.data.catalog.CatalogJobPara;
import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;
import com.ca.arcflash.webservice.data.logcollect.DiagInfoCollectorConfiguration;
import com.ca.arcflash.webservice.data.node.ArcNodeInfo;
import com.ca.arcflash.webservice.data.node.ArcNodeStatus;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;
import com.ca.arcflash.webservice.data.vsphere.BackupVM;
import com.ca.arcflash.webservice.data.vsphere.VSphereBackupConfiguration;
import com.ca.arcflash.webservice.edge.d2dreg.ID2DRegService;
import com.ca.arcflash.webservice.edge.d2dresync.ID2DReSyncService;
import com.ca.arcflash.webservice.edge.data.policy.PolicyDeploymentError;
import com.ca.arcflash.webservice.edge.policymanagement.ID2DPolicyManagementService;
import com.ca.arcflash.webservice.edge.srmagent.ISrmAgentService;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeCM;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeVCM;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeVSphere;

import java.util.List;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashServiceV2 
	extends IFlashRecoveryPoint, ID2DCSFlashService, IFlashService, IFlashAPM, IFlashEncryption, ISrmAgentService, ID2DReSyncService, ID2DRegService,
	        ID2DPolicyManagementService, IFlashVSphere, IFlashServiceVGRT, IFlashServiceArchive, ID2D4EdgeCM, ID2D4EdgeVCM, ID2D4EdgeVSphere {
	/**
	 * timeoutInSeconds is a boxed Long, so a SOAP client may leave it out, and the implementation
	 * then receives null rather than zero.
	 */
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public JobMonitor getNewJobMonitor(String monitorID,Long timeoutInSeconds);
	
	/**
	 * Despite its name, the result is a plain JobMonitor array with no keys, in whatever order the
	 * implementation produces.
	 */
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public JobMonitor[] getJobMonitorMap();
	
	/**
	 * Pairs with getD2DConfiguration, which returns the same D2DConfiguration type; the meaning of
	 * the long result is set by the implementation.
	 */
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public long saveD2DConfiguration(D2DConfiguration config);
	
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public D2DConfiguration getD2DConfiguration();
	
	/**
	 * Takes a BackupConfiguration, not the D2DConfiguration that saveD2DConfiguration accepts.
	 */
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public long validateBackupConfiguration(BackupConfiguration config);

	// Operations for Scheduled Copy/Export
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long saveScheduledExportConfiguration(ScheduledExportConfiguration config);

	/**
	 * Unlike saveScheduledExportConfiguration, which takes only the export settings and returns a
	 * long, this variant also takes a BackupVM and a VSphereBackupConfiguration, and it returns a
	 * String.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public String saveScheduledExportConfigurationEx(BackupVM backupVM,
			ScheduledExportConfiguration exportConfig,
			VSphereBackupConfiguration vsphereConfig);

	/**
	 * Returns the same ScheduledExportConfiguration type that the save and validate operations
	 * accept, so a caller can read it, edit it and send it back.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public ScheduledExportConfiguration getScheduledExportConfiguration();

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long validateScheduledExportConfiguration(
			ScheduledExportConfiguration config);	
	
	/**
	 * Same as validateScheduledExportConfiguration, but with a BackupVM added as the second
	 * argument.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long validateVMScheduledExportConfiguration(
			ScheduledExportConfiguration config,
			BackupVM backupVM);	
	
	/**
	 * The CIFS and Office 365 variants have identical signatures, a configuration plus an
	 * errorName string, and differ only in operation name, so calling the wrong one still
	 * compiles.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long validateCIFSScheduledExportConfiguration(
			ScheduledExportConfiguration config,
			String errorName);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long validateOffice365ScheduledExportConfiguration(
			ScheduledExportConfiguration config,
			String errorName);
	
	/**
	 * The final boolean b reaches the wire only as the positional element arg4.
	 */
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public long validateSourceGenFolder(String serverName, String sourceFolder,
	        String userName, String password, boolean b);
	
	/**
	 * Returns a boxed Boolean, so the value can be null; unboxing it into boolean without a null
	 * check throws NullPointerException.
	 */
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public Boolean isDriverInstalled();

	/**
	 * Also a boxed Boolean, so the same null check applies before unboxing.
	 */
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public Boolean isRestartedAfterDriver();
	
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public LicInfo getLicenseInfo();

	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public ArchiveJobInfo getArchiveSummaryInfo();
	
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public boolean validateEmailFromAddress(String admin);
	
	/**
	 * Combines two int limits, a backup type name and an instance UUID with a flag that leaves out
	 * Exchange backups. It returns the same RecoveryPoint type that IFlashService_Oolong1 returns
	 * from its RPS-aware lookup.
	 */
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public RecoveryPoint[] getRecentBackupsByServerTime(int ageLimitation, int numLimitation, String backupTypeName, String instanceUUID, boolean ignoreExchangeBackups);	

	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public String getMntPathFromVolumeGUID(String guid);

	/**
	 * IFlashService_R16_U4 adds a variant that takes a backup location, and IFlashService_R16_5
	 * adds variants that list sessions to merge.
	 */
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public MountSession[] getMountedSessions();
	
	/**
	 * A zone's offset can change with daylight saving, so the moment must be given. The
	 * implementation decides whether month is zero- or one-based. getServerTimezoneOffsetByMillis
	 * asks the same question for a single long millisecond value.
	 */
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public long getServerTimezoneOffset(int year, int month, int day, int hour, int minute);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long getServerTimezoneOffsetByMillis(long millisSeconds);
	
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public String checkDestChainAccess();
	
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public String updateDestAccess(String userName, String domain, String password, String rpUser);
	
	/**
	 * Takes a String monitorId, the same kind of identifier that getNewJobMonitor accepts.
	 */
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public long submitFSCatalogJob(CatalogJobPara backupPara, String monitorId);
	
	/**
	 * Despite the is prefix, it returns a long, not a boolean.
	 */
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public long isEnableEncryption(long sessId);
	
	//get the destination type of the given job.
	@WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
	public long getDestType(long jobId);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public int collectDiagnosticInfo(DiagInfoCollectorConfiguration diagInfo);
	
	/**
	 * Returns the DiagInfoCollectorConfiguration type that collectDiagnosticInfo accepts, so its
	 * result can be passed straight back.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public DiagInfoCollectorConfiguration getDiagInfoFromXml();

	/**
	 * Has no public modifier, but interface methods are implicitly public, so it is exported like
	 * the others. It returns a list of PolicyDeploymentError objects for a policy identified by
	 * GUID and name.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    List<PolicyDeploymentError> deployD2DConfigurationFromEdge(D2DConfiguration d2dPolicy,
	        String policyGuid, String policyName);
	
	 /**
	  * Takes one status message and one ArcNodeStatus alongside the whole node list, and returns a
	  * list of ActionResultMessage.
	  */
	 @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	List<ActionResultMessage> setNodesStatus(List<ArcNodeInfo> nodes, String statusMessage,
			ArcNodeStatus status);
	
	 @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	ArcNodeStatus getNodeStatus(ArcNodeInfo node);

	/**
	 * Batch form of getNodeStatus: a list of nodes goes in and a list of statuses comes out.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	List<ArcNodeStatus> getNodesStatus(List<ArcNodeInfo> list);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public void startFilecopyNow();
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public void startFileArchiveNow();
	
}
