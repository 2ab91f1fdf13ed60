/*
 * Carries the monitoring state of one assured-recovery job, adding session progress, storage
 * location and hypervisor details to the general job monitor it extends. Equality and hashing
 * depend only on arJobUUID, so two monitors with the same UUID match as set members or map keys
 * even when every other field differs. Inherited fields play no part in either comparison.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class AssuredRecoveryJobMonitor extends FlashJobMonitor implements Serializable {	
	
	/**
	 * Serialized instances stay compatible only while this value is unchanged.
	 */
	private static final long serialVersionUID = 888009552659099134L;
	/**
	 * Sole key for equals and hashCode, so it should not change while the object sits in a hashed
	 * collection.
	 */
	private String           arJobUUID;
	
	private String nodeUUID;
	/**
	 * Session names start as empty strings rather than null, so readers get "" before any session
	 * is recorded.
	 */
	private String needToCheckSessionName ="";
	private String currentSessionName ="";
	private String checkedSessionName ="";
	/**
	 * Both session timings start at zero until a setter supplies a value.
	 */
	private long currentSessionStartTime=0;
	private long currentSessionElapsedTime =0;
	private String recoveryPointServer ="";
	private String dataStoreName = "";
	private String networkSharefolder = "";
	private String vmConfigPath = "";
	private String hypervisorName = "";	
	/**
	 * Has no initializer, so it reads 0 until set.
	 */
	private long testType;
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Computes 31 * 1 plus the UUID's hash; a null UUID yields 31, so all monitors without a
		// UUID share one bucket.
		result = prime * result
				+ ((arJobUUID == null) ? 0 : arJobUUID.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means a subclass instance never equals a plain monitor, which
		// keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		AssuredRecoveryJobMonitor other = (AssuredRecoveryJobMonitor) obj;
		// A null UUID matches only another null UUID, consistent with hashCode giving both 31.
		if (arJobUUID == null) {
			if (other.arJobUUID != null)
				return false;
		} else if (!arJobUUID.equals(other.arJobUUID))
			return false;
		return true;
	}

	public String getNodeUUID() {
		return nodeUUID;
	}

	public void setNodeUUID(String nodeUUID) {
		this.nodeUUID = nodeUUID;
	}

	public String getNeedToCheckSessionName() {
		return needToCheckSessionName;
	}

	public void setNeedToCheckSessionName(String needToCheckSessionName) {
		this.needToCheckSessionName = needToCheckSessionName;
	}

	public String getCurrentSessionName() {
		return currentSessionName;
	}

	public void setCurrentSessionName(String currentSessionName) {
		this.currentSessionName = currentSessionName;
	}

	public String getCheckedSessionName() {
		return checkedSessionName;
	}

	public void setCheckedSessionName(String checkedSessionName) {
		this.checkedSessionName = checkedSessionName;
	}

	public long getCurrentSessionStartTime() {
		return currentSessionStartTime;
	}

	public void setCurrentSessionStartTime(long currentSessionStartTime) {
		this.currentSessionStartTime = currentSessionStartTime;
	}

	public long getCurrentSessionElapsedTime() {
		return currentSessionElapsedTime;
	}

	public void setCurrentSessionElapsedTime(long currentSessionElapsedTime) {
		this.currentSessionElapsedTime = currentSessionElapsedTime;
	}

	public String getRecoveryPointServer() {
		return recoveryPointServer;
	}

	public void setRecoveryPointServer(String recoveryPointServer) {
		this.recoveryPointServer = recoveryPointServer;
	}

	public String getDataStoreName() {
		return dataStoreName;
	}

	public void setDataStoreName(String dataStoreName) {
		this.dataStoreName = dataStoreName;
	}

	public String getNetworkSharefolder() {
		return networkSharefolder;
	}

	public void setNetworkSharefolder(String networkSharefolder) {
		this.networkSharefolder = networkSharefolder;
	}

	public String getVMConfigPath() {
		return vmConfigPath;
	}

	public void setVMConfigPath(String vmConfigPath) {
		this.vmConfigPath = vmConfigPath;
	}

	public String getHypervisorName() {
		return hypervisorName;
	}

	public void setHypervisorName(String hypervisorName) {
		this.hypervisorName = hypervisorName;
	}

	public long getTestType() {
		return testType;
	}

	public void setTestType(long testType) {
		this.testType = testType;
	}

}
