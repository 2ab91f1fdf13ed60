package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;

public class ArchiveDiskDestInfo implements Serializable{

	private static final long serialVersionUID = 8820846971728868217L;

	//The path of the target disk destination
	private String archiveDiskDestPath;

	//The authentication user for the disk destination path.
	private String archiveDiskUserName;

	//The authentication password for the disk destination path.
	private String archiveDiskPassword;

	//The function to set the target disk destination path.
	public String getArchiveDiskDestPath() {
		return archiveDiskDestPath;
	}
	public void setArchiveDiskDestPath(String diskDestInfoDestPath) {
		this.archiveDiskDestPath = diskDestInfoDestPath;
	}

	//The function to set the authentication user name for the disk destination.
	public String getArchiveDiskUserName() {
		return archiveDiskUserName;
	}
	public void setArchiveDiskUserName(String diskDestUserName) {
		this.archiveDiskUserName = diskDestUserName;
	}

	//The function to set the authenticaiton password for the disk destination.
	public String getArchiveDiskPassword() {
		return archiveDiskPassword;
	}
	public void setArchiveDiskPassword(String diskDestPassword) {
		this.archiveDiskPassword = diskDestPassword;
	}
}
