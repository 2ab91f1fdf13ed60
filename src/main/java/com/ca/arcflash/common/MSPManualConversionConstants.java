/*
 * Shared constants: the backup info file name and default boot firmware.
 */
package com.ca.arcflash.common;

public interface MSPManualConversionConstants {
	public static final String BACKUP_INFO_FILENAME = "BackupInfo.XML";	
	public static final String DEFAULT_BOOT_FIRMWARE = "BIOS";
}
