/*
 * Bundles a CIFS backup configuration, a scheduled export configuration and a plan global id under
 * the root element CIFSConfiguration, each written as a child element. All three start null. The
 * planGlobalGuid here is a separate field from the one CIFSBackupConfig inherits, and nothing in
 * this class keeps the two in step.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CIFSConfiguration")
public class CIFSConfiguration  implements Serializable {
	
	private static final long serialVersionUID = 7086657645935352049L; 
	
	private CIFSBackupConfig cifsBackupConfig;
	
	private ScheduledExportConfiguration scheduledExportConfiguration;
	
	private String planGlobalGuid;
	
	@XmlElement(name = "CIFSBackupConfiguration")
	public CIFSBackupConfig getCIFSBackupConfig() {
		return cifsBackupConfig;
	}

	public void setCIFSBackupConfig(CIFSBackupConfig CIFSBackupConfig) {
		this.cifsBackupConfig = CIFSBackupConfig;
	}

	@XmlElement(name = "ScheduledExportConfiguration")
	public ScheduledExportConfiguration getScheduledExportConfiguration() {
		return scheduledExportConfiguration;
	}

	public void setScheduledExportConfiguration(
			ScheduledExportConfiguration scheduledExportConfiguration) {
		this.scheduledExportConfiguration = scheduledExportConfiguration;
	}

	@XmlElement(name = "PlanGlobalUUID")
	public String getPlanGlobalGuid() {
		return planGlobalGuid;
	}

	public void setPlanGlobalGuid(String planGlobalGuid) {
		this.planGlobalGuid = planGlobalGuid;
	}
}
