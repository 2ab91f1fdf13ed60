/*
 * Holds the settings for backing up to an RPS destination: the host, the policy name and UUID, the
 * data store and its display name, and three feature flags for dedupe, encryption and compression.
 * Every field except rpsHost carries an XMLAttribute key. The class is Serializable, so the whole
 * record, host included, is written as one object.
 */
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.rps.webservice.data.host.RpsHost;

import java.io.Serializable;

public class BackupRPSDestSetting implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized with the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8991390944732249658L;
	
	/**
	 * Starts as an empty RpsHost, so getRpsHost returns non-null until setRpsHost is passed null;
	 * it has no XMLAttribute key, unlike the other fields.
	 */
	private RpsHost rpsHost = new RpsHost();

	@XMLAttribute(keyName = "RPSPolicy")
	private String rpsPolicy;
	
	@XMLAttribute(keyName = "RPSPolicyUUID")
	private String rpsPolicyUUID;
	
	@XMLAttribute(keyName = "RPSDataStore")
	private String rpsDataStore;
	
	@XMLAttribute(keyName = "RPSDataStoreDisplayName")
	private String RPSDataStoreDisplayName;
	
	@XMLAttribute(keyName = "EnableDedupe")
	private boolean dedupe = false;
	
	@XMLAttribute(keyName = "EnableEncryption")
	private boolean enableEncryption = false;
	
	@XMLAttribute(keyName = "EnableCompression")
	private boolean enableCompression = false;
	
	public RpsHost getRpsHost() {
		return rpsHost;
	}

	public void setRpsHost(RpsHost rpsHost) {
		this.rpsHost = rpsHost;
	}

	public String getRPSPolicy() {
		return rpsPolicy;
	}

	public void setRPSPolicy(String rPSPolicy) {
		this.rpsPolicy = rPSPolicy;
	}

	public String getRPSPolicyUUID() {
		return rpsPolicyUUID;
	}

	public void setRPSPolicyUUID(String rPSPolicyUUID) {
		this.rpsPolicyUUID = rPSPolicyUUID;
	}

	public String getRPSDataStore() {
		return rpsDataStore;
	}

	public void setRPSDataStore(String rPSDataStore) {
		this.rpsDataStore = rPSDataStore;
	}

	public String getRPSDataStoreDisplayName() {
		return RPSDataStoreDisplayName;
	}

	public void setRPSDataStoreDisplayName(String rPSDataStoreDisplayName) {
		RPSDataStoreDisplayName = rPSDataStoreDisplayName;
	}

	public boolean isDedupe() {
		return dedupe;
	}

	public void setDedupe(boolean dedupe) {
		this.dedupe = dedupe;
	}

	public boolean isEnableEncryption() {
		return enableEncryption;
	}

	public void setEnableEncryption(boolean enableEncryption) {
		this.enableEncryption = enableEncryption;
	}
	
	public boolean isEnableCompression() {
		return enableCompression;
	}

	public void setEnableCompression(boolean enableCompression) {
		this.enableCompression = enableCompression;
	}
}
