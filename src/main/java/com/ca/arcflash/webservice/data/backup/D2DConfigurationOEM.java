/*
 * Groups the OEM variants of the backup, preferences, archive and scheduled export sections, each
 * under a key ending in OEM. Unlike D2DConfiguration, it has no archive-deletion or tape section
 * and does not implement Serializable. Every section starts null until its setter is called.
 */
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.PM.PreferencesConfigurationOEM;
import com.ca.arcflash.webservice.data.archive.ArchiveConfigurationOEM;
import com.ca.arcflash.webservice.data.export.ScheduledExportConfigurationOEM;

public class D2DConfigurationOEM {
	/**
	 * Field and accessor names mirror those of D2DConfiguration, while the key strings carry the
	 * OEM suffix and differ in places from that class's keys.
	 */
	@XMLAttribute(keyName="BackupConfigrationOEM")
	private BackupConfigurationOEM backupConfiguration;
	
	@XMLAttribute(keyName="PreferenceConfigationOEM")
	private PreferencesConfigurationOEM preferencesConfiguration;
	
	@XMLAttribute(keyName="ArchiveConfigationOEM")
	private ArchiveConfigurationOEM archiveConfiguration;
	
	@XMLAttribute(keyName="ScheduledExportConfigurationOEM")
	private ScheduledExportConfigurationOEM scheduledExportConfiguration;

	public ArchiveConfigurationOEM getArchiveConfiguration() {
		return archiveConfiguration;
	}

	public void setArchiveConfiguration(
			ArchiveConfigurationOEM archiveConfiguration) {
		this.archiveConfiguration = archiveConfiguration;
	}

	public BackupConfigurationOEM getBackupConfiguration() {
		return backupConfiguration;
	}

	public void setBackupConfiguration(BackupConfigurationOEM backupConfiguration) {
		this.backupConfiguration = backupConfiguration;
	}

	public PreferencesConfigurationOEM getPreferencesConfiguration() {
		return preferencesConfiguration;
	}

	public void setPreferencesConfiguration(
			PreferencesConfigurationOEM preferencesConfiguration) {
		this.preferencesConfiguration = preferencesConfiguration;
	}

	public ScheduledExportConfigurationOEM getScheduledExportConfiguration() {
		return scheduledExportConfiguration;
	}

	public void setScheduledExportConfiguration(
			ScheduledExportConfigurationOEM scheduledExportConfiguration) {
		this.scheduledExportConfiguration = scheduledExportConfiguration;
	}
}
