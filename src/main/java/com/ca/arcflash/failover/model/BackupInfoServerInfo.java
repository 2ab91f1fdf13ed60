/*
 * Carries the host name, CPU, OS, OS type and boot firmware of the backed-up machine, as read from
 * ServerInfo attributes. The constructor overwrites the "" defaults of the first four fields,
 * while bootFirmware stays "" unless setBootFirmware is called.
 */
package com.ca.arcflash.failover.model;

public class BackupInfoServerInfo {
	String hostname = "";
	String cpu = "";
	String os = "";
	/**
	 * Remains "" when the ServerInfo element has no BootFirmware attribute.
	 */
	String bootFirmware = "";
	String osType;

	public BackupInfoServerInfo(String hostname, String cpu, String os, String osType) 
	{	
		this.hostname = hostname;
		this.cpu = cpu;
		this.os = os;
		this.osType = osType;
	}

	public String getHostname() { return this.hostname; }	
	public String getCup() { return this.cpu; }
	public String getOs() { return this.os; }
	public String getOsType() { return this.osType;}
	
	@Override
	public String toString() {
	    return "BackupInfoServerInfo [CPU=" + cpu + ", Hostname=" + hostname
                + ", OS=" + os + ", OS Type=" + osType + ", bootFirmware=" + bootFirmware + "]";
	}
	
	/**
	 * Produces newline-separated label/value lines for display; unlike toString, it leaves out the
	 * CPU.
	 */
	public String toFomattedString()
	{
	    return "Hostname: " + hostname + "\nOS: " + os + "\nOS Type: " + osType
	            + "\nBoot Firmware: " + bootFirmware;
	}

	public String getBootFirmware() {
		return bootFirmware;
	}

	public void setBootFirmware(String bootFirmware) {
		this.bootFirmware = bootFirmware;
	}
}
