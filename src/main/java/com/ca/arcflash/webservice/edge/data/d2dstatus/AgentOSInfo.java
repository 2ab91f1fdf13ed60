/*
 * Serializable holder of four long codes describing an agent's operating system, backup kind, VM
 * guest OS and hypervisor. The codes are plain longs with no range check, and their names match
 * the constant groups in AgentOsInfoType. toString prints all four in one line.
 */
package com.ca.arcflash.webservice.edge.data.d2dstatus;

import java.io.Serializable;

public class AgentOSInfo implements Serializable {

	private static final long serialVersionUID = -8799057041222698372L;
	private long agentOSType;
	private long agentBackupType;
	private long vmGuestOsType;
	/**
	 * All four fields start at 0. That is UNKNOWN in the first three groups of AgentOsInfoType,
	 * but HYPERVISOR_TYPE_ESX for this field.
	 */
	private long vmHypervisor;

	public long getAgentOSType() {
		return agentOSType;
	}

	public void setAgentOSType(long agentOSType) {
		this.agentOSType = agentOSType;
	}

	public long getAgentBackupType() {
		return agentBackupType;
	}

	public void setAgentBackupType(long agentBackupType) {
		this.agentBackupType = agentBackupType;
	}

	public long getVmGuestOsType() {
		return vmGuestOsType;
	}

	public void setVmGuestOsType(long vmGuestOsType) {
		this.vmGuestOsType = vmGuestOsType;
	}

	public long getVmHypervisor() {
		return vmHypervisor;
	}

	public void setVmHypervisor(long vmHypervisor) {
		this.vmHypervisor = vmHypervisor;
	}

	@Override
	public String toString() {
		return "AgentOSInfo [agentBackupType:" + agentBackupType
				+ " agentOSType:" + agentOSType + " vmGuestOsType:"
				+ vmGuestOsType + " vmHypervisor" + vmHypervisor + "]";
	}
}
