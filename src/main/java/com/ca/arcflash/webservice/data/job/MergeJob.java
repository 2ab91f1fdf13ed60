/*
 * Stores a merge's start and end session numbers. Both default to 0, and nothing checks that start
 * is not after end.
 */
package com.ca.arcflash.webservice.data.job;

/**
 * This class is used to present a merge job.
 *
 */
public class MergeJob {
	
	private long startSessionNum;
	private long endSessionNum;
	
	public long getStartSessionNum() {
		return startSessionNum;
	}
	public void setStartSessionNum(long startSessionNum) {
		this.startSessionNum = startSessionNum;
	}
	public long getEndSessionNum() {
		return endSessionNum;
	}
	public void setEndSessionNum(long endSessionNum) {
		this.endSessionNum = endSessionNum;
	}
}
