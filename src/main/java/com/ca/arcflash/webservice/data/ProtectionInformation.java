/*
 * A serializable summary of protection for one backup type: recovery point count, logical and
 * stored sizes, a dedupe flag, the backup schedule, the next run time with its own time-zone
 * offset, the first and last backup times as text, and the latest agent OS information. Every
 * field is set and read independently; no value is derived from another. Java serialization writes
 * the schedule and OS info objects too, so they must be serializable whenever they are set.
 */
package com.ca.arcflash.webservice.data;

import com.ca.arcflash.webservice.data.backup.BackupSchedule;
import com.ca.arcflash.webservice.edge.data.d2dstatus.AgentOSInfo;

import java.io.Serializable;
import java.util.Date;

public class ProtectionInformation implements Serializable  {
		private static final long serialVersionUID = -4473025343079235056L;
		
		private int backupType;
	   
	    /**
	     * Primitive fields default to 0 or false until set.
	     */
	    private int  count;
	    
	    private long totalLogicalSize;
	    
	    private long size;
	    
	    private boolean isDedupe;
	    
	    /**
	     * The property is spelled "shedule" in the field and in getShedule and setShedule, and
	     * bean-based tools will use that spelling.
	     */
	    private BackupSchedule shedule;
	    
	    private Date nextRunTime;
	    
	    private long nextTimeZoneOffset;
	    
		/**
		 * The backup times are kept as strings; this class neither parses nor checks their format.
		 */
		private String lastBackupTime;
		
		private String firstBackupTime;
		
		private AgentOSInfo latestOSInfo;
		

		public int getBackupType() {
			return backupType;
		}
		public void setBackupType(int backupType) {
			this.backupType = backupType;
		}
		public int getCount() {
			return count;
		}
		public void setCount(int count) {
			this.count = count;
		}
			    

		public long getTotalLogicalSize() {
			return totalLogicalSize;
		}
		public void setTotalLogicalSize(long totalLogicalSize) {
			this.totalLogicalSize = totalLogicalSize;
		}
		public long getSize() {
			return size;
		}
		public void setSize(long size) {
			this.size = size;
		}
		public boolean isDedupe() {
			return isDedupe;
		}
		/**
		 * The field is isDedupe, but the accessors make the bean property name "dedupe".
		 */
		public void setDedupe(boolean isDedupe) {
			this.isDedupe = isDedupe;
		}
		public BackupSchedule getShedule() {
			return this.shedule;
		}
		public void setShedule(BackupSchedule schedule) {
			this.shedule = schedule;
		}
		public Date getNextRunTime() {
			return nextRunTime;
		}
		public void setNextRunTime(Date runTime) {
			this.nextRunTime = runTime;
		}
		/**
		 * @return the lastBackupTime
		 */
		public String getLastBackupTime() {
			return lastBackupTime;
		}
		/**
		 * @param lastBackupTime the lastBackupTime to set
		 */
		public void setLastBackupTime(String lastBackupTime) {
			this.lastBackupTime = lastBackupTime;
		}
		/**
		 * @return the nextTimeZoneOffset
		 */
		public long getNextTimeZoneOffset() {
			return nextTimeZoneOffset;
		}
		/**
		 * @param nextTimeZoneOffset the nextTimeZoneOffset to set
		 */
		public void setNextTimeZoneOffset(long nextTimeZoneOffset) {
			this.nextTimeZoneOffset = nextTimeZoneOffset;
		}
		/**
		 * @return the firstBackupTime
		 */
		public String getFirstBackupTime() {
			return firstBackupTime;
		}
		/**
		 * @param firstBackupTime the firstBackupTime to set
		 */
		public void setFirstBackupTime(String firstBackupTime) {
			this.firstBackupTime = firstBackupTime;
		}
		
		/**
		 * @return the latestOSInfo
		 */
		public AgentOSInfo getLatestOSInfo() {
			return latestOSInfo;
		}
		/**
		 * @param latestOSInfo the latestOSInfo to set
		 */
		public void setLatestOSInfo(AgentOSInfo latestOSInfo) {
			this.latestOSInfo = latestOSInfo;
		}
	    
}
