/*
 * Serializable set of parameters for deploying a VCM policy to a machine: target hostname and
 * instance UUID, session folder and passwords, IP and DNS settings, RPS and source machine
 * details, plan UUID and several flags. It holds values only; each getter returns the stored
 * reference and each setter replaces it without checks.
 */
package com.ca.arcflash.webservice.edge.data.policy;

import com.ca.arcflash.jobscript.failover.DNSUpdaterParameters;
import com.ca.arcflash.jobscript.failover.IPSetting;
import com.ca.arcflash.webservice.data.MachineDetail;
import com.ca.arcflash.webservice.data.RPSInfo;

import java.io.Serializable;
import java.util.List;

public class VCMPolicyDeployParameters implements Serializable {

	private static final long serialVersionUID = -6495199872735273529L;
	/**
	 * enabled and cancelRunningJob start true while RPSNode and reuseVM start false, so a caller
	 * that sets nothing gets an enabled deployment that cancels running jobs.
	 */
	private boolean enabled = true;
	private boolean cancelRunningJob = true;
	private String hostname = null;
	private String instanceUuid = null;
	private String sessionFolderPath = null;
	/**
	 * The list fields start null rather than empty, so readers must check for null before
	 * iterating.
	 */
	private List<IPSetting> ipSettings = null;
	private List<DNSUpdaterParameters> dnsParameters = null;
	private List<String> sessionPasswordList = null;
	/**
	 * The field shares its name with its type; inside this class the bare name RPSInfo in an
	 * expression refers to the field, as in the assignment RPSInfo = rPSInfo.
	 */
	private RPSInfo RPSInfo;
	private MachineDetail sourceMachineInfo;
	private boolean RPSNode = false;
	private boolean reuseVM = false;
	private String planUUID;

	public List<DNSUpdaterParameters> getDnsParameters() {
		return dnsParameters;
	}

	public void setDnsParameters(List<DNSUpdaterParameters> dnsParameters) {
		this.dnsParameters = dnsParameters;
	}

	public List<IPSetting> getIpSettings() {
		return ipSettings;
	}

	public void setIpSettings(List<IPSetting> ipSettings) {
		this.ipSettings = ipSettings;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getInstanceUuid() {
		return instanceUuid;
	}

	public void setInstanceUuid(String instanceUuid) {
		this.instanceUuid = instanceUuid;
	}

	public String getSessionFolderPath() {
		return sessionFolderPath;
	}

	public void setSessionFolderPath(String sessionFolderPath) {
		this.sessionFolderPath = sessionFolderPath;
	}

	public List<String> getSessionPasswordList() {
		return sessionPasswordList;
	}

	public void setSessionPasswordList(List<String> sessionPasswordList) {
		this.sessionPasswordList = sessionPasswordList;
	}

	public RPSInfo getRPSInfo() {
		return RPSInfo;
	}

	public void setRPSInfo(RPSInfo rPSInfo) {
		RPSInfo = rPSInfo;
	}

	public MachineDetail getSourceMachineInfo() {
		return sourceMachineInfo;
	}

	public void setSourceMachineInfo(MachineDetail sourceMachineInfo) {
		this.sourceMachineInfo = sourceMachineInfo;
	}

	public boolean isRPSNode() {
		return RPSNode;
	}

	/**
	 * Assigns the field RPSNode directly; the parameter is spelled rPSNode, so no this prefix is
	 * needed.
	 */
	public void setRPSNode(boolean rPSNode) {
		RPSNode = rPSNode;
	}

	public boolean isReuseVM() {
		return reuseVM;
	}

	public void setReuseVM(boolean reuseVM) {
		this.reuseVM = reuseVM;
	}

	public String getPlanUUID() {
		return planUUID;
	}

	public void setPlanUUID(String planUUID) {
		this.planUUID = planUUID;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isCancelRunningJob() {
		return cancelRunningJob;
	}

	public void setCancelRunningJob(boolean cancelRunningJob) {
		this.cancelRunningJob = cancelRunningJob;
	}
}
