/*
 * Holds the plan-level settings of an assured recovery job as a JAXB-mapped bean: plan identity
 * and state, an MSP flag, and two lists, one of AssuredRecoveryTestInfo entries and one of
 * AssuredRecoveryNode entries. The annotations sit on the getters, so each getter/setter pair
 * forms one XML property. The two lists are written inside AssuredRecoveryTestInfos and
 * AssuredRecoveryNodes wrapper elements.
 */
package com.ca.arcflash.instantvm.SARJobScript;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

public class AssuredRecoveryJobScript implements Serializable
{
	private static final long serialVersionUID = 362429860605154827L;
	/**
	 * Cancel-reason codes. Their values 0 and 1 match the first two launch codes below, so a bare
	 * int only means something once you know which of the two sets it came from.
	 */
	public static final int CANCELED_JOB_BY_USER = 0x000000;
	public static final int CANCELED_JOB_BY_RPS  = 0x000001;
	
	public static final int LAUNCH_AR_BY_SCHEDULER 			= 0x000000;
	public static final int LAUNCH_AR_BY_BACKUP_TRIGGER 	= 0x000001;
	public static final int LAUNCH_AR_FROM_PLAN_BY_MANUAL 	= 0x000002;
	public static final int LAUNCH_AR_FROM_NODE_BY_MANUAL 	= 0x000003;
	
	private String planName;
	private String planUUID;
	private String planGlobalUUID;
	private int planState;
	private boolean isMspPlan = false;
	
	/**
	 * Both lists start empty rather than null, so a fresh script marshals empty wrappers. The
	 * getters hand out these live lists, so adding to a returned list changes the script itself.
	 * The setters swap in the caller's list reference as it is.
	 */
	private List<AssuredRecoveryTestInfo> arTestInfos = new ArrayList<AssuredRecoveryTestInfo>();
	private List<AssuredRecoveryNode> arNodes = new ArrayList<AssuredRecoveryNode>();
	@XmlElement(name = "PlanName")
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	@XmlElement(name = "PlanUUID")
	public String getPlanUUID() {
		return planUUID;
	}
	public void setPlanUUID(String planUUID) {
		this.planUUID = planUUID;
	}
	@XmlElement(name = "PlanGlobalUUID")
	public String getPlanGlobalUUID() {
		return planGlobalUUID;
	}
	public void setPlanGlobalUUID(String planGlobalUUID) {
		this.planGlobalUUID = planGlobalUUID;
	}
	@XmlElement(name = "PlanState")
	public int getPlanState() {
		return planState;
	}
	public void setPlanState(int planState) {
		this.planState = planState;
	}
	/**
	 * JAXB derives the property name mspPlan from this getter and writes it as the IsMspPlan
	 * element.
	 */
	@XmlElement(name = "IsMspPlan")
	public boolean isMspPlan() {
		return isMspPlan;
	}
	public void setMspPlan(boolean isMspPlan) {
		this.isMspPlan = isMspPlan;
	}
	@XmlElementWrapper(name = "AssuredRecoveryTestInfos")
	@XmlElements (@XmlElement(name = "AssuredRecoveryTestInfo",type = AssuredRecoveryTestInfo.class))
	public List<AssuredRecoveryTestInfo> getArTestInfos() {
		return arTestInfos;
	}
	public void setArTestInfos(List<AssuredRecoveryTestInfo> arTestInfos) {
		this.arTestInfos = arTestInfos;
	}
	@XmlElementWrapper(name = "AssuredRecoveryNodes")
	@XmlElements (@XmlElement(name = "AssuredRecoveryNode",type = AssuredRecoveryNode.class)) 
	public List<AssuredRecoveryNode> getArNodes() {
		return arNodes;
	}
	public void setArNodes(List<AssuredRecoveryNode> arNodes) {
		this.arNodes = arNodes;
	}

	
}
