/*
 * Holds the settings for a scheduled export as a Serializable bean: destination and credentials,
 * encryption, interval, retention, compression, plan and VM identifiers, optional cloud copy
 * details and an AdvanceSchedule. Apart from the constructor, every member is a plain getter or
 * setter with no validation, so values are stored exactly as given and any range checks must
 * happen in callers. Persisted fields carry XMLAttribute key names. The two subclasses in the
 * extend package add a list of copy nodes on top of these fields.
 */
package com.ca.arcflash.webservice.data.export;

import com.ca.arcflash.common.EncryptAttribute;
import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.archive.ArchiveCloudDestInfo;

import java.io.Serializable;

public class ScheduledExportConfiguration implements Serializable{
    
    /**
     * Changing this value makes Java serialization reject instances that were written with the old
     * value.
     */
    private static final long serialVersionUID = -909932528809775596L;

    @XMLAttribute(keyName="Destination")
    private String destination;
    
    @XMLAttribute(keyName="DestUserName")
    private String destUserName;
    
    /**
     * This is the only field here marked EncryptAttribute; its getter and setter still pass the
     * value through unchanged.
     */
    @XMLAttribute(keyName="DestPassword")
    @EncryptAttribute
    private String destPassword;
    
    @XMLAttribute(keyName="enableScheduledExport")
    @NotPrintAttribute
    private boolean enableScheduledExport;
    
    @XMLAttribute(keyName="encryptionAlgorithm")
    @NotPrintAttribute
    private int encryptionAlgorithm;
    
    @XMLAttribute(keyName="encryptionKey")
    @NotPrintAttribute
    private String encryptionKey;
    
    /**
     * A freshly constructed object gets non-zero defaults: exportInterval 8, keepRecoveryPoints 1
     * and compressionLevel 1. By contrast, encryptionAlgorithm starts at 0 and the string fields
     * start null.
     */
    @XMLAttribute(keyName="exportInterval")
    @NotPrintAttribute
    private int exportInterval = 8;
    
    @XMLAttribute(keyName="keepRecoveryPoints")
    @NotPrintAttribute
    private int keepRecoveryPoints = 1;
    
    @XMLAttribute(keyName="compressionLevel")
    @NotPrintAttribute
    private int compressionLevel = 1;
    
    @XMLAttribute(keyName="planUUID")
    @NotPrintAttribute
    private String planUUID;
    
    /**
     * Stays null until setCloudInfo is called. isCopyToCloud is a separate flag and nothing here
     * ties the two together, so a caller can set one without the other.
     */
    @XMLAttribute(keyName="cloudInfo")
    private ArchiveCloudDestInfo cloudInfo;
    
    @XMLAttribute(keyName="isCopyToCloud")
    private boolean isCopyToCloud = false;
    
    @XMLAttribute(keyName="vmInstanceUUID")
    private String vmInstanceUUID;
    
    @XMLAttribute(keyName="planGlobalUUID")
    private String planGlobalUUID;
    
    /**
     * Unlike the fields above, this one carries no XMLAttribute.
     */
    private AdvanceSchedule schedule;
    
	/**
	 * Creates the schedule eagerly, so getSchedule returns a non-null object unless
	 * setSchedule(null) is called later.
	 */
	public ScheduledExportConfiguration(){
		
		schedule = new AdvanceSchedule();
	}

	public String getDestination() {
		return destination;
	}

	public int getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}

	public String getEncryptionKey() {
		return encryptionKey;
	}

	public int getExportInterval() {
		return exportInterval;
	}

	public int getKeepRecoveryPoints() {
		return keepRecoveryPoints;
	}

	public boolean isEnableScheduledExport() {
		return enableScheduledExport;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public void setEnableScheduledExport(boolean enableScheduledExport) {
		this.enableScheduledExport = enableScheduledExport;
	}

	public void setEncryptionAlgorithm(int encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}

	public void setExportInterval(int exportInterval) {
		this.exportInterval = exportInterval;
	}

	public void setKeepRecoveryPoints(int keepRecoveryPoints) {
		this.keepRecoveryPoints = keepRecoveryPoints;
	}
	public int getCompressionLevel() {
		return compressionLevel;
	}

	public void setCompressionLevel(int compressionLevel) {
		this.compressionLevel = compressionLevel;
	}
	
	public String getDestUserName() {
		return destUserName;
	}

	public void setDestUserName(String destUserName) {
		this.destUserName = destUserName;
	}
	public String getDestPassword() {
		return destPassword;
	}

	public void setDestPassword(String destPassword) {
		this.destPassword = destPassword;
	}
	
	public void setPlanUUID(String uuid) {
		this.planUUID = uuid;
	}
	
	public String getPlanUUID() {
		return planUUID;
	}
	
	public void setCloudInfo(ArchiveCloudDestInfo info) {
		this.cloudInfo = info;
	}
	
	public ArchiveCloudDestInfo getCloudInfo() {
		return cloudInfo;
	}
	
	public boolean isCopyToCloud() {
		return isCopyToCloud;
	}
	
	public void setCopyToCloud(boolean bool) {
		this.isCopyToCloud = bool;
	}
	
	/**
	 * Replaces the reference without copying it; passing null removes the non-null guarantee that
	 * the constructor sets up.
	 */
	public void setSchedule(AdvanceSchedule schedule) {
		this.schedule = schedule;
	}
	
	public AdvanceSchedule getSchedule() {
		return schedule;
	}

	/**
	 * @return the vmInstanceUUID
	 */
	public String getVmInstanceUUID() {
		return vmInstanceUUID;
	}

	/**
	 * @param vmInstanceUUID the vmInstanceUUID to set
	 */
	public void setVmInstanceUUID(String vmInstanceUUID) {
		this.vmInstanceUUID = vmInstanceUUID;
	}

	/**
	 * @return the planGlobalUUID
	 */
	public String getPlanGlobalUUID() {
		return planGlobalUUID;
	}

	/**
	 * @param planGlobalUUID the planGlobalUUID to set
	 */
	public void setPlanGlobalUUID(String planGlobalUUID) {
		this.planGlobalUUID = planGlobalUUID;
	}
}
