/*
 * A serializable summary of one machine's backup status, built by filling its fields through
 * setters and read back through getters. It holds the latest full, incremental and resync backups,
 * job outcome counts, retention and recovery point counts, destination capacity, license, RPS,
 * patch, update, archive and data store details, and schedule flags. getMostRecentBackup is the
 * only method that computes anything: it compares the three recent backup fields and returns one
 * of them. The fields share no state and no call order is required, so any field left unset stays
 * null, zero or false.
 */
package com.ca.arcflash.webservice.data;

import com.ca.arcflash.rps.webservice.data.datastore.DataStoreRunningState;
import com.ca.arcflash.webservice.data.PM.AutoUpdateSettings;
import com.ca.arcflash.webservice.data.PM.PatchInfo;
import com.ca.arcflash.webservice.data.archive.ArchiveJobInfo;

import java.io.Serializable;
import java.util.Date;

public class BackupInformationSummary implements Serializable
{
	/**
	 * Fixed serial version so that streams written with this value still deserialize; changing it
	 * makes earlier serialized summaries fail to load.
	 */
	private static final long serialVersionUID = -8741196752197007864L;

	/**
	 * The three recent backup slots are independent and any of them may be null;
	 * getMostRecentBackup reads all three.
	 */
	private RecentBackup recentFullBackup;
	private RecentBackup recentIncrementalBackup;
	private RecentBackup recentResyncBackup;
	private int recoveryPointCount;
	private DestinationCapacity destinationCapacity;

	/**
	 * Outcome counters are plain ints with no link between them, so a consumer must not assume
	 * they add up to recoveryPointCount.
	 */
	private int totalSuccessfulCount;
	private int totalFailedCount;
	private int totalCanceledCount;
	private int totalCrashedCount;
	private int retentionCount;

	private String backupDestination;
	
	private int errorCode;
	
	/**
	 * A unit string paired with spaceMeasureNum; the two are set separately, so callers must keep
	 * them consistent.
	 */
	private String spaceMeasureUnit;
	
	private double spaceMeasureNum;
	
	private LicInfo licInfo;
	
	private RPSInfo rpsInfo;
	
	private PatchInfo patchInfo;
	
	private AutoUpdateSettings updateSettings;
	
	private ArchiveJobInfo archiveJobInfo;

	/**
	 * Boolean flags named isX get accessors isX() and setX(), so the JavaBeans property name is
	 * "backupSet", "advanced", "periodEnabled" or "inSchedule", without the "is" prefix.
	 */
	private boolean isBackupSet;

	private int recoverySetCount;

	private String mergeJobScheduleTime;

	private boolean isInSchedule;

	private RpsDataStoreHealthStatus dsHealth;
	private DataStoreRunningState dsRunningState;

	private boolean isAdvanced;
	private boolean isPeriodEnabled;
	private AdvanceSchedule advanceSchedule;
	/**
	 * A separate count from recoveryPointCount and from the day, week and month counts below; the
	 * setters do not keep these values in step with one another.
	 */
	private int recoveryPointCount4Repeat;
	
	private int recoveryPointCount4Day;
	private int recoveryPointCount4Week;
	private int recoveryPointCount4Month;
	
	
	public boolean isAdvanced() {
		return isAdvanced;
	}
	
	public void setAdvanced(boolean isAdvanced) {
		this.isAdvanced = isAdvanced;
	}
	
	public boolean isPeriodEnabled() {
		return isPeriodEnabled;
	}
	
	public void setPeriodEnabled(boolean isPeriodEnabled) {
		this.isPeriodEnabled = isPeriodEnabled;
	}
	
	public AdvanceSchedule getAdvanceSchedule() {
		return advanceSchedule;
	}
	
	public void setAdvanceSchedule(AdvanceSchedule advanceSchedule) {
		this.advanceSchedule = advanceSchedule;
	}
	
	public int getRecoveryPointCount4Day() {
		return recoveryPointCount4Day;
	}
	
	public void setRecoveryPointCount4Day(int recoveryPointCount4Day) {
		this.recoveryPointCount4Day = recoveryPointCount4Day;
	}
	
	public int getRecoveryPointCount4Week() {
		return recoveryPointCount4Week;
	}
	
	public void setRecoveryPointCount4Week(int recoveryPointCount4Week) {
		this.recoveryPointCount4Week = recoveryPointCount4Week;
	}
	
	public int getRecoveryPointCount4Month() {
		return recoveryPointCount4Month;
	}
	
	public void setRecoveryPointCount4Month(int recoveryPointCount4Month) {
		this.recoveryPointCount4Month = recoveryPointCount4Month;
	}

	/**
	 * Returns whichever of the full, incremental and resync backups has the latest time, or null
	 * when all three are null. Each later candidate replaces the current pick only when its time
	 * is strictly after, so on a tie the earlier slot wins. For example, full at 10:00 and
	 * incremental at 10:00 returns the full backup, while a resync at 11:00 then replaces it.
	 */
	public RecentBackup getMostRecentBackup(){

		Date time = null;
		RecentBackup mostRecentBackup = null;
		if (recentFullBackup != null) {
			time = recentFullBackup.getTime();
			mostRecentBackup = recentFullBackup;
		}

		// When no time has been recorded yet (no full backup, or a full backup whose time is
		// null), any non-null incremental wins without a comparison. Otherwise the candidate's own
		// time is dereferenced, so it must be non-null.
		if ((recentIncrementalBackup != null) && ((time == null) || (recentIncrementalBackup.getTime().after(time)))) {
			time = recentIncrementalBackup.getTime();
			mostRecentBackup = recentIncrementalBackup;
		}

		// The same rule as the incremental step, applied last, so a resync backup only loses to a
		// strictly later full or incremental time.
		if ((recentResyncBackup != null) && ((time == null) || (recentResyncBackup.getTime().after(time)))) {
			time = recentResyncBackup.getTime();
			mostRecentBackup = recentResyncBackup;
		}

		return mostRecentBackup;
	}

	public boolean isBackupSet() {
		return isBackupSet;
	}

	public void setBackupSet(boolean value) {
		isBackupSet = value;
	}
	
	public String getSpaceMeasureUnit()
	{
		return spaceMeasureUnit;
	}

	public void setSpaceMeasureUnit(String spaceMeasureUnit)
	{
		this.spaceMeasureUnit = spaceMeasureUnit;
	}

	public double getSpaceMeasureNum()
	{
		return spaceMeasureNum;
	}

	public void setSpaceMeasureNum(double spaceMeasureNum)
	{
		this.spaceMeasureNum = spaceMeasureNum;
	}

	public int getErrorCode()
	{
		return errorCode;
	}

	public void setErrorCode(int errorCode)
	{
		this.errorCode = errorCode;
	}

	public String getBackupDestination()
	{
		return backupDestination;
	}

	public void setBackupDestination(String backupDestination)
	{
		this.backupDestination = backupDestination;
	}

	public int getRetentionCount()
	{
		return retentionCount;
	}

	public void setRetentionCount(int retentionCount)
	{
		this.retentionCount = retentionCount;
	}

	public int getTotalSuccessfulCount()
	{
		return totalSuccessfulCount;
	}

	public void setTotalSuccessfulCount(int totalSuccessfulCount)
	{
		this.totalSuccessfulCount = totalSuccessfulCount;
	}

	public int getTotalFailedCount()
	{
		return totalFailedCount;
	}

	public void setTotalFailedCount(int totalFailedCount)
	{
		this.totalFailedCount = totalFailedCount;
	}

	public int getTotalCanceledCount()
	{
		return totalCanceledCount;
	}

	public void setTotalCanceledCount(int totalCanceledCount)
	{
		this.totalCanceledCount = totalCanceledCount;
	}

	public int getTotalCrashedCount()
	{
		return totalCrashedCount;
	}

	public void setTotalCrashedCount(int totalCrashedCount)
	{
		this.totalCrashedCount = totalCrashedCount;
	}

	public RecentBackup getRecentFullBackup()
	{
		return recentFullBackup;
	}

	public void setRecentFullBackup(RecentBackup recentFullBackup)
	{
		this.recentFullBackup = recentFullBackup;
	}

	public RecentBackup getRecentIncrementalBackup()
	{
		return recentIncrementalBackup;
	}

	public void setRecentIncrementalBackup(RecentBackup recentIncrementalBackup)
	{
		this.recentIncrementalBackup = recentIncrementalBackup;
	}

	public RecentBackup getRecentResyncBackup()
	{
		return recentResyncBackup;
	}

	public void setRecentResyncBackup(RecentBackup recentResyncBackup)
	{
		this.recentResyncBackup = recentResyncBackup;
	}

	public int getRecoveryPointCount()
	{
		return recoveryPointCount;
	}

	public void setRecoveryPointCount(int recoveryPointCount)
	{
		this.recoveryPointCount = recoveryPointCount;
	}

	public DestinationCapacity getDestinationCapacity()
	{
		return destinationCapacity;
	}

	public void setDestinationCapacity(DestinationCapacity destinationCapacity)
	{
		this.destinationCapacity = destinationCapacity;
	}

	public void setLicInfo(LicInfo licInfo) {
		this.licInfo = licInfo;
	}

	public LicInfo getLicInfo() {
		return licInfo;
	}

	public void setRpsInfo(RPSInfo rpsInfo) {
		this.rpsInfo = rpsInfo;
	}

	public RPSInfo getRpsInfo() {
		return rpsInfo;
	}
	
	public PatchInfo getPatchInfo()
	{
		return this.patchInfo;
	}
	
	public void setPatchInfo( PatchInfo in_PatchInfo )
	{
		this.patchInfo = in_PatchInfo;
	}
	
	public AutoUpdateSettings getUpdateSettings()
	{
		return this.updateSettings;
	}
	
	public void setUpdateSettings( AutoUpdateSettings in_updateSettings )
	{
		this.updateSettings = in_updateSettings;
	}
	
	public void setArchiveJobInfo( ArchiveJobInfo in_archiveInfo )
	{
		this.archiveJobInfo = in_archiveInfo;
	}
	
	public ArchiveJobInfo getArchiveJobInfo()
	{
		return this.archiveJobInfo;
	}

	public int getRecoverySetCount() {
		return recoverySetCount;
	}

	public void setRecoverySetCount(int recoverySetCount) {
		this.recoverySetCount = recoverySetCount;
	}

	public String getMergeJobScheduleTime() {
		return mergeJobScheduleTime;
	}

	public void setMergeJobScheduleTime(String mergeJobScheduleTime) {
		this.mergeJobScheduleTime = mergeJobScheduleTime;
	}

	public boolean isInSchedule() {
		return isInSchedule;
	}

	public void setInSchedule(boolean isInSchedule) {
		this.isInSchedule = isInSchedule;
	}

	public RpsDataStoreHealthStatus getDsHealth() {
		return dsHealth;
	}

	public void setDsHealth(RpsDataStoreHealthStatus dsHealth) {
		this.dsHealth = dsHealth;
	}
	
	public int getRecoveryPointCount4Repeat() {
		return recoveryPointCount4Repeat;
	}
	
	public void setRecoveryPointCount4Repeat(int recoveryPointCount4Repeat) {
		this.recoveryPointCount4Repeat = recoveryPointCount4Repeat;
	}

	public DataStoreRunningState getDsRunningState() {
		return dsRunningState;
	}

	public void setDsRunningState(DataStoreRunningState dsRunningState) {
		this.dsRunningState = dsRunningState;
	}
}
