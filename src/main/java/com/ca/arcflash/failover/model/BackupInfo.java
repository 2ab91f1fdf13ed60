/*
 * Holds the values read from one backup description, keeping most of them as the raw attribute or
 * element text. Sizes are parsed to long only when a getter is called. The session GUID getter
 * strips enclosing braces. Missing sizes read as 0, and the transfer size falls back to the data
 * size when it was never supplied. In this document, instances are filled through the setters by
 * BackupInfoFactory.parseBackupInfoDocument.
 */
package com.ca.arcflash.failover.model;

public class BackupInfo 
{
	private String backupID;
	private String backupname;	
	private String date;
	private String time;
	private String backupStatus;
	private String backupType;
	private String sessionGUID;
	/**
	 * Raw text of the DataSizeKB attribute as handed to setSessionDataSize; it is parsed only when
	 * getSessionDataSize runs.
	 */
	private String DataSize;
	/**
	 * Raw text of the CatalogSizeB attribute; it is parsed only when getSessionCatalogSize runs.
	 */
	private String CatalogSize; 
	private String encryptType;
	private String encryptPasswordHash;
	/**
	 * Optional; while null or empty, getTransferDataSize reports the session data size instead.
	 */
	private String transferDataSize;
	
	/**
	 * Strips one pair of enclosing braces and writes the stripped value back into the field, so
	 * later calls and toString see the bare form; "{ABC}" becomes "ABC", while "{}" becomes "" and
	 * that empty string is returned rather than null.
	 */
	public String getSessionGUID() {
		if(sessionGUID != null && !sessionGUID.isEmpty()){
			if(sessionGUID.startsWith("{") && sessionGUID.endsWith("}"))
				sessionGUID = sessionGUID.substring(1, sessionGUID.length()-1);
			return sessionGUID;
		}else{
			// Null and empty input both come back as null, which getBackupInfoFromString rejects.
			return null;
		}

	}
	public void setSessionGUID(String sessionGUID) {
		this.sessionGUID = sessionGUID;
	}
	
	/**
	 * Returns 0 for null or empty text; anything that is not a plain decimal long makes
	 * Long.parseLong throw NumberFormatException on each call.
	 */
	public long getSessionDataSize() {
		if(DataSize != null && !DataSize.isEmpty()){
			return Long.parseLong(DataSize);
		}else{
			return 0;
		}
	}
	public void setSessionDataSize(String DataSize) {
		this.DataSize = DataSize;
	}

	public long getSessionCatalogSize() {
		if(CatalogSize != null && !CatalogSize.isEmpty()){
			return Long.parseLong(CatalogSize);
		}else{
			return 0;
		}
	}
	public void setSessionCatalogSize(String CatalogSize) {
		this.CatalogSize = CatalogSize;
	}
	
    public String getBackupname() { return this.backupname; }	
    public String getBackupID() { return this.backupID; }
	public void setBackupID(String backupID) { this.backupID = backupID; }	
	
	private BackupInfoServerInfo serverInfo = null;  
	
    public BackupInfoServerInfo getServerInfo() { return this.serverInfo; }
	public String getDate()  { return this.date; }
    public String getTime()  { return this.time; }	    
    public String getBackupType() { return this.backupType; }	
	/**
	 * Returns null if the setter was never called; the factory always sets true or false when it
	 * accepts a BackupDetail element.
	 */
	public Boolean getFullMachineFlag() { return this.bIsFullMachine; }	  
    public int getCompressType() { return this.compressType; }
    public String getBackupStatus() {return this.backupStatus; }
	
	public void setBackupname(String backupname){ this.backupname = backupname; }
	public void setDate(String date) { this.date = date; }
	public void setTime(String time) { this.time = time; }		
	public void setBackupType(String backupType) { this.backupType = backupType; }		
	public void setFullMachienFlag(Boolean fullMachine) { this.bIsFullMachine = fullMachine; }		
	public void setCompressType(int compressType) { this.compressType = compressType; }		
	public void setBackupStatus(String bStatus) {this.backupStatus = bStatus; }
	//-- end setter getter
	
	public static final String BACKUP_TYPE_FULL = "Full";
	  
	/**
	 * Stays 0 unless a BackupDetail element with a CompressType attribute was parsed.
	 */
	private int compressType;
	private Boolean bIsFullMachine;
		
	public void setServerInfo(BackupInfoServerInfo serverInfo){
		this.serverInfo = serverInfo;
	}

	@Override
	public String toString() {
		return "BackupInfo [backupID=" + backupID + ", backupStatus="
				+ backupStatus + ", backupType=" + backupType
				+ ", isFullMachine=" + bIsFullMachine
				+ ", backupname=" + backupname
				+ ", compressType=" + compressType + ", DataSize=" + DataSize
				+ ", CatalogSize=" + CatalogSize + ", date=" + date
				+ ", serverInfo=" + serverInfo 
				+ ", sessionGUID=" + sessionGUID + ", time=" + time 
				+ ", encryptType=" + encryptType + ", encryptPasswordHash=" + encryptPasswordHash
				+ "]";
	}
	
	public String getEncryptType() {
		return encryptType;
	}
	public void setEncryptType(String encryptType) {
		this.encryptType = encryptType;
	}
	public String getEncryptPasswordHash() {
		return encryptPasswordHash;
	}
	public void setEncryptPasswordHash(String encryptPasswordHash) {
		this.encryptPasswordHash = encryptPasswordHash;
	}
	
	/**
	 * For example, with transferDataSize unset and DataSize "2048", this returns 2048; with
	 * transferDataSize "512", it returns 512 regardless of DataSize.
	 */
	public long getTransferDataSize() {
        if(transferDataSize != null && !transferDataSize.isEmpty()){
            return Long.parseLong(transferDataSize);
        }else{
            return getSessionDataSize();
        }
	}
	public void setTransferDataSize(String transferDataSize) {
        this.transferDataSize = transferDataSize;
	}
}
