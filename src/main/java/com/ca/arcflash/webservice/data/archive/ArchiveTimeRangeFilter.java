package com.ca.arcflash.webservice.data.archive;

//The filter to control the time range.This time filter can be used for all attribute of file time stamp.
//Modified,Created and Last access time
public class ArchiveTimeRangeFilter{

	// whether we include or exclude files based on the time filter.
	private int nInclExcl;

	// date range type for the filter. Possible values - Last modification (1)/Last Access (2)/ Creation time (3).
	private int nDateType;

	//compare type.
	private int nCompareType;

	// relative or absolute time in the x-y.
	private int nTimeUnit;

	//time range start time.
	private long ulStartTime;

	// time range end time.
	private long ulEndTime;

	// time elapsed in between the time range
	private long llTimeElapsed;


	// the inclusiion and exclusion value of the time filter.
	public int getnInclExcl() {
		return nInclExcl;
	}
	public void setnInclExcl(int nInclExcl) {
		this.nInclExcl = nInclExcl;
	}

	// the date relative value
	public int getnDateType() {
		return nDateType;
	}
	public void setnDateType(int nDateType) {
		this.nDateType = nDateType;
	}

	//The compare type.
	public int getnCompareType() {
		return nCompareType;
	}
	public void setnCompareType(int nCompareType) {
		this.nCompareType = nCompareType;
	}

	// the time unit for the x-y
	public int getnTimeUnit() {
		return nTimeUnit;
	}
	public void setnTimeUnit(int nTimeUnit) {
		this.nTimeUnit = nTimeUnit;
	}

	// time range start time
	public long getUlStartTime() {
		return ulStartTime;
	}
	public void setUlStartTime(long ulStartTime) {
		this.ulStartTime = ulStartTime;
	}

	// the end time range.
	public long getUlEndTime() {
		return ulEndTime;
	}
	public void setUlEndTime(long ulEndTime) {
		this.ulEndTime = ulEndTime;
	}

	// relative time range duration.
	public long getLlTimeElapsed() {
		return llTimeElapsed;
	}
	public void setLlTimeElapsed(long llTimeElapsed) {
		this.llTimeElapsed = llTimeElapsed;
	}
}
