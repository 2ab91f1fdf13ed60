/*
 * Common base for event arguments, holding the server and VM instance UUIDs plus the UUID of the
 * server the work runs on and a flag for running on RPS.
 */
package com.ca.arcflash.listener.service.event;

import java.io.Serializable;

public class BaseEventArg implements Serializable {

	private static final long serialVersionUID = -5609757343441827098L;
	
	private String serverUuid;
	private String vmInstanceUuid;
	
	private String runningServerUuid;
	private boolean isRunningOnRPS;

	public BaseEventArg() {
		this("", "");
	}

	public BaseEventArg(String serverUuid) {
		this(serverUuid, "");
	}

	public BaseEventArg(String serverUuid, String vmInstanceUuid) {
		setServerUuid(serverUuid);
		setVmInstanceUuid(vmInstanceUuid);
	}

	public String getServerUuid() {
		return serverUuid;
	}

	/**
	 * Null becomes an empty string, and every constructor goes through this setter, so a freshly
	 * built argument has a non-null server UUID.
	 */
	public void setServerUuid(String serverUuid) {
		this.serverUuid = (serverUuid == null) ? "" : serverUuid;
	}

	public String getVmInstanceUuid() {
		return vmInstanceUuid;
	}

	public void setVmInstanceUuid(String vmInstanceUuid) {
		this.vmInstanceUuid = (vmInstanceUuid == null) ? "" : vmInstanceUuid;
	}

	/**
	 * Depends on vmInstanceUuid being non-null, which the setter ensures; the empty UUID left by
	 * the no-argument and one-argument constructors makes this return false.
	 */
	public boolean isForVM() {
		return (!vmInstanceUuid.isEmpty());
	}
	
	public String getRunningServerUuid() {
		return runningServerUuid;
	}

	/**
	 * Unlike the two UUIDs above, this value is not normalized and stays null until set.
	 */
	public void setRunningServerUuid(String runningServerUuid) {
		this.runningServerUuid = runningServerUuid;
	}	
	
	public boolean isRunningOnRPS() {
		return isRunningOnRPS;
	}

	public void setRunningOnRPS(boolean isRunningOnRPS) {
		this.isRunningOnRPS = isRunningOnRPS;
	}
}
