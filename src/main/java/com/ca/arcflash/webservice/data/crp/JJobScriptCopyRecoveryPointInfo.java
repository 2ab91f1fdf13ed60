package com.ca.arcflash.webservice.data.crp;

/**
 * Defines the JJobScriptCopyRecoveryPointInfo structure.
 * 
 * This structure defines the parameters needed for sending copy recovery point job script by source machine
 * 
 */
public class JJobScriptCopyRecoveryPointInfo {
 
	/* Copy Recovery Point specific items */

	// Whether the CopyRecoveryPoint  task is enabled. 
	private boolean bCopySessionFeatureEnabled;
	// trigger mode of copy task: 0:manual,  1:when backup job completes. 
	private int dwCpySessSchType;
	// Submit the Copy Session job after X no. of backup jobs  
	private int dwSubmitCopySessionAfterNBackups;  

	// Whether the backup task will be performed on daily basis 
	private boolean bDailyBackup;

	// Whether the backup task will be performed on weekly basis 
	private boolean bWeeklyBackup;

	// Whether the copy recovery point will be performed on monthly basis 
	private boolean bMonthlyBackup;


	// Number of recovery points to keep
	private int dwRetentionCnt;

	// The counts dwDailyCnt, dwWeeklyCnt and dwMonthlyCnt are meaningful only if bDailyBackup,
	// bWeeklyBackup and bMonthlyBackup are true respectively.

	// Number of daily recovery points to keep
	private int dwDailyCnt;

	// Number of weekly recovery points to keep
	private int dwWeeklyCnt;

	// Number of monthly recovery points to keep
	private int dwMonthlyCnt;

	
	public int getDwCpySessSchType() {
		return dwCpySessSchType;
	}

	public void setDwCpySessSchType(int dwCpySessSchType) {
		this.dwCpySessSchType = dwCpySessSchType;
	}

	public int getDwSubmitCopySessionAfterNBackups() {
		return dwSubmitCopySessionAfterNBackups;
	}

	public void setDwSubmitCopySessionAfterNBackups(
			int dwSubmitCopySessionAfterNBackups) {
		this.dwSubmitCopySessionAfterNBackups = dwSubmitCopySessionAfterNBackups;
	}

	public boolean isbDailyBackup() {
		return bDailyBackup;
	}

	public void setbDailyBackup(boolean bDailyBackup) {
		this.bDailyBackup = bDailyBackup;
	}

	public boolean isbWeeklyBackup() {
		return bWeeklyBackup;
	}

	public void setbWeeklyBackup(boolean bWeeklyBackup) {
		this.bWeeklyBackup = bWeeklyBackup;
	}

	public boolean isbMonthlyBackup() {
		return bMonthlyBackup;
	}

	public void setbMonthlyBackup(boolean bMonthlyBackup) {
		this.bMonthlyBackup = bMonthlyBackup;
	}

	public int getDwRetentionCnt() {
		return dwRetentionCnt;
	}

	public void setDwRetentionCnt(int dwRetentionCnt) {
		this.dwRetentionCnt = dwRetentionCnt;
	}

	public int getDwDailyCnt() {
		return dwDailyCnt;
	}

	public void setDwDailyCnt(int dwDailyCnt) {
		this.dwDailyCnt = dwDailyCnt;
	}

	public int getDwWeeklyCnt() {
		return dwWeeklyCnt;
	}

	public void setDwWeeklyCnt(int dwWeeklyCnt) {
		this.dwWeeklyCnt = dwWeeklyCnt;
	}

	public int getDwMonthlyCnt() {
		return dwMonthlyCnt;
	}

	public void setDwMonthlyCnt(int dwMonthlyCnt) {
		this.dwMonthlyCnt = dwMonthlyCnt;
	}

	public boolean isbCopySessionFeatureEnabled() {
		return bCopySessionFeatureEnabled;
	}

	public void setbCopySessionFeatureEnabled(boolean bCopySessionFeatureEnabled) {
		this.bCopySessionFeatureEnabled = bCopySessionFeatureEnabled;
	}
	

}
