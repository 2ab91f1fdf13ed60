package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;

public class ArchiveDestinationVolumeConfig implements Serializable {
	private static final long serialVersionUID = 1988240492828467938L;
	
	/*
	 * This is the display name of the archive destination
	 */
	private String displayName;
	
	/*
	 * This is the volume handle of the archive destination.
	 */
	private long volumeHandle ;
	
	/*
	 * This is the GUID of the archive destination; 
	 */
	private String Guid;
	
	/*
	 * This is the catalog file path of the given archive destination; 
	 */
	private String catalogFilePath;
	
	/*
	 * This is type of the given archive destination; 
	 */
	private String type;
	
	/*
	 * This is volume data size of the given archive destination; 
	 * 
	 */
	private long volDataSize;
	
	/*
	 * This is children count  of the given archive destination; 
	 * 
	 */
	private long childrenCount;
	
	
	public ArchiveDestinationVolumeConfig(){
		
	}
	
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String in_strdisplayName) {
		this.displayName = in_strdisplayName;
	}
	
	public long getvolumeHandle() {
		return volumeHandle;
	}
	public void setvolumeHandle(long in_lvolumeHandle) {
		this.volumeHandle = in_lvolumeHandle;
	}

	public String getGuid(){
		return this.Guid;
	}

	public void setGuid(String in_strguid){
		this.Guid = in_strguid;
	}

	public String getCatalogFilePath(){
		return this.catalogFilePath;
	}

	public void setCatalogFilePath(String in_strcatalogFilePath){
		this.catalogFilePath = in_strcatalogFilePath;
	}

	public String getType(){
		return this.type;
	}

	public void setType(String in_strtype){
		this.type = in_strtype;
	}

	public long getVolDataSize(){
		return this.volDataSize;
	}

	public void setVolDataSize(long in_lvolDataSize){
		this.volDataSize = in_lvolDataSize;
	}

	public long getChildrenCount(){
		return this.childrenCount;
	}

	public void setChildrenCount(long in_lchildrenCount){
		this.childrenCount = in_lchildrenCount;
	}

}
