/*
 * Bundles a backup configuration, a scheduled export configuration and a plan GUID under the JAXB
 * root ExchangeOnlineConfiguration, each as one child element. The object only stores and returns
 * what callers set, with no checks or defaults.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ExchangeOnlineConfiguration")
public class Office365Configuration implements Serializable
{
	private static final long serialVersionUID = 2552047222723531441L;

	/**
	 * The field has the same name as its type. In expressions inside this class, the plain name
	 * Office365BackupConfig therefore means this field, while in declarations it still means the
	 * type.
	 */
	private Office365BackupConfig Office365BackupConfig;
	private ScheduledExportConfiguration scheduledExportConfiguration;
	private String planGlobalGuid;

	@XmlElement(name = "ExchangeOnlineBackupConfiguration")
	public Office365BackupConfig getOffice365BackupConfig()
	{
		return Office365BackupConfig;
	}

	public void setOffice365BackupConfig(Office365BackupConfig Office365BackupConfig)
	{
		this.Office365BackupConfig = Office365BackupConfig;
	}

	@XmlElement(name = "ScheduledExportConfiguration")
	public ScheduledExportConfiguration getScheduledExportConfiguration()
	{
		return scheduledExportConfiguration;
	}

	public void setScheduledExportConfiguration(ScheduledExportConfiguration scheduledExportConfiguration)
	{
		this.scheduledExportConfiguration = scheduledExportConfiguration;
	}

	/**
	 * The Java property says Guid, but the XML element is PlanGlobalUUID, and stored XML must use
	 * that element name.
	 */
	@XmlElement(name = "PlanGlobalUUID")
	public String getPlanGlobalGuid()
	{
		return planGlobalGuid;
	}

	public void setPlanGlobalGuid(String planGlobalGuid)
	{
		this.planGlobalGuid = planGlobalGuid;
	}
}
