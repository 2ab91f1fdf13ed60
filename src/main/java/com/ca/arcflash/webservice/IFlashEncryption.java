package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.JobMonitorHistoryItem;

/**
 * Contract for backup encryption checks: whether the algorithm and key changed for a job, whether
 * a user password matches an encrypted recovery point, and password lookup by session guid, with
 * job monitor history alongside.
 */
public interface IFlashEncryption
{
	/*
	 * Whether the encryption password of the Last backup job is changed.
	 * return true if the password is changed
	 * 
	 * The function only be used in Flash source
	 */
	boolean isBackupEncryptionAlgorithmAndKeyChanged();

	/*
	 * Whether the encryption password in the job is changed.
	 * return true if the password is changed
	 * 
	 * The function only be used in Flash source
	 */
	boolean isBackupEncryptionAlgorithmAndKeyChangedWithParams( int jobID, String destPath );

	/*
	 * Whether the session password in the recovery point is same with the encrypt password in user input
	 * return true if the password is correct
	 * 
	 * Call this API if the session is encrypted.
	 */
	boolean validateSessionPassword( String password, String destPath, long recoveryPointIdentifier );

	/*
	 * Retrieve the job monitor history.
	 */
	JobMonitorHistoryItem[] getJobMonitorHistory();

	/**
	 * get session password by session guid
	 *
	 * @param sessionGuid
	 *            the session guid
	 * @return the session password
	 */
	String[] getSessionPasswordBySessionGuid(String[] sessionGuid);

}
