package com.ca.arcflash.webservice.data.archive;

import java.util.List;

public class FileCopyPolicy{


	//the archive source folder
	private String szSourceFolder;

	//the list of file filters
	private List<ArchiveSourceFilter> pFileFilters;

	//the list of folder filters
	private List<ArchiveSourceFilter> pFolderFilters;

	//the list of file size filters
    private List<ArchiveSizeFilter> pFileSizeFilters;

    //The function to set the source to be archived.
    public String getSzSourceFolder() {
		return szSourceFolder;
	}
	public void setSzSourceFolder(String szSourceFolder) {
		this.szSourceFolder = szSourceFolder;
	}

	//The function to return list of file filters.
	public List<ArchiveSourceFilter> getpFileFilters() {
		return pFileFilters;
	}
	//The function to set the file filters list.
	public void setpFileFilters(List<ArchiveSourceFilter> pFileFilters) {
		this.pFileFilters = pFileFilters;
	}

	//The function to return list of folder filters.
	public List<ArchiveSourceFilter> getpFolderFilters() {
		return pFolderFilters;
	}
	//The function to set the folder filters list.
	public void setpFolderFilters(List<ArchiveSourceFilter> pFolderFilters) {
		this.pFolderFilters = pFolderFilters;
	}

	//The function to return list of file size filters.
	public List<ArchiveSizeFilter> getpFileSizeFilters() {
		return pFileSizeFilters;
	}
	//The function to set the file size filters list.
	public void setpFileSizeFilters(List<ArchiveSizeFilter> pFileSizeFilters) {
		this.pFileSizeFilters = pFileSizeFilters;
	}

}
