/*
 * Gathers a backup summary into one mutable bean: the most recent full, incremental and resync
 * backups, recovery point and outcome counters, retention, the destination and its capacity, an
 * error code, and a space figure with its unit. The class computes nothing and fills each field
 * only through its setter, so totals and consistency between fields depend on whoever populates
 * it.
 */
package com.ca.arcflash.webservice.data.job;

import com.ca.arcflash.webservice.data.DestinationCapacity;
import com.ca.arcflash.webservice.data.RecentBackup;

public class BackupSummary {
	/**
	 * All three recent-backup references start null and are set independently, so a summary may
	 * hold any subset of them.
	 */
	private RecentBackup recentFullBackup;
	private RecentBackup recentIncrementalBackup;
	private RecentBackup recentResyncBackup;
	private int recoveryPointCount;
	private DestinationCapacity destinationCapacity;
	/**
	 * Outcome counters start at 0 and accept any int. No method adds them up or compares them with
	 * recoveryPointCount.
	 */
	private int totalSuccessfulCount;
	private int totalFailedCount;
	private int totalCanceledCount;
	private int totalCrashedCount;
	private int retentionCount;
	private String backupDestination;
	/**
	 * Starts at 0 and is stored as given; the class gives no meaning to particular codes.
	 */
	private int errorCode;
	/**
	 * The unit and the number are separate fields with separate setters, so changing one does not
	 * rescale or check the other.
	 */
	private String spaceMeasureUnit;
	private double spaceMeasureNum;

	public RecentBackup getRecentFullBackup() {
		return recentFullBackup;
	}

	public void setRecentFullBackup(RecentBackup recentFullBackup) {
		this.recentFullBackup = recentFullBackup;
	}

	public RecentBackup getRecentIncrementalBackup() {
		return recentIncrementalBackup;
	}

	public void setRecentIncrementalBackup(RecentBackup recentIncrementalBackup) {
		this.recentIncrementalBackup = recentIncrementalBackup;
	}

	public RecentBackup getRecentResyncBackup() {
		return recentResyncBackup;
	}

	public void setRecentResyncBackup(RecentBackup recentResyncBackup) {
		this.recentResyncBackup = recentResyncBackup;
	}

	public int getRecoveryPointCount() {
		return recoveryPointCount;
	}

	public void setRecoveryPointCount(int recoveryPointCount) {
		this.recoveryPointCount = recoveryPointCount;
	}

	public DestinationCapacity getDestinationCapacity() {
		return destinationCapacity;
	}

	public void setDestinationCapacity(DestinationCapacity destinationCapacity) {
		this.destinationCapacity = destinationCapacity;
	}

	public int getTotalSuccessfulCount() {
		return totalSuccessfulCount;
	}

	public void setTotalSuccessfulCount(int totalSuccessfulCount) {
		this.totalSuccessfulCount = totalSuccessfulCount;
	}

	public int getTotalFailedCount() {
		return totalFailedCount;
	}

	public void setTotalFailedCount(int totalFailedCount) {
		this.totalFailedCount = totalFailedCount;
	}

	public int getTotalCanceledCount() {
		return totalCanceledCount;
	}

	public void setTotalCanceledCount(int totalCanceledCount) {
		this.totalCanceledCount = totalCanceledCount;
	}

	public int getTotalCrashedCount() {
		return totalCrashedCount;
	}

	public void setTotalCrashedCount(int totalCrashedCount) {
		this.totalCrashedCount = totalCrashedCount;
	}

	public int getRetentionCount() {
		return retentionCount;
	}

	public void setRetentionCount(int retentionCount) {
		this.retentionCount = retentionCount;
	}

	public String getBackupDestination() {
		return backupDestination;
	}

	public void setBackupDestination(String backupDestination) {
		this.backupDestination = backupDestination;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public String getSpaceMeasureUnit() {
		return spaceMeasureUnit;
	}

	public void setSpaceMeasureUnit(String spaceMeasureUnit) {
		this.spaceMeasureUnit = spaceMeasureUnit;
	}

	public double getSpaceMeasureNum() {
		return spaceMeasureNum;
	}

	/**
	 * Accepts any double, including negative values or NaN, without checks.
	 */
	public void setSpaceMeasureNum(double spaceMeasureNum) {
		this.spaceMeasureNum = spaceMeasureNum;
	}
}
