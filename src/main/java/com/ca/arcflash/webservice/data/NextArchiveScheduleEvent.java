/*
 * A serializable description of a scheduled archive event: a date, an integer job type and an
 * event string. Accessor names use lowercase "archiveEvent".
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;
import java.util.Date;

public class NextArchiveScheduleEvent implements Serializable{

	private static final long serialVersionUID = 7802201932964678686L;
	
	private Date date;
	private int jobType;
	private String archiveEvent;

	
	public NextArchiveScheduleEvent(){
	}
		
	public Date getDate() {
		return date;
	}
	/**
	 * Keeps the given Date object itself, so later changes to that object show through getDate.
	 */
	public void setDate(Date date) {
		this.date = date;
	}
	public int getJobType() {
		return jobType;
	}
	public void setJobType(int jobType) {
		this.jobType = jobType;
	}
	public String getarchiveEvent() {
		return archiveEvent;
	}
	public void setarchiveEvent(String in_iArchiveEvent) {
		this.archiveEvent = in_iArchiveEvent;
	}

}
