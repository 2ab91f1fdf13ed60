/*
 * Carries a snapshot of one job's monitoring state as a Serializable bean: its id, its type,
 * status, method and phase codes, start and remaining time, progress, and the current processing
 * text in raw and localized form. Values pass through the accessors unchanged, so a monitor shows
 * only what its last setter calls wrote.
 */
package com.ca.arcflash.webservice.data.job;

import java.io.Serializable;

public class D2DJobMonitor implements Serializable{
	private static final long serialVersionUID = 9016510336996659893L;
	/**
	 * jobId and the code fields are longs that default to 0, so a monitor that was never set
	 * cannot be told apart from one explicitly set to 0.
	 */
	private long jobId;
    private long jobType;
    private long jobStatus;
    private long startTime;
    private long remainTime;
    /**
     * Stored as a float with no range check; nothing here clamps it or relates it to remainTime.
     */
    private float progress;
    private String processing;
    /**
     * Kept separate from processing and set on its own; neither value is derived from the other.
     */
    private String localizedProcessing;
    private long jobMethod;
    private long jobPhase;
    
    public long getJobType() {
        return jobType;
    }
    public void setJobType(long jobType) {
        this.jobType = jobType;
    }
    public long getJobStatus() {
        return jobStatus;
    }
    public void setJobStatus(long jobStatus) {
        this.jobStatus = jobStatus;
    }
    public long getStartTime() {
        return startTime;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getRemainTime() {
        return remainTime;
    }
    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }
    public float getProgress() {
        return progress;
    }
    public void setProgress(float progress) {
        this.progress = progress;
    }
    public String getProcessing() {
        return processing;
    }
    public void setProcessing(String processing) {
        this.processing = processing;
    }
    public String getLocalizedProcessing() {
        return localizedProcessing;
    }
    public void setLocalizedProcessing(String localizedProcessing) {
        this.localizedProcessing = localizedProcessing;
    }
	public long getJobId() {
		return jobId;
	}
	public void setJobId(long jobId) {
		this.jobId = jobId;
	}
    public long getJobMethod() {
        return jobMethod;
    }
    public void setJobMethod(long jobMethod) {
        this.jobMethod = jobMethod;
    }
    public long getJobPhase() {
        return jobPhase;
    }
    public void setJobPhase(long jobPhase) {
        this.jobPhase = jobPhase;
    }
    
}
