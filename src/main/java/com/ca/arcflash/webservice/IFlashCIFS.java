/*
 * Declares the service contract for protecting CIFS shares: saving and removing CIFS
 * configurations and node lists, starting one or several backups, listing recovery points, reading
 * summary, protection and schedule details, and submitting copy jobs. The save and remove calls
 * return a list of PolicyDeploymentError. Many calls are keyed by a CIFS UUID, paired with a vmx
 * UUID, a session id or a token.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.BackupInformationSummary;
import com.ca.arcflash.webservice.data.NextScheduleEvent;
import com.ca.arcflash.webservice.data.ProtectionInformation;
import com.ca.arcflash.webservice.data.backup.extend.CIFSBackupConfig;
import com.ca.arcflash.webservice.data.backup.extend.CIFSConfiguration;
import com.ca.arcflash.webservice.data.backup.extend.CIFSNode;
import com.ca.arcflash.webservice.data.restore.CopyJob;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;
import com.ca.arcflash.webservice.edge.data.policy.PolicyDeploymentError;

import java.util.List;

public interface IFlashCIFS
{

	List<PolicyDeploymentError> saveCIFSConfiguration( CIFSConfiguration cifsConfig, String vmxUUId );

	List<PolicyDeploymentError> removeCIFSConfiguration( String cifsUUID, String vmxUUId );

	/**
	 * Removes only the nodes passed in cifsNodeList from the configuration named by cifsUUId,
	 * reporting problems the same way as saving.
	 */
	List<PolicyDeploymentError> removeCIFSNodeList( String cifsUUId, List<CIFSNode> cifsNodeList, String vmxUUId );

	/*
	 * get the CIFSConfiguration by CIFS UUID
	 */
	CIFSBackupConfig getCIFSBackupConfiguration( String cifsUUID, String vmxUUId );

	long backupCIFS( int backupType,  String cifsUUID, String nodeName, String taskName );
	/**
	 * Array counterpart of backupCIFS: one call covers every name in CIFSNodeNames and returns a
	 * long[] instead of one long.
	 */
	long[] backupMultipleCIFS( int backupType, String cifsUUID, String taskName, String[] CIFSNodeNames);

	RecoveryPoint[] getCIFSRecentBackupsByServerTime(int startIndex,int count,String cifsUUID,String sessionId,boolean isDesc,String filter,String searchConditon);

	BackupInformationSummary getCIFSBackupInformationSummaryWithLicInfo( String cifsUUID, String token );

	/**
	 * This read and the update below take the same CIFSBackupConfig and return the same
	 * ProtectionInformation[] shape.
	 */
	ProtectionInformation[] getCIFSProtectionInformation( CIFSBackupConfig cifsBackupConfig );

	ProtectionInformation[] updateCIFSProtectionInformation( CIFSBackupConfig cifsBackupConfig );

	NextScheduleEvent getCIFSNextScheduleEvent( CIFSBackupConfig cifsBackupConfig );

	int submitCIFSCopyJob( CopyJob copyJob, String token );

}
