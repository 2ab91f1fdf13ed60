/*
 * Gathers the separate configuration sections of one setup into a single Serializable object:
 * backup, preferences, archive, archive deletion, scheduled export and archive to tape. Each
 * section is held by reference and swapped whole through its getter and setter. There are no
 * defaults, so any section not set stays null. All sections but the tape one carry an XMLAttribute
 * key.
 */
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.PM.PreferencesConfiguration;
import com.ca.arcflash.webservice.data.archive.ArchiveConfiguration;
import com.ca.arcflash.webservice.data.archive2tape.ArchiveConfig;
import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;

import java.io.Serializable;

public class D2DConfiguration implements Serializable {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8206244365249099815L;

	/**
	 * Key strings are literal values: renaming a field leaves its key unchanged, and editing a key
	 * string changes the name the section is mapped to.
	 */
	@XMLAttribute(keyName="BackupConfigration")
	private BackupConfiguration backupConfiguration;
	
	@XMLAttribute(keyName="PreferenceConfigation")
	private PreferencesConfiguration preferencesConfiguration;
	
	@XMLAttribute(keyName="ArchiveConfigation")
	private ArchiveConfiguration archiveConfiguration;
	
	/**
	 * Same type as archiveConfiguration but a separate reference under its own key, so the two are
	 * set and read independently.
	 */
	@XMLAttribute(keyName="ArchiveDelConfiguration")
	private ArchiveConfiguration archiveDelConfiguration;
	
	@XMLAttribute(keyName="ScheduledExportConfiguration")
	private ScheduledExportConfiguration scheduledExportConfiguration;
	
	private ArchiveConfig archiveToTapeConfig;
	
	public ArchiveConfiguration getArchiveConfiguration() {
		return archiveConfiguration;
	}

	public void setArchiveConfiguration(ArchiveConfiguration archiveConfiguration) {
		this.archiveConfiguration = archiveConfiguration;
	}

	public BackupConfiguration getBackupConfiguration() {
		return backupConfiguration;
	}

	public void setBackupConfiguration(BackupConfiguration backupConfiguration) {
		this.backupConfiguration = backupConfiguration;
	}

	public PreferencesConfiguration getPreferencesConfiguration() {
		return preferencesConfiguration;
	}

	public void setPreferencesConfiguration(
			PreferencesConfiguration preferencesConfiguration) {
		this.preferencesConfiguration = preferencesConfiguration;
	}

	public ScheduledExportConfiguration getScheduledExportConfiguration() {
		return scheduledExportConfiguration;
	}

	public void setScheduledExportConfiguration(
			ScheduledExportConfiguration scheduledExportConfiguration) {
		this.scheduledExportConfiguration = scheduledExportConfiguration;
	}

	public ArchiveConfig getArchiveToTapeConfig() {
		return archiveToTapeConfig;
	}

	public void setArchiveToTapeConfig(ArchiveConfig archiveToTapeConfig) {
		this.archiveToTapeConfig = archiveToTapeConfig;
	}

	public ArchiveConfiguration getArchiveDelConfiguration() {
		return archiveDelConfiguration;
	}

	public void setArchiveDelConfiguration(
			ArchiveConfiguration archiveDelConfiguration) {
		this.archiveDelConfiguration = archiveDelConfiguration;
	}

}
