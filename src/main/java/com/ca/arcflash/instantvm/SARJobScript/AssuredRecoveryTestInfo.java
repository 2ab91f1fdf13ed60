/*
 * Describes one assured recovery test: the owning plan and task, the recovery server, the VM
 * config path and backup session to test, and the test methods to run. It also holds the
 * hypervisor type and connection details, the VM settings, alerting and email, and an optional
 * advanced schedule. Every property is mapped to XML through annotations on its getter.
 * hasAdvancedScheduler is the one method that inspects the data, reporting whether the schedule
 * holds any real entries.
 */
package com.ca.arcflash.instantvm.SARJobScript;

import com.ca.arcflash.instantvm.HyperVInfo;
import com.ca.arcflash.instantvm.HypervisorInfo;
import com.ca.arcflash.instantvm.HypervisorType;
import com.ca.arcflash.instantvm.SessionInfo;
import com.ca.arcflash.instantvm.TestMethod;
import com.ca.arcflash.instantvm.VMInfo;
import com.ca.arcflash.instantvm.VMWareInfo;
import com.ca.arcflash.jobscript.alert.EmailModel;
import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.DailyScheduleDetailItem;
import com.ca.arcflash.webservice.data.ScheduleDetailItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order when marshalled and must name every mapped property exactly as
 * JAXB derives it from the getters. Adding, removing or renaming a getter without updating this
 * list makes the JAXB context fail to build.
 */
@XmlType(propOrder = 
{
	"planName",
	"planUUID",
	"planGlobalUUID",
	"planState",
	"taskUUID",
	"recoveryServer",
	"recoveryServerUUID",
	"vmConfigPath",
	"sessionInfo",
	"testMethods",
	"hypervisorType",
	"hypervisorInfo",
	"vmInfo",
	"assuredRecoveryAlertType",
	"emailModel",
	"advanceSchedule"
})
@XmlRootElement(name = "AssuredRecoveryTestInfos") 
public class AssuredRecoveryTestInfo implements Serializable
{
	private static final long serialVersionUID = -5663472149928620460L;

	private String planName;
	private String planUUID;
	private String planGlobalUUID;
	private int planState;
	private String taskUUID;
	private String vmConfigPath;
	private SessionInfo sessionInfo;
	// Starts empty, so a test with no methods marshals an empty TestMethods wrapper instead of a
	// null list.
	private List<TestMethod> testMethods = new ArrayList<TestMethod>();
	private HypervisorType hypervisorType;
	private HypervisorInfo hypervisorInfo;
	private VMInfo vmInfo;
	// Defaults to the UNKNOWN code, so the field holds a defined alert type even when the XML or
	// the caller never sets one.
	private long assuredRecoveryAlertType = AssuredRecoveryAlertType.UNKNOWN;
	private EmailModel emailModel;
	private String recoveryServer;
	private String recoveryServerUUID;
	private AdvanceSchedule advanceSchedule;
	
	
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
	@XmlElement(name = "TaskUUID")
	public String getTaskUUID() {
		return taskUUID;
	}
	public void setTaskUUID(String taskUUID) {
		this.taskUUID = taskUUID;
	}
	@XmlElement(name = "VMConfigPath")
	public String getVmConfigPath() {
		return vmConfigPath;
	}
	public void setVmConfigPath(String vmConfigPath) {
		this.vmConfigPath = vmConfigPath;
	}

	@XmlElement(name = "SessionInfo")
	public SessionInfo getSessionInfo() {
		return sessionInfo;
	}
	public void setSessionInfo(SessionInfo sessionInfo) {
		this.sessionInfo = sessionInfo;
	}
	@XmlElementWrapper(name = "TestMethods")
	@XmlElements (@XmlElement(name = "TestMethod",type = TestMethod.class))
	public List<TestMethod> getTestMethods() {
		return testMethods;
	}
	public void setTestMethods(List<TestMethod> testMethods) {
		this.testMethods = testMethods;
	}
	@XmlElement(name = "HypervisorType")
	public HypervisorType getHypervisorType() {
		return hypervisorType;
	}
	public void setHypervisorType(HypervisorType hypervisorType) {
		this.hypervisorType = hypervisorType;
	}
	// The element name follows the runtime class: a HyperVInfo value is written as HYPERV and a
	// VMWareInfo as VMWARE. When reading, the element name decides which class is created.
	@XmlElements ({
		 @XmlElement (name = "HYPERV", type = HyperVInfo.class), 
		 @XmlElement (name = "VMWARE", type = VMWareInfo.class)
		 })
	public HypervisorInfo getHypervisorInfo() {
		return hypervisorInfo;
	}
	public void setHypervisorInfo(HypervisorInfo hypervisorInfo) {
		this.hypervisorInfo = hypervisorInfo;
	}
	@XmlElement(name = "VMInfo")
	public VMInfo getVmInfo() {
		return vmInfo;
	}
	public void setVmInfo(VMInfo vmInfo) {
		this.vmInfo = vmInfo;
	}
	@XmlElement(name = "EmailModel")
	public EmailModel getEmailModel() {
		return emailModel;
	}
	public void setEmailModel(EmailModel emailModel) {
		this.emailModel = emailModel;
	}
	@XmlElement(name = "AssuredRecoveryAlertType")
	public long getAssuredRecoveryAlertType() {
		return assuredRecoveryAlertType;
	}
	public void setAssuredRecoveryAlertType(long assuredRecoveryAlertType) {
		this.assuredRecoveryAlertType = assuredRecoveryAlertType;
	}
	@XmlElement(name = "RecoveryServer")
	public String getRecoveryServer() {
		return recoveryServer;
	}
	public void setRecoveryServer(String recoveryServer) {
		this.recoveryServer = recoveryServer;
	}
	@XmlElement(name = "RecoveryServerUUID")
	public String getRecoveryServerUUID() {
		return recoveryServerUUID;
	}
	public void setRecoveryServerUUID(String recoveryServerUUID) {
		this.recoveryServerUUID = recoveryServerUUID;
	}
	@XmlElement(name = "AdvanceSchedule")
	public AdvanceSchedule getAdvanceSchedule() {
		return advanceSchedule;
	}
	public void setAdvanceSchedule(AdvanceSchedule advanceSchedule) {
		this.advanceSchedule = advanceSchedule;
	}
	
	// Returns true only when a schedule exists and at least one of its daily items carries a
	// non-empty list of detail items. For example, daily items whose detail lists have sizes 0 and
	// 2 return true at the second item. Sizes 0 and 0, no daily items, or no schedule at all
	// return false.
	public boolean hasAdvancedScheduler(){
		if (advanceSchedule == null){
			return false;
		}
		List<DailyScheduleDetailItem> dailySchedule = advanceSchedule.getDailyScheduleDetailItems();
		if (dailySchedule == null || dailySchedule.size() == 0){
			return false;
		}
		else{
			// Null or empty detail lists are skipped rather than ending the search, so one
			// populated day anywhere in the list is enough.
			for (DailyScheduleDetailItem dailyScheduleDetailItem : dailySchedule){
				ArrayList<ScheduleDetailItem> replicationSchedules = dailyScheduleDetailItem.getScheduleDetailItems();
				if (replicationSchedules == null || replicationSchedules.size() == 0){
					continue;
				}else{
					return true;
				}
			}
		}
		return false;
	}
}
