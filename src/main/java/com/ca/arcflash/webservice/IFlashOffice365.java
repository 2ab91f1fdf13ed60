/*
 * Declares the service contract for protecting Office 365 data, matching the CIFS contract method
 * for method: saving and removing configurations and node lists, single and multiple backups,
 * recovery point listing, summary, protection and schedule details, and copy jobs. It adds two
 * Exchange-specific calls, one listing mailboxes from a named server and one validating the
 * Exchange server for a configuration. Save and remove calls report problems as a list of
 * PolicyDeploymentError.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.BackupInformationSummary;
import com.ca.arcflash.webservice.data.NextScheduleEvent;
import com.ca.arcflash.webservice.data.ProtectionInformation;
import com.ca.arcflash.webservice.data.backup.extend.Mailbox;
import com.ca.arcflash.webservice.data.backup.extend.Office365BackupConfig;
import com.ca.arcflash.webservice.data.backup.extend.Office365Configuration;
import com.ca.arcflash.webservice.data.backup.extend.Office365Node;
import com.ca.arcflash.webservice.data.restore.CopyJob;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;
import com.ca.arcflash.webservice.edge.data.policy.PolicyDeploymentError;

import java.util.List;

public interface IFlashOffice365
{

	List<PolicyDeploymentError> saveOffice365Configuration( Office365Configuration office365Config, String vmxUUId );

	List<PolicyDeploymentError> removeOffice365Configuration( String office365UUID, String vmxUUId );

	List<PolicyDeploymentError> removeOffice365NodeList( String office365UUId, List<Office365Node> office365NodeList, String vmxUUId );

	/**
	 * get the Office365Configuration by Office365 UUID
	 */
	Office365BackupConfig getOffice365BackupConfiguration( String office365UUID, String vmxUUId );

	long backupOffice365( int backupType,  String office365UUID, String nodeName, String taskName );
	/**
	 * Runs the backup of backupOffice365 for every name in Office365NodeNames in one call, giving
	 * a long[] instead of a single long.
	 */
	long[] backupMultipleOffice365( int backupType, String office365UUID, String taskName, String[] Office365NodeNames);

	BackupInformationSummary getOffice365BackupInformationSummaryWithLicInfo( String office365UUID, String token );

	/**
	 * startIndex and count select a window of recovery points, with isDesc, filter and
	 * searchConditon shaping the list for the given session.
	 */
	RecoveryPoint[] getOffice365RecentBackupsByServerTime(int startIndex,int count,String office365UUID,String sessionId,boolean isDesc,String filter,String searchConditon);
	
	ProtectionInformation[] getOffice365ProtectionInformation( Office365BackupConfig office365BackupConfig );

	ProtectionInformation[] updateOffice365ProtectionInformation( Office365BackupConfig office365BackupConfig );

	NextScheduleEvent getOffice365NextScheduleEvent( Office365BackupConfig office365BackupConfig );
	
	/**
	 * Looks up mailboxes by server name and token rather than by an Office 365 UUID, so it needs
	 * no saved configuration.
	 */
	List<Mailbox> getMailboxesFromOffice365ExchangeServer( String serverName, String token );

	int submitOffice365CopyJob( CopyJob copyJob, String token );
	
	/**
	 * Unlike the mailbox lookup, validation is keyed by the configuration's office365UUID and
	 * answers only true or false.
	 */
	boolean validateOffice365ExchangeServer( String office365UUID, String token );

}
