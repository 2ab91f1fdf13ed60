/*
 * Holds the automatic update preferences: a server type, an optional array of staging servers,
 * proxy settings, a schedule flag with weekday and hour, and two status values. Fields marked with
 * XMLAttribute carry a key name for the project's own XML mapping. Because access is set to FIELD,
 * JAXB reads and writes the fields directly and not through the getters. iCAServerStatus and
 * BackupsConfigured have no XMLAttribute key, so they stay outside that keyed mapping.
 */
package com.ca.arcflash.webservice.data.PM;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AutoUpdateSettings implements Serializable
{
	private static final long serialVersionUID = -8906917055633376463L;

	/**
	 * No initializer, so this is null until setStagingServers runs; callers must check for null
	 * before iterating.
	 */
	private StagingServerSettings[] StagingServers;
	/**
	 * Starts as an empty ProxySettings, so getproxySettings returns null only after a caller
	 * passes null to setproxySettings.
	 */
	private ProxySettings proxySettings = new ProxySettings();	
	@XMLAttribute(keyName = "serverType")
	private int serverType;
	@XMLAttribute(keyName = "scheduleType")
	private boolean scheduleType = true;
	@XMLAttribute(keyName = "ScheduledWeekDay")
	private int ScheduledWeekDay;
	@XMLAttribute(keyName = "ScheduledHour")
	private int ScheduledHour;
	private int iCAServerStatus;
	private boolean BackupsConfigured;
	public int getServerType()
	{
		return serverType;
	}
	public void setServerType(int iServerType)
	{
		this.serverType = iServerType;
	}
	public void setStagingServers(StagingServerSettings[] in_StagingServers)
	{
		this.StagingServers = in_StagingServers;
	}
	public StagingServerSettings[] getStagingServers()
	{
		return StagingServers;
	}
	public void setproxySettings(ProxySettings in_proxySettings)
	{
		this.proxySettings = in_proxySettings;
	}
	public ProxySettings getproxySettings()
	{
		return proxySettings;
	}

	public boolean isScheduleType()
	{
		return scheduleType;
	}
	public void setScheduleType(boolean in_bScheduleType)
	{
		this.scheduleType = in_bScheduleType;
	}
	public int getScheduledWeekDay()
	{
		return ScheduledWeekDay;
	}
	public void setScheduledWeekDay(int in_iScheduledWeekDay)
	{
		this.ScheduledWeekDay = in_iScheduledWeekDay;
	}
	public int getScheduledHour()
	{
		return ScheduledHour;
	}
	public void setScheduledHour(int in_iScheduledHour)
	{
		this.ScheduledHour = in_iScheduledHour;
	}
	public int getiCAServerStatus()
	{
		return iCAServerStatus;
	}
	public void setiCAServerStatus(int in_iCAServerStatus)
	{
		this.iCAServerStatus = in_iCAServerStatus;
	}
	public boolean isBackupsConfigured()
	{
		return BackupsConfigured;
	}
	public void setBackupsConfigured(boolean bBackupsConfigured)
	{
		BackupsConfigured = bBackupsConfigured;
	}
}
