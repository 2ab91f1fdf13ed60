/*
 * Groups the preference sections into one serializable object: general settings, email alerts,
 * auto-update settings and destination capacity. Each section is created at construction, so each
 * getter returns a default object until a setter replaces it. A setter passed null makes its
 * getter return null.
 */
package com.ca.arcflash.webservice.data.PM;

import com.ca.arcflash.webservice.data.DestinationCapacity;
import com.ca.arcflash.webservice.data.backup.BackupEmail;

import java.io.Serializable;

public class PreferencesConfiguration implements Serializable {

	
	private static final long serialVersionUID = 1916448328629787557L;
	private GeneralSettings generalSettings = new GeneralSettings();
	private BackupEmail emailAlerts	= new BackupEmail();
	/**
	 * Update section, which holds its own proxy settings and staging server array.
	 */
	private AutoUpdateSettings updateSettings = new AutoUpdateSettings();
	private DestinationCapacity destCapacity = new DestinationCapacity();
	
	public GeneralSettings getGeneralSettings() {
		return generalSettings;
	}
	public void setGeneralSettings(GeneralSettings generalSettings) {
		this.generalSettings = generalSettings;
	}
	public BackupEmail getEmailAlerts() {
		return emailAlerts;
	}
	public void setEmailAlerts(BackupEmail emailAlerts) {
		this.emailAlerts = emailAlerts;
	}
	public AutoUpdateSettings getupdateSettings()
	{
		return updateSettings;
	}
	public void setupdateSettings(AutoUpdateSettings updateSettings)
	{
		this.updateSettings = updateSettings;
	}
	public DestinationCapacity getDestCapacity() {
		return destCapacity;
	}
	public void setDestCapacity(DestinationCapacity destCapacity) {
		this.destCapacity = destCapacity;
	}
}
