/*
 * A serializable bundle of seven strings: version parts (major, minor, build), a protocol URL, a
 * port, an install directory and a GUID path. It is filled either through the seven-argument
 * constructor or through setters after the no-argument constructor. No field is validated or
 * converted.
 */
package com.ca.arcflash.failover.model;

import java.io.Serializable;

public class D2DVolume implements Serializable{
	/**
	 * A fixed id keeps previously serialized instances readable as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 5053281033399634188L;
	
	private String major;
	private String minor;
	private String build;
	private String protocolUrl;
	/**
	 * Kept as text, so a non-numeric port is accepted without complaint.
	 */
	private String port;
	private String installDir;
	private String guidPath;
	
	/**
	 * Leaves every field null so the setters can fill it in.
	 */
	public D2DVolume(){}
	
	/**
	 * All seven parameters are Strings and are taken by position, so arguments passed in the wrong
	 * order still compile and are stored silently.
	 */
	public D2DVolume(String major, String minor, String build,
			String protocolUrl, String port, String installDir, String guidPath) {
		this.major = major;
		this.minor = minor;
		this.build = build;
		this.protocolUrl = protocolUrl;
		this.port = port;
		this.installDir = installDir;
		this.guidPath = guidPath;
	}
	
	public String getMajor() {
		return major;
	}
	public void setMajor(String major) {
		this.major = major;
	}
	public String getMinor() {
		return minor;
	}
	public void setMinor(String minor) {
		this.minor = minor;
	}
	public String getBuild() {
		return build;
	}
	public void setBuild(String build) {
		this.build = build;
	}
	public String getProtocolUrl() {
		return protocolUrl;
	}
	public void setProtocolUrl(String protocolUrl) {
		this.protocolUrl = protocolUrl;
	}
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public String getInstallDir() {
		return installDir;
	}
	public void setInstallDir(String installDir) {
		this.installDir = installDir;
	}
	public String getGuidPath() {
		return guidPath;
	}
	/**
	 * Stores into guidPath, the value that getGuidPath returns.
	 */
	public void setGuidPath(String volumePath) {
		this.guidPath = volumePath;
	}
	
	
	@Override
	public String toString() {
		return "D2DVolume [build=" + build + ", guidPath=" + guidPath
				+ ", installDir=" + installDir + ", major=" + major
				+ ", minor=" + minor + ", port=" + port + ", protocolUrl="
				+ protocolUrl + "]";
	}
	
	
}
