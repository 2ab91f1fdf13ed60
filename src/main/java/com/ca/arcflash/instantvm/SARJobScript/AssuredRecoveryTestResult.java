/*
 * Carries the outcome of one assured recovery test and maps it to XML with JAXB under the root
 * element AssuredRecoveryTestResult. The job ID is written as an attribute of the root, each other
 * getter becomes a child element, and the per-method results are nested inside a TestMethodResults
 * wrapper. The constructor sets every string to empty and the status to not-verified, so a fresh
 * instance serializes cleanly and isExceedRTO can run before any setter is called. isExceedRTO is
 * the only method with logic: it parses the two recovery-time strings and compares them.
 */
package com.ca.arcflash.instantvm.SARJobScript;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssuredRecoveryTestResult") 
public class AssuredRecoveryTestResult implements Serializable{
	private static final long serialVersionUID = -9085572203254584562L;
	
	/**
	 * Indicate verify succeeded
	 */
	public static final long AR_RESULT_SUCCESS = 0x000000;
	
	/**
	 * Indicate verify failed
	 */
	public static final long AR_RESULT_FAIL = 0x000001;
	
	/**
	 * Indicate verify result NOT available
	 */
	public static final long AR_RESULT_NOT_VERIFY = 0x000002;
	
	/**
	 * There is conflict during previous verify, and should do verify again
	 */
	public static final long AR_RESULT_RE_VERIFY = 0x000003;
	
	private String verifyTime;
	private long startTimeStamp;
	private long endTimeStamp;
	private long jobID;
	private String nodeName;
	private String nodeUUID;
	private String arTestServer;
	private String sessionNumber;
	private String sessionUUID;
	private String heartbeatStatus;
	private long verifyStatus;
	/**
	 * Both recovery times are decimal numbers of seconds held as strings, and an empty string
	 * means not set; isExceedRTO parses them.
	 */
	private String recoveryTimeObjectiveInSecond;
	private String recoveryTimeActualInSecond;
	private ArrayList<TestMethodResult> testMethod;	
	
	/**
	 * Strings start empty rather than null because isExceedRTO calls isEmpty on the two time
	 * fields, which fails if either has been set to null.
	 */
	public AssuredRecoveryTestResult()
	{
		verifyTime = "";		
		startTimeStamp = 0;
		endTimeStamp = 0;
		jobID = 0;
		nodeName = "";
		nodeUUID = "";
		arTestServer = "";
		sessionNumber = "";
		sessionUUID = "";
		heartbeatStatus = "";
		// Success is 0, the same as the default for a long, so starting at NOT_VERIFY keeps a
		// result that was never filled in from reading as a success.
		verifyStatus = AR_RESULT_NOT_VERIFY;
		recoveryTimeObjectiveInSecond = "";
		recoveryTimeActualInSecond = "";
		testMethod = new ArrayList<TestMethodResult>();
		
	}
	
	@XmlElement(name = "VerifyTime")
	public String getVerifyTime() {
		return verifyTime;
	}
	public void setVerifyTime(String verifyTime) {
		this.verifyTime = verifyTime;
	}
	@XmlElement(name = "NodeName")
	public String getNodeName() {
		return nodeName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	@XmlElement(name = "NodeUUID")
	public String getNodeUUID() {
		return nodeUUID;
	}
	public void setNodeUUID(String nodeUUID) {
		this.nodeUUID = nodeUUID;
	}
	@XmlElement(name = "ARTestServer")
	public String getArTestServer() {
		return arTestServer;
	}
	public void setArTestServer(String arTestServer) {
		this.arTestServer = arTestServer;
	}
	@XmlElement(name = "SessionNumber")
	public String getSessionNumber() {
		return sessionNumber;
	}
	public void setSessionNumber(String sessionNumber) {
		this.sessionNumber = sessionNumber;
	}
	@XmlElement(name = "SessionUUID")
	public String getSessionUUID() {
		return sessionUUID;
	}
	public void setSessionUUID(String sessionUUID) {
		this.sessionUUID = sessionUUID;
	}
	@XmlElement(name="VerifyStatus")
	public long getVerifyStatus() {
		return verifyStatus;
	}
	public void setVerifyStatus(long verifyStatus) {
		this.verifyStatus = verifyStatus;
	}
	/**
	 * Each list item is written as one TestMethodResult element inside a single TestMethodResults
	 * wrapper, and an empty list gives an empty wrapper.
	 */
	@XmlElementWrapper(name = "TestMethodResults")
	@XmlElements (@XmlElement(name = "TestMethodResult",type = TestMethodResult.class))
	public ArrayList<TestMethodResult> getTestMethod() {
		return testMethod;
	}
	public void setTestMethod(ArrayList<TestMethodResult> testMethod) {
		this.testMethod = testMethod;
	}
	@XmlElement(name = "HeartbeatStatus")
	public String getHeartbeatStatus() {
		return heartbeatStatus;
	}
	public void setHeartbeatStatus(String heartbeatStatus) {
		this.heartbeatStatus = heartbeatStatus;
	}
	@XmlElement(name = "StartTimeStamp")
	public long getStartTimeStamp() {
		return startTimeStamp;
	}
	public void setStartTimeStamp(long startTimeStamp) {
		this.startTimeStamp = startTimeStamp;
	}
	@XmlElement(name = "EndTimeStamp")
	public long getEndTimeStamp() {
		return endTimeStamp;
	}
	public void setEndTimeStamp(long endTimeStamp) {
		this.endTimeStamp = endTimeStamp;
	}
	/**
	 * JobID is placed on the root element as an attribute, unlike every other property, which is
	 * written as a child element.
	 */
	@XmlAttribute(name = "JobID")
	public long getJobID() {
		return jobID;
	}
	public void setJobID(long jobID) {
		this.jobID = jobID;
	}
	
	/**
	 * Returns false when either time is empty or the objective is 0, so a zero objective means no
	 * limit. Otherwise it returns true only if the actual time is strictly greater: with objective
	 * 300 and actual 420, 300 - 420 = -120 < 0 gives true, while an actual of 300 gives 0 and so
	 * false. A non-numeric string makes parseLong throw NumberFormatException.
	 */
	public boolean isExceedRTO()
	{
		if (this.recoveryTimeObjectiveInSecond.isEmpty() || this.recoveryTimeActualInSecond.isEmpty()
				|| Long.parseLong(this.recoveryTimeObjectiveInSecond) == 0)
		{
			return false;
		}else
		{
			return ((Long.parseLong(this.recoveryTimeObjectiveInSecond) - Long.parseLong(this.recoveryTimeActualInSecond)) < 0);
		}
	}
	@XmlElement(name = "RecoveryTimeObjectiveInSecond")
	public String getRecoveryTimeObjectiveInSecond() {
		return recoveryTimeObjectiveInSecond;
	}

	public void setRecoveryTimeObjectiveInSecond(
			String recoveryTimeObjectiveInSecond) {
		this.recoveryTimeObjectiveInSecond = recoveryTimeObjectiveInSecond;
	}
	@XmlElement(name = "RecoveryTimeActualInSecond")
	public String getRecoveryTimeActualInSecond() {
		return recoveryTimeActualInSecond;
	}

	public void setRecoveryTimeActualInSecond(String recoveryTimeActualInSecond) {
		this.recoveryTimeActualInSecond = recoveryTimeActualInSecond;
	}
}
