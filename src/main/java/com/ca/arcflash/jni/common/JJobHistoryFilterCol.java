/*
 * Holds the filter values for a job history query, each with a getter and setter and each starting
 * at a preset default rather than null.
 */
package com.ca.arcflash.jni.common;

public class JJobHistoryFilterCol {

    /**
     * jobID and both time bounds start at 0, jobType and jobStatus at -1, and the agent UUID at an
     * empty string, so a filter never set carries these values.
     */
    long jobID = 0;

    /**
     * jobType is a long here, while JJobHistory stores its jobType as an int.
     */
    long jobType = -1;

    int jobStatus = -1;

    String agentNodeUUID = "";

    long startTimeValue = 0;

    long endTimeValue = 0;

    public long getJobID() {
        return jobID;
    }

    public void setJobID(long jobID) {
        this.jobID = jobID;
    }

    public long getJobType() {
        return jobType;
    }

    public void setJobType(long jobType) {
        this.jobType = jobType;
    }

    public int getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(int jobStatus) {
        this.jobStatus = jobStatus;
    }

    public String getAgentNodeUUID() {
        return agentNodeUUID;
    }

    public void setAgentNodeUUID(String agentNodeUUID) {
        this.agentNodeUUID = agentNodeUUID;
    }

    public long getStartTimeValue() {
        return startTimeValue;
    }

    public void setStartTimeValue(long startTimeValue) {
        this.startTimeValue = startTimeValue;
    }

    public long getEndTimeValue() {
        return endTimeValue;
    }

    public void setEndTimeValue(long endTimeValue) {
        this.endTimeValue = endTimeValue;
    }

}
