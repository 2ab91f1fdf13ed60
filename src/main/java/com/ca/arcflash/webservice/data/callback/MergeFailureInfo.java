/*
 * Holds the description of a merge that failed: the session range the merge covered, the narrower
 * range that failed, the job ID, a source code and an optional VM instance UUID. It has no logic
 * of its own, and every field is written and read only through its matching setter and getter.
 * Numeric fields stay 0 and the UUID stays null until something sets them.
 */
package com.ca.arcflash.webservice.data.callback;

public class MergeFailureInfo
{
	private long mergeStartSessionNumber;//start session Number of merge
	private long mergeEndSessionNumber;//end session Number of merge
	private long failedStartSession;//start session number that failed
	private long failedEndSession;//end session number that failed
	private long mergeSource;
	private long jobID;
	private String vmInstanceUUID;
	/**
	 * The source codes are int constants while the field and setMergeSource use long, so a code
	 * passes in with no cast; 0 matches none of the four codes and is what an unset source reads
	 * as.
	 */
	public static final int MERGE_SOURCE_BACKUP = 1;
	public static final int MERGE_SOURCE_CATALOG = 2;
	public static final int MERGE_SOURCE_BACKUP_VM = 3;
	public static final int MERGE_SOURCE_CATALOG_VM = 4;
	
	public long getMergeStartSessionNumber() {
		return mergeStartSessionNumber;
	}

	public void setMergeStartSessionNumber(long mergeStartSessionNumber) {
		this.mergeStartSessionNumber = mergeStartSessionNumber;
	}

	public long getMergeEndSessionNumber() {
		return mergeEndSessionNumber;
	}

	public void setMergeEndSessionNumber(long mergeEndSessionNumber) {
		this.mergeEndSessionNumber = mergeEndSessionNumber;
	}

	public long getFailedStartSession() {
		return failedStartSession;
	}

	public void setFailedStartSession(long failedStartSession) {
		this.failedStartSession = failedStartSession;
	}

	public long getFailedEndSession() {
		return failedEndSession;
	}

	public void setFailedEndSession(long failedEndSession) {
		this.failedEndSession = failedEndSession;
	}
	
	public String getVmInstanceUUID() {
		return vmInstanceUUID;
	}

	public void setVmInstanceUUID(String vmInstanceUUID) {
		this.vmInstanceUUID = vmInstanceUUID;
	}

	//one of the MERGE_SOURCE_* values
	public long getMergeSource() {
		return mergeSource;
	}

	public void setMergeSource(long mergeSource) {
		this.mergeSource = mergeSource;
	}

	public long getJobID() {
		return jobID;
	}

	public void setJobID(long jobID) {
		this.jobID = jobID;
	}
}
