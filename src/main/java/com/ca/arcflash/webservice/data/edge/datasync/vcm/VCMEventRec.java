/*
 * Holds one event record as the VCMEventRec XML type, with every value carried as an XML
 * attribute: task details and times, source and destination machine details, status and a few
 * identifiers. JAXB reads and writes the fields directly because access is by field. The
 * capitalized Get and Set methods do not follow bean naming, so they serve only Java callers and
 * play no part in binding. All values travel as text except jobId, which is a long.
 */
package com.ca.arcflash.webservice.data.edge.datasync.vcm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCMEventRec", propOrder = {
		"taskGuid","taskName", "taskType", "startTime", "endTime", "srcHostName",
	        "srcVMName", "srcVirtualCenterName", "srcVMUUID", "srcVMType",
	        "destHostName", "destVMName", "destVirtualCenterName", "destVMUUID", "destVMType",
	        "status", "statusComment", "vcmMonitorHost", "isProxy", "afGuid", "jobId"
})
public class VCMEventRec {
	
	// String attributes stay null when absent from the XML, and a null field is left out when the
	// record is marshalled.
	@XmlAttribute(name = "TaskGuid")
	protected String taskGuid;
	   
    @XmlAttribute(name = "TaskName")
    protected String taskName;

    @XmlAttribute(name = "TaskType")
    protected String taskType;

    // Start and end times are kept as raw strings, with no parsing or format check here, so writer
    // and reader must agree on the format.
    @XmlAttribute(name = "StartTime")
    protected String startTime;

    @XmlAttribute(name = "EndTime")
    protected String endTime;

    @XmlAttribute(name = "SrcHostName")
    protected String srcHostName;

    @XmlAttribute(name = "SrcVMName")
    protected String srcVMName;

    @XmlAttribute(name = "SrcVirtualCenterName")
    protected String srcVirtualCenterName;

    @XmlAttribute(name = "SrcVMUUID")
    protected String srcVMUUID;

    @XmlAttribute(name = "SrcVMType")
    protected String srcVMType;

    @XmlAttribute(name = "DestHostName")
    protected String destHostName;

    @XmlAttribute(name = "DestVMName")
    protected String destVMName;

    @XmlAttribute(name = "DestVirtualCenterName")
    protected String destVirtualCenterName;

    @XmlAttribute(name = "DestVMUUID")
    protected String destVMUUID;

    @XmlAttribute(name = "DestVMType")
    protected String destVMType;

    @XmlAttribute(name = "Status")
    protected String status;
    
    // The fields from here on are private rather than protected. JAXB field access binds them the
    // same way, but subclasses reach them only through the accessors.
    @XmlAttribute(name = "StatusComment")
    private String statusComment;
    
    @XmlAttribute(name = "VcmMonitorHost")
    private String vcmMonitorHost;
    
    // Held as text, not a boolean, so whatever value the XML carries is passed through unchanged.
    @XmlAttribute(name = "IsProxy")
    private String isProxy;
    
    @XmlAttribute(name = "AfGuid")
    private String afGuid;
    
    // As a primitive, jobId is always written on marshal and reads as 0 when the attribute is
    // missing.
    @XmlAttribute(name = "JobId")
    private long jobId;
    
    // The getters return the stored fields as they are, possibly null, with no defaulting or
    // conversion.
    public String GetTaskGuid() {
        return taskGuid;
    }
    
    public String GetTaskName() {
        return taskName;
    }

    public String GetTaskType() {
        return taskType;
    }

    public String GetStartTime() {
        return startTime;
    }

    public String GetEndTime() {
        return endTime;
    }

    public String GetSrcHostName() {
        return srcHostName;
    }

    public String GetSrcVMName() {
        return srcVMName;
    }

    public String GetSrcVirtualCenterName() {
        return srcVirtualCenterName;
    }

    public String GetSrcVMUUID() {
        return srcVMUUID;
    }

    public String GetSrcVMType() {
        return srcVMType;
    }

    public String GetDestHostName() {
        return destHostName;
    }

    public String GetDestVMName() {
        return destVMName;
    }

    public String GetDestVirtualCenterName() {
        return destVirtualCenterName;
    }

    public String GetDestVMUUID() {
        return destVMUUID;
    }

    public String GetDestVMType() {
        return destVMType;
    }

    public String GetStatus() {
        return status;
    }

    public String GetStatusComment() {
        return statusComment;
    }
    
    public String GetVcmMonitorHost() {
        return vcmMonitorHost;
    }
    
    public String GetIsProxy() {
    	return isProxy;
    }
    
    public String GetAfGuid() {
    	return afGuid;
    }
    
    public long GetJobId() {
    	return jobId;
    }
    
    // The string setters store values without checks, and passing null drops that attribute from
    // the next marshalled output.
    public void SetTaskGuid(String val) {
        taskGuid = val;
    }

    public void SetTaskName(String val) {
        taskName = val;
    }

    public void SetTaskType(String val) {
        taskType = val;
    }

    public void SetStartTime(String val) {
        startTime = val;
    }
    
    public void SetEndTime(String val) {
        endTime = val;
    }
    
    public void SetSrcHostName(String val) {
        srcHostName = val;
    }
    
    public void SetSrcVMName(String val) {
        srcVMName = val;
    }

    public void SetSrcVirtualCenterName(String val) {
    	srcVirtualCenterName = val;
    }

    public void SetSrcVMUUID(String val) {
        srcVMUUID = val;
    }

    public void SetSrcVMType(String val) {
        srcVMType = val;
    }

    public void SetDestHostName(String val) {
    	destHostName = val;
    }

    public void SetDestVMName(String val) {
        destVMName = val;
    }

    public void SetDestVirtualCenterName(String val) {
    	destVirtualCenterName = val;
    }

    public void SetDestVMUUID(String val) {
    	destVMUUID = val;
    }

    public void SetDestVMType(String val) {
    	destVMType = val;
    }

    public void SetStatus(String val) {
    	status = val;
    }
    
    public void SetStatusComment(String val) {
    	statusComment = val;
    }
    
    public void SetVcmMonitorHost(String val) {
    	vcmMonitorHost = val;
    }
    
    public void SetIsProxy(String val) {
    	isProxy = val;
    }
    
    public void SetAfGuid(String val) {
    	afGuid = val;
    }
    
    // Unlike the string fields, jobId cannot be cleared, so 0 is written when it was never set.
    public void SetJobId(long val) {
    	jobId = val;
    }
}
