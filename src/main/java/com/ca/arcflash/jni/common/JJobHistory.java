/*
 * Carries one job history record as plain mutable fields, each with a getter and a setter. The
 * fields cover identifiers, numeric type, status and method codes, start and end times held as
 * strings, the nodes involved, source and target UUIDs, datastore and plan identifiers for both
 * sides, and a retention flag. No method checks or converts a value, so unset fields keep Java
 * defaults: zero for numbers and null for strings.
 */
package com.ca.arcflash.jni.common;

/**
* The Job History information
*  
*/
public class JJobHistory {
    /**
     * Record identifier as an int, kept apart from jobId, which is a long; the two are set
     * independently and nothing here ties one to the other.
     */
    protected int id;
    
    protected long jobId;

    /**
     * Type, status and method are raw ints with no enum or range check here, so any value passes
     * through unchanged.
     */
    protected int jobType;

    protected int jobStatus;

    protected int jobMethod;

    /**
     * The UTC and local start and end times are four separate strings and none is computed from
     * another, so setting only the UTC pair leaves the local pair null.
     */
    protected String jobUTCStartTime;
    
    protected String jobUTCEndTime;

    protected String jobLocalStartTime;

    protected String jobLocalEndTime;

    /**
     * Each node is stored twice, as a name and as a UUID, and the two fields of a pair are set
     * separately, so they can disagree if only one is updated.
     */
    protected String jobRunningNode;

    protected String jobRunningNodeUUID;

    protected String jobDisposeNode;

    protected String jobDisposeNodeUUID;

    protected String targetUUID;
    
    protected String sourceUUID;
    
    /**
     * The source datastore pairs a UUID with a long version, and the target side mirrors it with
     * its own UUID and version; both versions stay zero until set.
     */
    protected String datastoreUUID; 
    
    protected long datastoreVersion;
    
    protected String targetDatastoreUUID;
    
    protected long targetDatastoreVersion;
   
    protected String jobName;

    /**
     * Plan UUIDs for the source and target side, both null until set.
     */
    protected String planUUID;

    protected String targetPlanUUID;
    
    /**
     * Stored as a raw int with no range check; any value is accepted.
     */
    protected int periodRetentionFlag;

    public long getJobId() {
        return jobId;
    }

    public void setJobId(long jobId) {
        this.jobId = jobId;
    }

    public int getJobType() {
        return jobType;
    }

    public void setJobType(int jobType) {
        this.jobType = jobType;
    }

    public int getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(int jobStatus) {
        this.jobStatus = jobStatus;
    }

     public String getJobUTCStartTime() {
        return jobUTCStartTime;
    }

    public void setJobUTCStartTime(String jobUTCStartTime) {
        this.jobUTCStartTime = jobUTCStartTime;
    }

    public String getJobUTCEndTime() {
        return jobUTCEndTime;
    }

    public void setJobUTCEndTime(String jobUTCEndTime) {
        this.jobUTCEndTime = jobUTCEndTime;
    }

    public String getJobRunningNode() {
        return jobRunningNode;
    }

    public void setJobRunningNode(String jobRunningNode) {
        this.jobRunningNode = jobRunningNode;
    }

    public String getJobRunningNodeUUID() {
        return jobRunningNodeUUID;
    }

    public void setJobRunningNodeUUID(String jobRunningNodeUUID) {
        this.jobRunningNodeUUID = jobRunningNodeUUID;
    }

    public String getJobDisposeNode() {
        return jobDisposeNode;
    }

    public void setJobDisposeNode(String jobDisposeNode) {
        this.jobDisposeNode = jobDisposeNode;
    }

    public String getJobDisposeNodeUUID() {
        return jobDisposeNodeUUID;
    }

    public void setJobDisposeNodeUUID(String jobDisposeNodeUUID) {
        this.jobDisposeNodeUUID = jobDisposeNodeUUID;
    }

    public String getTargetUUID() {
        return targetUUID;
    }

    public void setTargetUUID(String targetUUID) {
        this.targetUUID = targetUUID;
    }

    public String getSourceUUID() {
        return sourceUUID;
    }

    public void setSourceUUID(String sourceUUID) {
        this.sourceUUID = sourceUUID;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getJobMethod() {
        return jobMethod;
    }

    public void setJobMethod(int jobMethod) {
        this.jobMethod = jobMethod;
    }

    /**
     * @return the jobLocalStartTime
     */
    public String getJobLocalStartTime() {
        return jobLocalStartTime;
    }

    /**
     * @param jobLocalStartTime the jobLocalStartTime to set
     */
    public void setJobLocalStartTime(String jobLocalStartTime) {
        this.jobLocalStartTime = jobLocalStartTime;
    }

    /**
     * @return the jobLocalEndTime
     */
    public String getJobLocalEndTime() {
        return jobLocalEndTime;
    }

    /**
     * @param jobLocalEndTime the jobLocalEndTime to set
     */
    public void setJobLocalEndTime(String jobLocalEndTime) {
        this.jobLocalEndTime = jobLocalEndTime;
    }

    /**
     * @return the datastoreUUID
     */
    public String getDatastoreUUID() {
        return datastoreUUID;
    }

    /**
     * @param datastoreUUID the datastoreUUID to set
     */
    public void setDatastoreUUID(String datastoreUUID) {
        this.datastoreUUID = datastoreUUID;
    }

    /**
     * @return the targetDatastoreUUID
     */
    public String getTargetDatastoreUUID() {
        return targetDatastoreUUID;
    }

    /**
     * @param targetDatastoreUUID the targetDatastoreUUID to set
     */
    public void setTargetDatastoreUUID(String targetDatastoreUUID) {
        this.targetDatastoreUUID = targetDatastoreUUID;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getPlanUUID() {
        return planUUID;
    }

    public void setPlanUUID(String planUUID) {
        this.planUUID = planUUID;
    }
    
    public String getTargetPlanUUID() {
        return targetPlanUUID;
    }

    public void setTargetPlanUUID(String targetPlanUUID) {
        this.targetPlanUUID = targetPlanUUID;
    }

	/**
	 * The datastore version accessors sit out of getter-setter order but behave like the rest,
	 * storing and returning the value unchanged.
	 */
	public long getDatastoreVersion() {
		return datastoreVersion;
	}

	public long getTargetDatastoreVersion() {
		return targetDatastoreVersion;
	}

	public void setDatastoreVersion(long datastoreVersion) {
		this.datastoreVersion = datastoreVersion;
	}

	public void setTargetDatastoreVersion(long targetDatastoreVersion) {
		this.targetDatastoreVersion = targetDatastoreVersion;
	}

	public int getPeriodRetentionFlag() {
		return periodRetentionFlag;
	}

	public void setPeriodRetentionFlag(int periodRetentionFlag) {
		this.periodRetentionFlag = periodRetentionFlag;
	}
	
}
