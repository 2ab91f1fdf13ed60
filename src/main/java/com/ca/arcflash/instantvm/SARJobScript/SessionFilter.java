/*
 * Describes which backup sessions to select, by backup type, backup period, a time group and a
 * lower time bound, mapped to XML elements. A new filter starts with the type, period and time
 * group at their INVALID values and the time bound at 0.
 */
package com.ca.arcflash.instantvm.SARJobScript;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class SessionFilter implements Serializable 
{
	private static final long serialVersionUID = -7928120289730407001L;
	
	/**
	 * Type and period codes are single bits, so each set can be OR-ed into a mask. For example,
	 * FULL | INCREAMENTAL is 1 | 2 = 3, and the period values 1, 2, 4 and 16 never overlap.
	 */
	public static final long BACKUP_TYPE_FULL 			= 1; 			// 2^0
	public static final long BACKUP_TYPE_INCREAMENTAL	= (1L << 1); 	// 2^1
	public static final long BACKUP_TYPE_VERIFY			= (1L << 2); 	// 2^2
	public static final long BACKUP_TYPE_INVALID		= 0xffffffffL;
	
	public static final long BACKUP_PERIOD_DAILY 		= 1L; 				// 2^0
	public static final long BACKUP_PERIOD_WEEKLY 		= (1L << 1);		// 2^1
	public static final long BACKUP_PERIOD_MONTHLY 		= (1L << 2);		// 2^2
	public static final long BACKUP_PERIOD_ANNUALLY 	= (1L << 4);		// 2^4
	public static final long BACKUP_PERIOD_INVALID 		= 0xffffffffL;
	
	/**
	 * Time groups are sequential values, not bits, so each one is a single choice. 0x3 equals 0x1
	 * | 0x2 and cannot be read as a mask.
	 */
	public static final int BACKUP_TIME_LATEST 			= 0x1;
	public static final int BACKUP_TIME_TODAY 			= 0x2;
	public static final int BACKUP_TIME_YESTERDAY 		= 0x3;
	public static final int BACKUP_TIME_LAST7DAYS 		= 0x4;
	public static final int BACKUP_TIME_LAST30DAYS 		= 0x5;
	public static final int BACKUP_TIME_OLDER 			= 0x6;
	public static final int BACKUP_TIME_ALL 			= 0x7;
	public static final int BACKUP_TIME_ALL_NOT_VERIFY  = 0x8;
	/**
	 * 0xffffffff as an int is -1, while the long INVALID constants above hold 4294967295, so
	 * comparisons need the constant of matching width.
	 */
	public static final int BACKUP_TIME_INVALID 		= 0xffffffff;
	
	private long backupType;
	private long backupPeriod;
	private int backupTime;
	private long laterThanTime; //stored as a time stamp of snapshot taken time, 0 by default
	public SessionFilter()
	{
		backupType = 0xffffffffL;
		backupPeriod = 0xffffffffL;
		backupTime = 0xffffffff;
		laterThanTime = 0;
	}

	/**
	 * The property is named sessionTimeGroup after this getter but is written as the BackupTime
	 * element holding the backupTime field.
	 */
	@XmlElement(name = "BackupTime")
	public int getSessionTimeGroup() {
		return backupTime;
	}

	public void setSessionTimeGroup(int backupTime) {
		this.backupTime = backupTime;
	}

	@XmlElement(name = "BackupType")
	public long getBackupType() {
		return backupType;
	}

	public void setBackupType(long backupType) {
		this.backupType = backupType;
	}
	@XmlElement(name = "BackupPeriod")
	public long getBackupPeriod() {
		return backupPeriod;
	}

	public void setBackupPeriod(long backupPeriod) {
		this.backupPeriod = backupPeriod;
	}
	@XmlElement(name = "LaterThanTime")
	public long getLaterThanTime() {
		return laterThanTime;
	}
	public void setLaterThanTime(long laterThanTime) {
		this.laterThanTime = laterThanTime;
	}
}
