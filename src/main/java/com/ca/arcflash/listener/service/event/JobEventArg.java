/*
 * Carries a snapshot of one job's monitor and a policy id, on top of the server identity kept by
 * BaseEventArg. The no-argument and two-argument constructors both chain to the three-argument
 * one, which routes both values through the setters, so a null policy id is stored as an empty
 * string. The XmlElements mapping on the getter lets JAXB write and read the monitor under a
 * separate element name for each listed monitor type.
 */
package com.ca.arcflash.listener.service.event;

import com.ca.arcflash.webservice.data.ConvertJobMonitor;
import com.ca.arcflash.webservice.data.FlashJobMonitor;
import com.ca.arcflash.webservice.data.IVMJobMonitor;
import com.ca.arcflash.webservice.data.JobMonitor;
import com.ca.arcflash.webservice.data.merge.MergeStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class JobEventArg extends BaseEventArg {
	private static final long serialVersionUID = -1559724420666990918L;
	private FlashJobMonitor jobMonitor;
	private String policyId;
	
	public JobEventArg() {
		this("", null, "");
	}
	
	public JobEventArg(String serverUuid, FlashJobMonitor jobMonitor) {
		this(serverUuid, jobMonitor, "");
	}
	
	public JobEventArg(String serverUuid, FlashJobMonitor jobMonitor,
			String policyId) {
		super(serverUuid);
		setJobMonitor(jobMonitor);
		setPolicyId(policyId);
	}
	
	/**
	 * The element name follows the runtime class of the monitor: a MergeStatus instance is written
	 * as MergeStatusChild, and on reading, that name produces a MergeStatus again.
	 */
	@XmlElements({
		@XmlElement(name = "JobMonitorChild", type = JobMonitor.class),
   	    @XmlElement(name = "MergeStatusChild", type = MergeStatus.class),
	 	@XmlElement(name = "ConversionStatusChild", type = ConvertJobMonitor.class),
	 	@XmlElement(name = "FlashJobMonitor", type = FlashJobMonitor.class),
	 	@XmlElement(name = "IVMJobMonitor", type = IVMJobMonitor.class)
	})
	public FlashJobMonitor getJobMonitor() {
		return jobMonitor;
	}

	public void setJobMonitor(FlashJobMonitor jobMonitor) {
		this.jobMonitor = jobMonitor;
	}

	public String getPolicyId() {
		return policyId;
	}

	public void setPolicyId(String policyId) {
		// Null becomes "", so getPolicyId returns "" rather than null after any constructor or
		// setter call.
		this.policyId = (policyId == null) ? "" : policyId;
	}

	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("JobEventArg[serverUuid: ").append(getServerUuid());
		// vmInstanceUuid is printed only when it is set, while the other fields always appear,
		// even when they are null.
		if (getVmInstanceUuid() != null) {
			sbuf.append(", vmInstanceUuid: ").append(getVmInstanceUuid());
		}
		sbuf.append(", runningServerUuid: ").append(getRunningServerUuid());
		sbuf.append(", isRunningOnRPS: ").append(isRunningOnRPS());
		sbuf.append(", policyId: ").append(policyId);
		sbuf.append(", ");
		// Appends the monitor's own toString output, or the text "null" when no monitor is set.
		sbuf.append(jobMonitor);
		sbuf.append("]");
		return sbuf.toString();
	}
}
