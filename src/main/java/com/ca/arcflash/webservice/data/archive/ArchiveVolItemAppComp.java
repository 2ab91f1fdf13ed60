/*
 * Holds one file or directory full path with an int options value and an int file version; unlike
 * the other archive data classes here it does not implement Serializable.
 */
package com.ca.arcflash.webservice.data.archive;

public class ArchiveVolItemAppComp 
{
	//file/directory name
	private String fileorDirFullPath;
	
	// Options
	private int fOptions;
		
	// fileVersion
	private int fileVersion; 
	
	public String getfileorDirFullPath()
	{
		return fileorDirFullPath;
	}
	public void setfileorDirFullPath(String in_FullPath)
	{
		fileorDirFullPath = in_FullPath;
	}
	
	public int getfOptions()
	{
		return fOptions;
	}
	public void setfOptions(int in_options)
	{
		fOptions=in_options;
	}
	
	public int getfileVersion()
	{
		return fileVersion;
	}
	public void setfileVersion(int in_fileVersion)
	{
		fileVersion=in_fileVersion;
	}
}
