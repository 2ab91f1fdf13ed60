/*
 * Holds only the email-alert section, created at construction, so getEmailAlerts returns an object
 * until setEmailAlerts replaces it.
 */
package com.ca.arcflash.webservice.data.PM;

import com.ca.arcflash.webservice.data.backup.BackupEmail;

import java.io.Serializable;

public class PreferencesConfigurationOEM  implements Serializable {
 
	private static final long serialVersionUID = 39007392310830302L;

	private BackupEmail emailAlerts	= new BackupEmail();
	
	public BackupEmail getEmailAlerts() {
		return emailAlerts;
	}
	public void setEmailAlerts(BackupEmail emailAlerts) {
		this.emailAlerts = emailAlerts;
	}
}
