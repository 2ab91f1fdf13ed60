/*
 * A serializable description of the next scheduled backup: its date, a separate time-zone offset,
 * an integer backup type and a retention flag. The class does no date arithmetic.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;
import java.util.Date;

public class NextScheduleEvent implements Serializable{


	private static final long serialVersionUID = -2608575474088937923L;
	private Date date;
	/**
	 * The offset is stored next to the date and is not applied to it by this class.
	 */
	private long timeZoneOffset;
	private int backupType;
	private int periodRetentionFlag;//0:normal 1:change the retention
	
	public NextScheduleEvent(){
	}
		
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public int getBackupType() {
		return backupType;
	}
	public void setBackupType(int backupType) {
		this.backupType = backupType;
	}
	public long getTimeZoneOffset() {
		return timeZoneOffset;
	}
	public void setTimeZoneOffset(long timeZoneOffset) {
		this.timeZoneOffset = timeZoneOffset;
	}
	public int getPeriodRetentionFlag() {
		return periodRetentionFlag;
	}
	public void setPeriodRetentionFlag(int periodRetentionFlag) {
		this.periodRetentionFlag = periodRetentionFlag;
	}
}
