/*
 * String codes for the system, boot and recovery volumes, held as plain constants rather than an
 * enum.
 */
package com.ca.arcflash.webservice.data.backup;

public class BackupSources {

	public static final String SystemVolume = "SYSTEM_VOLUME";
	public static final String BootVolume = "BOOT_VOLUME";
	public static final String RecoveryVolume = "RECOVERY_VOLUME";
}
