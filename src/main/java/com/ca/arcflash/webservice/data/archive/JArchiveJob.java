/*
 * Describes a request for an archive job as a serializable record: the backup destination and its
 * credentials, the schedule type and session selection options, the backup session path, id and
 * GUID, the host name and a job type. Each value is stored and read back unchanged through its
 * accessor pair, with no checks or defaults beyond Java's field defaults.
 */
package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;

public class JArchiveJob implements Serializable {
	/**
	 * Fixed so serialized requests from other builds still deserialize; changing it breaks that.
	 */
	private static final long serialVersionUID = 329971544675662884L;
	private String backupDestination;
	private String backupDestinationDomain;
	private String backupDestinationUsername;
	/**
	 * None of the fields is transient, so the destination domain, user name and password are all
	 * written out whenever the object is serialized.
	 */
	private String backupDestinationPassword;

	private int ScheduleType;
	private boolean bOnlyOneSession;
	/**
	 * topNItems is a plain int with no range check; zero or a negative count is stored as given.
	 */
	private int topNItems;
	private boolean submitArchive;
	private String backupSessionPath;
	private String backupSessionId;
	private String d2dHostName;
	/**
	 * Because long fields start at 0, a job whose type is never set reads as that value.
	 */
	private long jobType;	//0 refers backup job
	private String backupSessionGUID;

	public void  setbackupDestination(String in_backupDestination)
	{
		backupDestination = in_backupDestination;
	}
	public String getbackupDestination()
	{
		return backupDestination;
	}

	public void  setbackupDestinationDomain(String in_backupDestinationDomain)
	{
		backupDestinationDomain = in_backupDestinationDomain;
	}
	public String getbackupDestinationDomain()
	{
		return backupDestinationDomain;
	}

	public void  setbackupDestinationUsername(String in_backupDestinationUsername)
	{
		backupDestinationUsername = in_backupDestinationUsername;
	}
	public String getbackupDestinationUsername()
	{
		return backupDestinationUsername;
	}

	public void  setbackupDestinationPassword(String in_backupDestinationPassword)
	{
		backupDestinationPassword = in_backupDestinationPassword;
	}
	public String getbackupDestinationPassword()
	{
		return backupDestinationPassword;
	}

	public void setScheduleType(int in_ScheduleType)
	{
		ScheduleType = in_ScheduleType;
	}
	public int getScheduleType()
	{
		return ScheduleType;
	}

	public void setsubmitArchive(boolean in_bsubmitArchive)
	{
		submitArchive = in_bsubmitArchive;
	}
	public boolean issubmitArchive()
	{
		return submitArchive;
	}

	public void setbOnlyOneSession(boolean in_bOnlyOneSession)
	{
		bOnlyOneSession = in_bOnlyOneSession;
	}
	public boolean isbOnlyOneSession()
	{
		return bOnlyOneSession;
	}

	public void setTopNItems(int in_topNItems)
	{
		topNItems = in_topNItems;
	}
	public int getTopNItems()
	{
		return topNItems;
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

	public String getD2dHostName() {
		return d2dHostName;
	}
	public void setD2dHostName(String d2dHostName) {
		this.d2dHostName = d2dHostName;
	}
	public long getJobType() {
		return jobType;
	}
	public void setJobType(long jobType) {
		this.jobType = jobType;
	}
	public String getBackupSessionGUID() {
		return backupSessionGUID;
	}
	public void setBackupSessionGUID(String backupSessionGUID) {
		this.backupSessionGUID = backupSessionGUID;
	}
}
