/*
 * Carries the details of one archive job run as a serializable record: the backup session it came
 * from, the job id and status, data sizes, the run time split into separate fields, the method,
 * encryption and compression settings, the schedule count and the destination. Every field is
 * written and read through its own setter and getter with no checks, so any combination of values
 * is accepted and nothing here keeps them consistent.
 */
package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;

public class ArchiveJobInfo implements Serializable {
	/**
	 * Fixed so serialized records stay readable across builds; changing it breaks deserialization
	 * of older instances.
	 */
	private static final long serialVersionUID = 1656249742661312786L;
	/**
	 * JArchiveJob has backup session path and id fields of the same names and types, so these
	 * values can be copied between the two classes as they are.
	 */
	private String backupSessionPath;
	private String backupSessionId;

	// archive job status - finished or failed
	private int  archiveJobStatus;

	//archive job id
	private long archiveJobId;

	//data size
	private String archiveDataSize;

	//copied data size
	private String CopyDataSize;

	//Archive job Hour
	private long Hour;
	//Archive job minutes
	private long Min;
	//Archive job seconds
	private long Sec;

	//Archive job Day
	private long Day;
	//Archive job month
	private long Month;
	//Archive job Year
	private long Year;

	//Archive Job Method
	private  long JobMethod;

	//EncryptionStatus
	private long EncryptionStatus;

	//Compression
	private long Compression;

	//schedulecount
	private long scheduleCount;

	//Last Archive DateTime
	private String lastArchiveDateTime;

	//archive Destination type
	private long ArchiveDestinationType;

	//ArchiveDestinationPath
	private String ArchiveDestinationPath;

	//ArchiveDestinationUser
	private String ArchiveDestinationUser;

	public void  setarchiveJobId(long in_larchiveJobId)
	{
		archiveJobId = in_larchiveJobId;
	}
	public long  getarchiveJobId()
	{
		return archiveJobId;
	}

	public void  setscheduleCount(long in_lscheduleCount)
	{
		scheduleCount = in_lscheduleCount;
	}
	public long  getscheduleCount()
	{
		return scheduleCount;
	}

	public void  setCompression(long in_lCompression)
	{
		Compression = in_lCompression;
	}
	public long  getCompression()
	{
		return Compression;
	}


	public void  setJobMethod(long in_lJobMethod)
	{
		JobMethod = in_lJobMethod;
	}
	public long  getJobMethod()
	{
		return JobMethod;
	}

	public void  setEncryptionStatus(long in_lEncryptionStatus)
	{
		EncryptionStatus = in_lEncryptionStatus;
	}
	public long  getEncryptionStatus()
	{
		return EncryptionStatus;
	}

	public void  setlastArchiveDateTime(String in_lastArchiveDateTime)
	{
		lastArchiveDateTime = in_lastArchiveDateTime;
	}
	public String  getlastArchiveDateTime()
	{
		return lastArchiveDateTime;
	}

	/**
	 * Status is an int code while the other numeric settings are long; any field never set reads
	 * as 0.
	 */
	public void  setarchiveJobStatus(int in_archiveJobStatus)
	{
		archiveJobStatus = in_archiveJobStatus;
	}
	public int  getarchiveJobStatus()
	{
		return archiveJobStatus;
	}

	/**
	 * Sizes are held as text, so callers must parse them before any arithmetic, and no unit is
	 * fixed here.
	 */
	public void  setArchiveDataSize(String in_archiveDataSize)
	{
		archiveDataSize = in_archiveDataSize;
	}
	public String  getArchiveDataSize()
	{
		return archiveDataSize;
	}

	public void  setCopyDataSize(String in_CopyDataSize)
	{
		CopyDataSize = in_CopyDataSize;
	}
	public String  getCopyDataSize()
	{
		return CopyDataSize;
	}

	/**
	 * The run time is kept as six independent long fields with no range checks, so for example an
	 * hour of 25 or a month of 0 is stored as given; lastArchiveDateTime is a separate string not
	 * derived from them.
	 */
	public void  setHour(long in_lHour)
	{
		Hour = in_lHour;
	}
	public long  getHour()
	{
		return Hour;
	}

	public void  setMin(long in_lMin)
	{
		Min = in_lMin;
	}
	public long  getMin()
	{
		return Min;
	}

	public void  setSec(long in_lSec)
	{
		Sec = in_lSec;
	}
	public long  getSec()
	{
		return Sec;
	}

	public void  setDay(long in_lDay)
	{
		Day = in_lDay;
	}
	public long  getDay()
	{
		return Day;
	}

	public void  setMonth(long in_lMonth)
	{
		Month = in_lMonth;
	}
	public long  getMonth()
	{
		return Month;
	}

	public void  setYear(long in_lYear)
	{
		Year = in_lYear;
	}
	public long  getYear()
	{
		return Year;
	}

	public void setbackupSessionPath(String in_backupSessionPath)
	{
		backupSessionPath = in_backupSessionPath;
	}
	public String getbackupSessionPath()
	{
		return backupSessionPath;
	}

	public void setbackupSessionId(String in_backupSessionId)
	{
		backupSessionId = in_backupSessionId;
	}
	public String getbackupSessionId()
	{
		return backupSessionId;
	}

	public void  setArchiveDestinationType(long in_lArchiveDestinationType)
	{
		ArchiveDestinationType = in_lArchiveDestinationType;
	}
	public long  getArchiveDestinationType()
	{
		return ArchiveDestinationType;
	}

	public void  setArchiveDestinationPath(String in_ArchiveDestinationPath)
	{
		ArchiveDestinationPath = in_ArchiveDestinationPath;
	}
	public String  getArchiveDestinationPath()
	{
		return ArchiveDestinationPath;
	}

	public void  setArchiveDestinationUser(String in_ArchiveDestinationUser)
	{
		ArchiveDestinationUser = in_ArchiveDestinationUser;
	}
	public String  getArchiveDestinationUser()
	{
		return ArchiveDestinationUser;
	}

}
