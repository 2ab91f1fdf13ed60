/*
 * Holds cloud proxy settings, cloud vendor credentials and a device description as a mutable bean
 * with plain getters and setters. No accessor checks or transforms its value, so callers must
 * apply every rule themselves.
 */
package com.ca.arcflash.webservice.data.subscription;

import com.ca.arcflash.common.EncryptAttribute;

public class SubscriptionConfiguration {
	/**
	 * The proxy fields that follow (server, port, auth flag, user and password) sit beside this
	 * flag, and nothing here clears them when it is false.
	 */
	private boolean cloudUseProxy;
	private String cloudProxyServerName;
	/**
	 * Held as a long with no range check, so a value outside 0 to 65535 is stored as given.
	 */
	private long cloudProxyPort;
	private boolean cloudProxyRequireAuth;
	private String cloudProxyUserName;
	/**
	 * Both password fields carry the EncryptAttribute marker, yet their getters and setters pass
	 * plain strings through unchanged.
	 */
	@EncryptAttribute
	private String cloudProxyPassword;

	/**
	 * A numeric code with no list of allowed values here, so any long is accepted.
	 */
	private long cloudVendorType;
	private String cloudVendorURL;
	private String storageKey;
	private String userName;
	@EncryptAttribute
	private String password;
	/**
	 * Capitalised unlike the other fields, while getRegion and setRegion still give the bean
	 * property the name region.
	 */
	private String Region;

	private String serverName;
	private String deviceIP;
	private int deviceType;

	public boolean isCloudUseProxy() {
		return cloudUseProxy;
	}

	public void setCloudUseProxy(boolean cloudUseProxy) {
		this.cloudUseProxy = cloudUseProxy;
	}

	public String getCloudProxyServerName() {
		return cloudProxyServerName;
	}

	public void setCloudProxyServerName(String cloudProxyServerName) {
		this.cloudProxyServerName = cloudProxyServerName;
	}

	public long getCloudProxyPort() {
		return cloudProxyPort;
	}

	public void setCloudProxyPort(long cloudProxyPort) {
		this.cloudProxyPort = cloudProxyPort;
	}

	public boolean isCloudProxyRequireAuth() {
		return cloudProxyRequireAuth;
	}

	public void setCloudProxyRequireAuth(boolean cloudProxyRequireAuth) {
		this.cloudProxyRequireAuth = cloudProxyRequireAuth;
	}

	public String getCloudProxyUserName() {
		return cloudProxyUserName;
	}

	public void setCloudProxyUserName(String cloudProxyUserName) {
		this.cloudProxyUserName = cloudProxyUserName;
	}

	public String getCloudProxyPassword() {
		return cloudProxyPassword;
	}

	public void setCloudProxyPassword(String cloudProxyPassword) {
		this.cloudProxyPassword = cloudProxyPassword;
	}

	
	public long getCloudVendorType() {
		return cloudVendorType;
	}

	public void setCloudVendorType(long cloudVendorType) {
		this.cloudVendorType = cloudVendorType;
	}

	public String getCloudVendorURL() {
		return cloudVendorURL;
	}

	public void setCloudVendorURL(String cloudVendorURL) {
		this.cloudVendorURL = cloudVendorURL;
	}

	public String getStorageKey() {
		return storageKey;
	}

	public void setStorageKey(String storageKey) {
		this.storageKey = storageKey;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getRegion() {
		return Region;
	}

	public void setRegion(String region) {
		// The parameter region differs in case from the field Region, so this bare name refers to
		// the field and needs no this prefix.
		Region = region;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getDeviceIP() {
		return deviceIP;
	}

	public void setDeviceIP(String deviceIP) {
		this.deviceIP = deviceIP;
	}

	public int getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(int deviceType) {
		this.deviceType = deviceType;
	}

	

}
