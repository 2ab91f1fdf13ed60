/*
 * Describes one staging server: an id, a host name and a port, which carry XMLAttribute keys. It
 * also holds a status and a flag for using the console as the staging server, which carry none.
 * AutoUpdateSettings keeps an array of these objects.
 */
package com.ca.arcflash.webservice.data.PM;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

public class StagingServerSettings implements Serializable
{
	private static final long serialVersionUID = 5283221310828298248L;
	@XMLAttribute(keyName="serverId")
	private int serverId;
	@XMLAttribute(keyName="stagingServer")
	private String stagingServer;
	@XMLAttribute(keyName="stagingServerPort")
	private int stagingServerPort;
	
	/**
	 * Starts at -1 rather than 0, so an unset status differs from a status of 0 set by a caller.
	 */
	private int stagingServerStatus = -1;
	
	/**
	 * Defaults to false and, like the status, has no XMLAttribute key, so it sits outside that
	 * mapping.
	 */
	private boolean usingConsoleAsStagingServer = false;	

	public int getServerId()
	{
		return serverId;
	}
	public void setServerId(int in_serverId)
	{
		this.serverId = in_serverId;
	}
	
	public String getStagingServer() 
	{
		return stagingServer;
	}

	public void setStagingServer(String sStagingServer) 
	{
		this.stagingServer = sStagingServer;
	}

	public int getStagingServerPort()
	{
		return stagingServerPort;
	}
	public void setStagingServerPort(int in_iStagingServerPort)
	{
		this.stagingServerPort = in_iStagingServerPort;
	}	
	public int getStagingServerStatus()
	{
		return stagingServerStatus;
	}
	public void setStagingServerStatus(int in_iStagingServerStatus)
	{
		this.stagingServerStatus = in_iStagingServerStatus;
	}
	public boolean isUsingConsoleAsStagingServer() {
		return usingConsoleAsStagingServer;
	}
	public void setUsingConsoleAsStagingServer(boolean usingConsoleAsStagingServer) {
		this.usingConsoleAsStagingServer = usingConsoleAsStagingServer;
	}
}
