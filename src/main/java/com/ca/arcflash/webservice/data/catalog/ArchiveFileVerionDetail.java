/*
 * Describes one archived version of a file: its version number, size, file type code, modified and
 * archived times, and a time zone offset for each of those two times. It is a no-argument bean
 * whose fields are only set and read through accessors.
 */
package com.ca.arcflash.webservice.data.catalog;

import java.util.Date;

public class ArchiveFileVerionDetail {
	private int Version;
	private long FileSize;
	private Date ModifiedTime;
	private Date ArchivedTime;

	/**
	 * FileType is a bare int code, and nothing in this class checks or limits its value.
	 */
	private int FileType;
	
	/**
	 * Each Date has its own separate offset field, and nothing here converts or joins them, so
	 * code that changes a time must set the matching offset itself.
	 */
	private long modifiedTimeZoneOffset;
	private long archivedTimeZoneOffset;

	public ArchiveFileVerionDetail()
	{
	}

	public int getVersion()
	{
		return Version;
	}

	public void setVersion(int Version)
	{
		this.Version=Version;
	}

	public long getFileSize()
	{
		return FileSize;
	}

	public void setFileSize(long FileSize)
	{
		this.FileSize=FileSize;
	}

	public Date getModifiedTime()
	{
		return ModifiedTime;
	}
	
	public void setModifiedTime(Date ModifiedTime)
	{
		this.ModifiedTime=ModifiedTime;
	}

	public Date getArchivedTime()
	{
		return ArchivedTime;
	}
	
	public void setArchivedTime(Date ArchivedTime)
	{
		this.ArchivedTime=ArchivedTime;
	}

	public int getFileType()
	{
		return FileType;
	}
	
	public void setFileType(int FileType)
	{
		this.FileType=FileType;
	}
	
	
	public long getModifiedTimeZoneOffset() {
		return modifiedTimeZoneOffset;
	}

	public void setModifiedTimeZoneOffset(long modifiedTimeZoneOffset) {
		this.modifiedTimeZoneOffset = modifiedTimeZoneOffset;
	}

	public long getArchivedTimeZoneOffset() {
		return archivedTimeZoneOffset;
	}

	public void setArchivedTimeZoneOffset(long archivedTimeZoneOffset) {
		this.archivedTimeZoneOffset = archivedTimeZoneOffset;
	}
}
