/*
 * Holds the email alert switches for backup, merge, recovery point, job queue, data store and
 * license events, a free-space alert, and CPU, memory, disk and network thresholds, in addition to
 * the fields it inherits from EmailAlertBaseSettings. Each value carries an XMLAttribute key, and
 * the numeric settings also carry RangeValidator bounds tied to a dependField, while the setters
 * store values without checking them. The class is Serializable with a fixed serialVersionUID.
 */
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.validator.RangeValidator;

import java.io.Serializable;

public class BackupEmail extends EmailAlertBaseSettings implements Serializable {

	/**
	 * Fixed so that Java serialization treats recompiled versions of the class as compatible;
	 * changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 6779188669430274647L;

	/**
	 * This key starts in lowercase, unlike "EnableEmail" below; keys must stay exactly as written,
	 * so don't align their case.
	 */
	@XMLAttribute(keyName = "enableEmailOnMissedJob")
	private boolean enableEmailOnMissedJob;

	@XMLAttribute(keyName = "EnableEmail")
	private boolean enableEmail;

	@XMLAttribute(keyName = "EnableEmailOnSuccess")
	private boolean enableEmailOnSuccess;

	@XMLAttribute(keyName = "EnableEmailOnMergeFailure")
	private boolean enableEmailOnMergeFailure;
	
	@XMLAttribute(keyName = "EnableEmailOnMergeSuccess")
	private boolean enableEmailOnMergeSuccess;
	
	@XMLAttribute(keyName = "EnableEmailOnRecoveryPointCheckFailure")
	private boolean enableEmailOnRecoveryPointCheckFailure;
	
	@XMLAttribute(keyName = "EnableEmailOnHostNotFound")
	private boolean enableEmailOnHostNotFound;
	
	@XMLAttribute(keyName = "EnableEmailOnJobQueue")
	private boolean enableEmailOnJobQueue;
	
	@XMLAttribute(keyName = "EnableEmailOnDataStoreNotEnough")
	private boolean enableEmailOnDataStoreNotEnough;
	
	@XMLAttribute(keyName = "EnableEmailOnLicensefailure")
	private boolean enableEmailOnLicensefailure;

	/**
	 * This key is lowercase here but "EnableSpaceNotification" in BackupConfigurationOEM, so the
	 * two classes do not share one key for this switch.
	 */
	@XMLAttribute(keyName = "enableSpaceNotification")
	private boolean enableSpaceNotification;

	/**
	 * The dependField names both enableSpaceNotification and spaceMeasureUnit=%, which ties the 0
	 * to 100 bound to the notification switch and a percent unit; the default of 5 with unit "%"
	 * lies inside that bound.
	 */
	@XMLAttribute(keyName = "SpaceMeasureNum")
	@RangeValidator( lowBound=0, highBound=100, dependField="enableSpaceNotification, spaceMeasureUnit=%", errorCode="17179869264")
	private double spaceMeasureNum = 5;

	@XMLAttribute(keyName = "SpaceMeasureUnit")
	private String spaceMeasureUnit = "%";
	
	@XMLAttribute(keyName = "notifyOnNewUpdates")
	private boolean notifyOnNewUpdates;

	
	@XMLAttribute(keyName = "enableSrmPkiAlert")
	private boolean enableSrmPkiAlert;
	
	/**
	 * Each threshold is bounded from 1 and tied to enableSrmPkiAlert; the defaults of 85, 85, 50
	 * and 60 each fall inside their own bound.
	 */
	@XMLAttribute(keyName = "cpuThreshold")
	@RangeValidator( lowBound=1, highBound=100, dependField="enableSrmPkiAlert", errorCode="17179869257" )
	private int cpuThreshold = 85;
	
	@XMLAttribute(keyName = "memoryThreshold")
	@RangeValidator( lowBound=1, highBound=100, dependField="enableSrmPkiAlert", errorCode="17179869258")
	private int memoryThreshold = 85;
	
	/**
	 * The upper bound is 1000 rather than the 100 used by the other thresholds, so a value of 500
	 * fits here but would exceed the CPU, memory or network bound.
	 */
	@XMLAttribute(keyName = "diskThreshold")
	@RangeValidator( lowBound=1, highBound=1000, dependField="enableSrmPkiAlert", errorCode="17179869259")
	private int diskThreshold = 50;
	
	@XMLAttribute(keyName = "networkThreshold")
	@RangeValidator( lowBound=1, highBound=100, dependField="enableSrmPkiAlert", errorCode="17179869260")
	private int networkThreshold = 60;

	/**
	 * The setters assign without applying the RangeValidator bounds, so, for example,
	 * setCpuThreshold(0) stores 0 even though the annotation's low bound is 1.
	 */
	public boolean isEnableEmail() {
		return enableEmail;
	}

	public void setEnableEmail(boolean enableEmail) {
		this.enableEmail = enableEmail;
	}

	public boolean isEnableEmailOnSuccess() {
		return enableEmailOnSuccess;
	}

	public void setEnableEmailOnSuccess(boolean enableEmailOnSuccess) {
		this.enableEmailOnSuccess = enableEmailOnSuccess;
	}

	public boolean isEnableEmailOnMergeFailure() {
		return enableEmailOnMergeFailure;
	}

	public void setEnableEmailOnMergeFailure(boolean enableEmailOnMergeFailure) {
		this.enableEmailOnMergeFailure = enableEmailOnMergeFailure;
	}

	public void setEnableEmailOnMissedJob(boolean enableEmailOnMissedJob) {
		this.enableEmailOnMissedJob = enableEmailOnMissedJob;
	}

	public boolean isEnableEmailOnMissedJob() {
		return enableEmailOnMissedJob;
	}

	public boolean isEnableSpaceNotification() {
		return enableSpaceNotification;
	}

	public void setEnableSpaceNotification(boolean enableSpaceNotification) {
		this.enableSpaceNotification = enableSpaceNotification;
	}

	public double getSpaceMeasureNum() {
		return spaceMeasureNum;
	}

	public void setSpaceMeasureNum(double spaceMeasureNum) {
		this.spaceMeasureNum = spaceMeasureNum;
	}

	public String getSpaceMeasureUnit() {
		return spaceMeasureUnit;
	}

	public void setSpaceMeasureUnit(String spaceMeasureUnit) {
		this.spaceMeasureUnit = spaceMeasureUnit;
	}
	
	public boolean isNotifyOnNewUpdates() {
		return notifyOnNewUpdates;
	}
	
	public void setNotifyOnNewUpdates(boolean in_notifyOnNewUpdates) {
		// The parameter carries the in_ prefix, so this assignment needs no "this." qualifier,
		// unlike the other setters.
		notifyOnNewUpdates = in_notifyOnNewUpdates;
	}
	
	public void setEnableSrmPkiAlert( boolean enableSrmPkiAlert) {
		this.enableSrmPkiAlert =  enableSrmPkiAlert;
	}
	
	public boolean isEnableSrmPkiAlert() {
		return enableSrmPkiAlert;
	}
	
	public int getCpuThreshold() {
		return cpuThreshold;
	}

	public void setCpuThreshold(int cpuThreshold) {
		this.cpuThreshold = cpuThreshold;
	}

	public int getMemoryThreshold() {
		return memoryThreshold;
	}

	public void setMemoryThreshold(int memoryThreshold) {
		this.memoryThreshold = memoryThreshold;
	}

	public int getDiskThreshold() {
		return diskThreshold;
	}

	public void setDiskThreshold(int diskThreshold) {
		this.diskThreshold = diskThreshold;
	}

	public int getNetworkThreshold() {
		return networkThreshold;
	}

	public void setNetworkThreshold(int networkThreshold) {
		this.networkThreshold = networkThreshold;
	}

	public boolean isEnableEmailOnHostNotFound() {
		return enableEmailOnHostNotFound;
	}

	public void setEnableEmailOnHostNotFound(boolean enableEmailOnHostNotFound) {
		this.enableEmailOnHostNotFound = enableEmailOnHostNotFound;
	}

	public boolean isEnableEmailOnJobQueue() {
		return enableEmailOnJobQueue;
	}

	public void setEnableEmailOnJobQueue(boolean enableEmailOnJobQueue) {
		this.enableEmailOnJobQueue = enableEmailOnJobQueue;
	}

	public boolean isEnableEmailOnDataStoreNotEnough() {
		return enableEmailOnDataStoreNotEnough;
	}

	public void setEnableEmailOnDataStoreNotEnough(
			boolean enableEmailOnDataStoreNotEnough) {
		this.enableEmailOnDataStoreNotEnough = enableEmailOnDataStoreNotEnough;
	}

	public boolean isEnableEmailOnLicensefailure() {
		return enableEmailOnLicensefailure;
	}

	public void setEnableEmailOnLicensefailure(boolean enableEmailOnLicensefailure) {
		this.enableEmailOnLicensefailure = enableEmailOnLicensefailure;
	}

	public boolean isEnableEmailOnMergeSuccess() {
		return enableEmailOnMergeSuccess;
	}

	public void setEnableEmailOnMergeSuccess(boolean enableEmailOnMergeSuccess) {
		this.enableEmailOnMergeSuccess = enableEmailOnMergeSuccess;
	}

	public boolean isEnableEmailOnRecoveryPointCheckFailure() {
		return enableEmailOnRecoveryPointCheckFailure;
	}

	public void setEnableEmailOnRecoveryPointCheckFailure(
			boolean enableEmailOnRecoveryPointCheckFailure) {
		this.enableEmailOnRecoveryPointCheckFailure = enableEmailOnRecoveryPointCheckFailure;
	}
}
