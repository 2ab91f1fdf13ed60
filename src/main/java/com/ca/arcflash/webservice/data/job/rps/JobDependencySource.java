/*
 * Mutable bean passed to IJobDependency.needRun, carrying a job's numeric type and status codes
 * plus its client UUID and plan GUID.
 */
package com.ca.arcflash.webservice.data.job.rps;

public class JobDependencySource {
	private long jobType;
	private long jobStatus;
	private String clientUUID;
	private String planGlobalGuid;
	
	
	/**
	 * Leaves jobType and jobStatus at 0 and both strings null.
	 */
	public JobDependencySource(){}
	
	/**
	 * Takes clientUUID first, unlike the field order. planGlobalGuid stays null until
	 * setPlanGlobalGuid.
	 */
	public JobDependencySource(String clientUUID,long jobType,long jobStatus){
		this.jobType = jobType;
		this.jobStatus = jobStatus;
		this.clientUUID = clientUUID;
	}
	
	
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
	public String getClientUUID() {
		return clientUUID;
	}
	public void setClientUUID(String clientUUID) {
		this.clientUUID = clientUUID;
	}

	/**
	 * @return the planGlobalGuid
	 */
	public String getPlanGlobalGuid() {
		return planGlobalGuid;
	}

	/**
	 * @param planGlobalGuid the planGlobalGuid to set
	 */
	public void setPlanGlobalGuid(String planGlobalGuid) {
		this.planGlobalGuid = planGlobalGuid;
	}
	
	
}
