/*
 * Serializable carrier for one deploy or upgrade target: the host, install path and port, the
 * build and version numbers, a numeric return value, a uuid, and flags for driver installation and
 * HTTPS. It has no logic, and each value is set and read independently.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class DeployUpgradeInfo implements Serializable {
	private static final long serialVersionUID = -6178070763635401246L;

	private String hostname;
	private String installPath;
	private long port;
	private long build;
	private long majVer;
	private long minVer;
	/**
	 * Starts at 0 explicitly, which is also the default for a long field, so an untouched instance
	 * reports 0.
	 */
	private long dwRet = 0;
	private String uuid;
	private boolean installDriver;
	private boolean useHttps;
	
	public String getHostname() {
		return hostname;
	}
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	public String getInstallPath() {
		return installPath;
	}
	public void setInstallPath(String installPath) {
		this.installPath = installPath;
	}
	public long getPort() {
		return port;
	}
	public void setPort(long port) {
		this.port = port;
	}
	public long getBuild() {
		return build;
	}
	public void setBuild(long build) {
		this.build = build;
	}
	public long getMajVer() {
		return majVer;
	}
	public void setMajVer(long majVer) {
		this.majVer = majVer;
	}
	public long getMinVer() {
		return minVer;
	}
	public void setMinVer(long minVer) {
		this.minVer = minVer;
	}
	public long getDwRet() {
		return dwRet;
	}
	public void setDwRet(long dwRet) {
		this.dwRet = dwRet;
	}
	public String getUuid() {
		return uuid;
	}
	/**
	 * The parameter is named nodeID, but the value is stored in uuid and read back through
	 * getUuid.
	 */
	public void setUuid(String nodeID) {
		this.uuid = nodeID;
	}
	public boolean isInstallDriver() {
		return installDriver;
	}
	public void setInstallDriver(boolean installDriver) {
		this.installDriver = installDriver;
	}
	public boolean isUseHttps()
	{
		return useHttps;
	}
	public void setUseHttps(boolean useHttps)
	{
		this.useHttps = useHttps;
	}
}
