/*
 * Holds the full state of one instant VM job as the root XML element InstantVMConfig. That state
 * covers the job identity and type, the hypervisor type and its details, the list of instant VM
 * nodes, progress and cleanup flags, and email alert settings. JAXB maps each property through its
 * getter. Every property listed in propOrder must keep a matching annotated getter and setter
 * pair. deepClone makes an independent copy by serializing the whole object graph and reading it
 * back.
 */
package com.ca.arcflash.instantvm;

import com.ca.arcflash.jobscript.alert.EmailModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names follow JavaBeans decapitalizing. getIVMJobUUID yields "IVMJobUUID", because its first
 * two letters are uppercase, and getIsMarkStopJobEnd yields "isMarkStopJobEnd". A new property
 * must be added here under the same kind of name.
 */
@XmlType(propOrder = {"IVMJobUUID", "jobID", "jobType", "planName", "nodeUUID", "nodeName", "nodeHostname",
	"hypervisorType", "hypervisorInfo", "vmConfigPath", "instantVMNodes", "performHydration", 
	"needPowerOn", "startTime", "processPID", "currentNodeUUID", "proxyHostname", "jobStatus", "diskType", 
	"needInstallNFSFeature", "jobResCleared", "startJobId", "stopJobId", "isMarkStopJobEnd", "isMarkStartJobEnd", "isMarkFailedDeleted",
	"restartFlag", "ARJobPhase", "generateReport", "emailAlertType", "emailModel", "version", "hypervisorVer"})
@XmlRootElement(name = "InstantVMConfig")
public class InstantVMConfig implements Serializable {
	// deepClone relies on Java serialization, so this constant and the field set must stay
	// compatible.
	private static final long serialVersionUID = -3250720110994096285L;

	// job type constants
	public static final int INSTANT_VM_JOB = 60; // treat all IVM jobs as same
													// type: 60
	public static final int START_INSTANT_VM_JOB = 60;
	public static final int STOP_INSTANT_VM_JOB = 61;
	public static final int ASSURED_RECOVERY_JOB = 62;
	public static final int START_INSTANT_VHD_JOB = 63;
	public static final int STOP_INSTANT_VHD_JOB = 64;

	// job state constants
    public static final long IVM_JOB_INIT = 0;
    public static final long IVM_JOB_START = 1;
    public static final long IVM_JOB_CREATED = 2;
    public static final long IVM_JOB_RUNNING = 3;
    public static final long IVM_JOB_STOPPING = 4;
    public static final long IVM_JOB_STOPPED = 5;
    public static final long IVM_JOB_READY = 6;
    public static final long IVM_JOB_FAILED = 10;
    public static final long IVM_JOB_CANCELLING = 11;
    public static final long IVM_JOB_CANCELLED = 12;
    public static final long IVM_JOB_ERROR_RECOVERABLE = 13;

	// These deprecated fields are still listed in propOrder and annotated. They are still written
	// and read as XML elements.
	@Deprecated
	private String nodeUUID = "";
	@Deprecated
	private String nodeName = "";
	@Deprecated
	@NotSetInstantVMAttribute
	private String nodeHostname = "";
	// Starts as UNKNOWN rather than null, so getHypervisorType returns a constant on a fresh
	// config.
	private HypervisorType hypervisorType = HypervisorType.UNKNOWN;
	// Stays null until set, and JAXB then writes neither HYPERV nor VMWARE. Nothing checks that
	// this object matches hypervisorType.
	private HypervisorInfo hypervisorInfo = null;
	private String vmConfigPath = "";
	private boolean needPowerOn = false;
	private boolean performHydration = false;
	// Starts as an empty list, so a fresh config returns an empty list, not null, until
	// setInstantVMNodes replaces it.
	private List<InstantVMNode> instantVMNodes = new ArrayList<InstantVMNode>();
	@NotSetInstantVMAttribute
	private String ivmJobUUID = "";
	@NotSetInstantVMAttribute
	private long jobID;
	@NotSetInstantVMAttribute
	private long startTime;
	// Defaults to 60. The constructor does not change it.
	private int jobType = INSTANT_VM_JOB;
	@NotSetInstantVMAttribute
	private long processPID = 0;
	// 0 equals IVM_JOB_INIT, so a new config starts in the init state.
	private long jobStatus = 0;

	private String currentNodeUUID = "";

	// proxy machine hostname
	private String proxyHostname;

	private boolean generateReport = false;

	// The constructor sets this to 0 through its setter, which matches the field default.
	private long emailAlertType;

	private EmailModel emailModel = null;

	// schema version
	private String version = "1.0";

	// hypervisor version
	private String hypervisorVer;

	private String planName;
	
	// Defaults to 0.
	private int diskType;

    // JAXB and deepClone's reader both need a way to build an instance. This public no-argument
    // constructor serves JAXB.
    public InstantVMConfig() {
		setEmailAlertType(0);
	}

	@XmlAttribute(name = "Version")
	public String getVersion() {
		return version;
	}

	public void setVersion(final String version) {
		this.version = version;
	}

	@XmlElement(name = "ProcessPID")
	public long getProcessPID() {
		return processPID;
	}

	public void setProcessPID(final long processPID) {
		this.processPID = processPID;
	}

	@XmlElement(name = "JobStatus")
	public long getJobStatus() {
		return jobStatus;
	}

	public void setJobStatus(final long jobStatus) {
		this.jobStatus = jobStatus;
	}

	@XmlElement(name = "JobType")
	public int getJobType() {
		return jobType;
	}

	public void setJobType(final int jobType) {
		this.jobType = jobType;
	}

	@XmlElement(name = "StartTime")
	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	@Deprecated
	@XmlElement(name = "NodeUUID")
	public String getNodeUUID() {
		return nodeUUID;
	}

	@Deprecated
	public void setNodeUUID(String nodeUUID) {
		this.nodeUUID = nodeUUID;
	}

	@Deprecated
	@XmlElement(name = "NodeName")
	public String getNodeName() {
		return nodeName;
	}

	@Deprecated
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	@XmlElement(name = "HypervisorType")
	public HypervisorType getHypervisorType() {
		return hypervisorType;
	}

	public void setHypervisorType(HypervisorType hypervisorType) {
		this.hypervisorType = hypervisorType;
	}

	// JAXB picks the element name from the runtime class. A HyperVInfo is written as HYPERV and a
	// VMWareInfo as VMWARE, and on reading, that name decides which subclass is created.
	@XmlElements({
			@XmlElement(name = "HYPERV", type = HyperVInfo.class),
			@XmlElement(name = "VMWARE", type = VMWareInfo.class) })
	public HypervisorInfo getHypervisorInfo() {
		return hypervisorInfo;
	}

	public void setHypervisorInfo(HypervisorInfo hypervisorInfo) {
		this.hypervisorInfo = hypervisorInfo;
	}

	@XmlElement(name = "VMConfigPath")
	public String getVmConfigPath() {
		return vmConfigPath;
	}

	public void setVmConfigPath(String vmConfigPath) {
		this.vmConfigPath = vmConfigPath;
	}

	@XmlElement(name = "PerformHydration")
	public boolean isPerformHydration() {
		return performHydration;
	}

	public void setPerformHydration(boolean performHydration) {
		this.performHydration = performHydration;
	}

	@XmlElement(name = "NeedPowerOn")
	public boolean isNeedPowerOn() {
		return needPowerOn;
	}

	public void setNeedPowerOn(boolean needPowerOn) {
		this.needPowerOn = needPowerOn;
	}

	@Deprecated
	@XmlElement(name = "NodeHostname")
	public String getNodeHostname() {
		return nodeHostname;
	}

	@Deprecated
	public void setNodeHostname(String hostname) {
		this.nodeHostname = hostname;
	}

	@XmlElement(name = "IVMJobUUID")
	public String getIVMJobUUID() {
		return ivmJobUUID;
	}

	public void setIVMJobUUID(String ivmJobUUID) {
		this.ivmJobUUID = ivmJobUUID;
	}

	@XmlElement(name = "JobID")
	public long getJobID() {
		return jobID;
	}

	public void setJobID(long jobID) {
		this.jobID = jobID;
	}
	// Produces an InstantVMNodes wrapper element that holds one InstantVMNode element per entry.
	// The getter returns the stored list itself, so callers that change it also change this
	// config.
	@XmlElementWrapper(name = "InstantVMNodes")
	@XmlElements(@XmlElement(name = "InstantVMNode", type = InstantVMNode.class))
	public List<InstantVMNode> getInstantVMNodes() {
		return instantVMNodes;
	}

	public void setInstantVMNodes(List<InstantVMNode> instantVMNodes) {
		this.instantVMNodes = instantVMNodes;
	}

	// The element is named CurrentNodeUniqueID, but propOrder refers to it by its property name,
	// currentNodeUUID.
	@XmlElement(name = "CurrentNodeUniqueID")
	public String getCurrentNodeUUID(){
		return this.currentNodeUUID;
	}

	public void setCurrentNodeUUID(String nodeUUID){
		this.currentNodeUUID = nodeUUID;
	}

	@XmlElement(name = "ProxyHostname")
	public String getProxyHostname(){
		return this.proxyHostname;
	}

	public void setProxyHostname(String proxyHostname){
		this.proxyHostname = proxyHostname;
	}

	@XmlElement(name = "DiskType")
	public int getDiskType() {
		return this.diskType;
	}

	public void setDiskType(int diskType) {
		this.diskType = diskType;
	}
	
	// Defaults to true. Input without a NeedInstallNFSFeature element leaves it true after
	// unmarshalling.
	private boolean needInstallNFSFeature = true;
	@XmlElement(name = "NeedInstallNFSFeature")
	public boolean getNeedInstallNFSFeature() {
		return this.needInstallNFSFeature;
	}
	public void setNeedInstallNFSFeature(boolean isInstallRequired) {
		this.needInstallNFSFeature = isInstallRequired;
	}
	
	// Starts false. startJobId, declared next to it, starts at 0 until set.
	private boolean jobResCleared = false;
	private long startJobId;
	@XmlElement(name = "JobResCleared")
	public boolean getJobResCleared() {
		return this.jobResCleared;
	}
	public void setJobResCleared(boolean jobResCleared) {
		this.jobResCleared = jobResCleared;
	}
	
	@XmlElement(name = "StartJobId")
    public long getStartJobId() {
        return startJobId;
    }
    public void setStartJobId(long startJobId) {
        this.startJobId = startJobId;
    }
	
	// 0 until a stop job id is recorded.
	private long stopJobId = 0;
	@XmlElement(name = "StopJobId")	
	public long getStopJobId() {
		return this.stopJobId;
	}
	public void setStopJobId(long stopJobId) {
		this.stopJobId = stopJobId;
	}
	
	// The start-end flag and failed-deleted flag that follow also start false. Their getters use
	// "getIs", which makes property names that begin with "is".
	private boolean isMarkStopJobEnd = false;
	@XmlElement(name = "IsMarkStopJobEnd")
	public boolean getIsMarkStopJobEnd() {
		return this.isMarkStopJobEnd;
	}
	public void setIsMarkStopJobEnd(boolean isMarkStopJobEnd) {
		this.isMarkStopJobEnd = isMarkStopJobEnd;
	}
	
	private boolean isMarkStartJobEnd = false;
	@XmlElement(name = "IsMarkStartJobEnd")
	public boolean getIsMarkStartJobEnd()
	{
		return this.isMarkStartJobEnd;
	}
	
	public void setIsMarkStartJobEnd(boolean isMarkStartJobEnd)
	{
		this.isMarkStartJobEnd = isMarkStartJobEnd;
	}
	
    private boolean isMarkFailedDeleted = false;
    
    @XmlElement(name = "IsMarkFailedDeleted")
    public boolean getIsMarkFailedDeleted()
    {
        return isMarkFailedDeleted;
    }
    
    public void setIsMarkFailedDeleted(boolean isMarkFailedDeleted)
    {
        this.isMarkFailedDeleted = isMarkFailedDeleted;
    }

	// Defaults to 0. It is written as the RestartFlag element.
	private int restartFlag;
	
	@XmlElement(name = "RestartFlag")
	public int getRestartFlag()
	{
		return restartFlag;
    }
    
	public void setRestartFlag(int restartFlag)
	{
		this.restartFlag = restartFlag;
	}

    // The getter getARJobPhase yields the property name "ARJobPhase", because the name starts with
    // two capitals.
    @NotSetInstantVMAttribute
    private long arJobPhase;

    @XmlElement(name = "ARJobPhase")
    public long getARJobPhase()
    {
        return arJobPhase;
    }
    
    public void setARJobPhase(long arJobPhase)
    {
        this.arJobPhase = arJobPhase;
    }

	// Writes this object and everything it references to a byte array with Java serialization,
	// then reads it back as a separate copy. That copy includes the node list, hypervisorInfo and
	// emailModel. Any unserializable referenced object makes writeObject throw. The result is
	// typed Object, so callers must cast it to InstantVMConfig.
	public Object deepClone() throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		ObjectOutputStream oo = new ObjectOutputStream(bo);
		oo.writeObject(this);
		ByteArrayInputStream bi = new ByteArrayInputStream(bo.toByteArray());
		ObjectInputStream oi = new ObjectInputStream(bi);
		return (oi.readObject());
	}

	@XmlElement(name = "GenerateReport")
	public boolean isGenerateReport() {
		return generateReport;
	}

	public void setGenerateReport(boolean generateReport) {
		this.generateReport = generateReport;
	}

	// EmailModel comes from the job script alert package. A null model writes no EmailModel
	// element.
	@XmlElement(name = "EmailModel")
	public EmailModel getEmailModel() {
		return emailModel;
	}

	public void setEmailModel(EmailModel emailModel) {
		this.emailModel = emailModel;
	}

	@XmlElement(name = "EmailAlertType")
	public long getEmailAlertType() {
		return emailAlertType;
	}

	public void setEmailAlertType(long emailAlertType) {
		this.emailAlertType = emailAlertType;
	}

	@XmlElement(name = "HypervisorVer")
	public String getHypervisorVer() {
		return hypervisorVer;
	}

	public void setHypervisorVer(String hypervisorVer) {
		this.hypervisorVer = hypervisorVer;
	}

	@XmlElement(name = "PlanName")
	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}
}
