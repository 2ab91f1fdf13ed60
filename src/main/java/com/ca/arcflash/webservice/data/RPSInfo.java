package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class RPSInfo implements Serializable {
	private static final long serialVersionUID = -3663481889560852181L;
	
	private String rpsHostName;
	private int rpsPort;
	private int rpsProtocol;
	private String rpsUserName;
	private String rpsPassword;
	private String rpsPolicy;
	private String rpsPolicyUUID;
	private String rpsDataStore;
	private String rpsDataStoreGuid;
	
	public RPSInfo()
	{
		
	}
	/**
	 * @return the rpsHostName
	 */
	public String getRpsHostName() {
		return rpsHostName;
	}

	/**
	 * @param rpsHostName the rpsHostName to set
	 */
	public void setRpsHostName(String rpsHostName) {
		this.rpsHostName = rpsHostName;
	}

	/**
	 * @return the rpsPort
	 */
	public int getRpsPort() {
		return rpsPort;
	}

	/**
	 * @param rpsPort the rpsPort to set
	 */
	public void setRpsPort(int rpsPort) {
		this.rpsPort = rpsPort;
	}

	/**
	 * @return the rpsProtocol
	 */
	public int getRpsProtocol() {
		return rpsProtocol;
	}

	/**
	 * @param rpsProtocol the rpsProtocol to set
	 */
	public void setRpsProtocol(int rpsProtocol) {
		this.rpsProtocol = rpsProtocol;
	}

	/**
	 * @return the rpsUserName
	 */
	public String getRpsUserName() {
		return rpsUserName;
	}

	/**
	 * @param rpsUserName the rpsUserName to set
	 */
	public void setRpsUserName(String rpsUserName) {
		this.rpsUserName = rpsUserName;
	}

	/**
	 * @return the rpsPassword
	 */
	public String getRpsPassword() {
		return rpsPassword;
	}

	/**
	 * @param rpsPassword the rpsPassword to set
	 */
	public void setRpsPassword(String rpsPassword) {
		this.rpsPassword = rpsPassword;
	}

	/**
	 * @return the rpsPolicy
	 */
	public String getRpsPolicy() {
		return rpsPolicy;
	}

	/**
	 * @param rpsPolicy the rpsPolicy to set
	 */
	public void setRpsPolicy(String rpsPolicy) {
		this.rpsPolicy = rpsPolicy;
	}
	
	/**
	 * @return the rpsPolicyUUID
	 */
	public String getRpsPolicyUUID() {
		return rpsPolicyUUID;
	}

	/**
	 * @param rpsPolicyUUID the rpsPolicyUUID to set
	 */
	public void setRpsPolicyUUID(String rpsPolicyUUID) {
		this.rpsPolicyUUID = rpsPolicyUUID;
	}

	/**
	 * @return the rpsDataStore
	 */
	public String getRpsDataStore() {
		return rpsDataStore;
	}

	/**
	 * @param rpsDataStore the rpsDataStore to set
	 */
	public void setRpsDataStore(String rpsDataStore) {
		this.rpsDataStore = rpsDataStore;
	}
	
	/**
	 * @return the rpsDataStoreGuid
	 */
	public String getRpsDataStoreGuid() {
		return rpsDataStoreGuid;
	}

	/**
	 * @param rpsDataStoreGuid the rpsDataStoreGuid to set
	 */
	public void setRpsDataStoreGuid(String rpsDataStoreGuid) {
		this.rpsDataStoreGuid = rpsDataStoreGuid;
	}
	


}
