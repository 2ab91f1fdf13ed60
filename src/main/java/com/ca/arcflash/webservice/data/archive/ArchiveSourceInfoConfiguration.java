/*
 * Groups one archive source path with its display form, its array of filter configurations and two
 * independent flags for archiving and copying files; both flags may be set together or both left
 * false, as nothing here enforces a choice.
 */
package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;

public class ArchiveSourceInfoConfiguration implements Serializable
{
	private ArchiveSourceFiltersConfiguration[] ArchiveSourceFiltersConfig;
	private String strSourcePath; //will have just the sourcepath
	private String strDisplaySourcePath; //will have a "+" sign if it is package
	private boolean bArchiveFiles;
	private boolean bCopyFiles;

	/**
	 * Stores the caller's array itself, and the getter returns that same array, so edits to its
	 * elements after this call show through here.
	 */
	public void setArchiveSourceFiltersConfig(ArchiveSourceFiltersConfiguration[] archiveSourceFiltersConfig)
	{
		this.ArchiveSourceFiltersConfig = archiveSourceFiltersConfig;
	}

	public ArchiveSourceFiltersConfiguration[] getArchiveSourceFiltersConfig()
	{
		return ArchiveSourceFiltersConfig;
	}

	public void setStrSourcePath(String strSourcePath)
	{
		this.strSourcePath = strSourcePath;
	}

	public String getStrSourcePath()
	{
		return this.strSourcePath;
	}

	public void setStrDisplaySourcePath(String strDisplaySourcePath)
	{
		this.strDisplaySourcePath = strDisplaySourcePath;
	}

	public String getStrDisplaySourcePath()
	{
		return this.strDisplaySourcePath;
	}

	public void setbArchiveFiles(boolean bArchiveFiles)
	{
		this.bArchiveFiles = bArchiveFiles;
	}

	public boolean isbArchiveFiles()
	{
		return bArchiveFiles;
	}

	public void setbCopyFiles(boolean bCopyFiles)
	{
		this.bCopyFiles = bCopyFiles;
	}

	public boolean isbCopyFiles()
	{
		return bCopyFiles;
	}


}
