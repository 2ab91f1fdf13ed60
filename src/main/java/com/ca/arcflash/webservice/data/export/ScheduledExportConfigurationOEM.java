/*
 * Mutable Serializable bean holding scheduled-export settings: destination path and credentials,
 * an on/off flag, encryption algorithm and key, export interval, recovery-point retention count
 * and compression level. Each field carries an XMLAttribute key name, and each has a plain getter
 * and setter.
 */
package com.ca.arcflash.webservice.data.export;

import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

public class ScheduledExportConfigurationOEM implements Serializable{

	/**
	 * Fixed serialVersionUID keeps Java-serialized instances compatible; changing it makes earlier
	 * serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4244165843087566620L;

	/**
	 * The keyName string, not the field name, is what the annotation records, so renaming a field
	 * leaves its key unchanged; note the mixed casing ("Destination" versus
	 * "enableScheduledExport").
	 */
	@XMLAttribute(keyName="Destination")
	private String destination;
	
	@XMLAttribute(keyName="DestUserName")
	private String destUserName;
    
    /**
     * NotPrintAttribute is on this field and every later one, but not on destination or user name.
     */
    @XMLAttribute(keyName="DestPassword")
    @NotPrintAttribute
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
	
	@XMLAttribute(keyName="exportInterval")
	@NotPrintAttribute
	private int exportInterval;
	
	@XMLAttribute(keyName="keepRecoveryPoints")
	@NotPrintAttribute
	private int keepRecoveryPoints;
    
    @XMLAttribute(keyName="compressionLevel")
    @NotPrintAttribute
    private int compressionLevel;
	
	/**
	 * Leaves every field at its Java default: null strings, false and zero ints, so a fresh
	 * instance reports export as disabled.
	 */
	public ScheduledExportConfigurationOEM(){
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

	/**
	 * Setters store values as given with no null or range check, so for example a negative
	 * interval is kept as is.
	 */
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
}
