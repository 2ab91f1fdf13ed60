/*
 * Holds the settings of one backup plan in a mutable, Serializable bean that extends
 * BaseBackupConfiguration. It covers plan identity, the destination and its credentials,
 * retention, compression and encryption, pre- and post-backup commands, snapshot options, log
 * purging, space and email flags, and nested schedule, volume, retention-policy and
 * RPS-destination objects. Every scalar field except planTaskUUID carries an XMLAttribute key,
 * while the nested objects carry none. Each getter and setter reads or writes its field directly,
 * with no validation and no copying, so any object passed in or returned is shared with the
 * caller. getAllRetentionCount is the only derived value; it combines the plain retention count
 * with the advance schedule's count.
 */
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.common.EncryptAttribute;
import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.D2DTime;
import com.ca.arcflash.webservice.data.merge.RetentionPolicy;

import java.io.Serializable;

/**
 * No field declared here is transient, so with default Java serialization every field below is
 * part of the serialized form alongside the inherited ones.
 */
public class BackupConfiguration extends BaseBackupConfiguration implements Serializable{
	/**
	 * Fixed stream version for Java serialization; if it changes, instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8732178961942114022L;
	
	
	/**
	 * Each key string is written out per field and the keys do not share one case convention (for
	 * example "PlanId" next to "planName"), so copy a key exactly rather than deriving it from the
	 * field name.
	 */
	@XMLAttribute(keyName = "PlanId")
	private String planId;
	
	@XMLAttribute(keyName = "planName")
	private String planName;
	
	@XMLAttribute(keyName = "planGUID")
	private String planGUID;
	
	@XMLAttribute(keyName = "planGlobalGUID")
	private String planGlobalGUID;
	
	@XMLAttribute(keyName = "Destination")
	private String destination;
	
	@XMLAttribute(keyName = "UserName")
	private String userName;
	
	/**
	 * password, prePostPassword and adminPassword all carry both NotPrintAttribute and
	 * EncryptAttribute; give any new credential field the same pair.
	 */
	@XMLAttribute(keyName = "Password")
	@NotPrintAttribute
	@EncryptAttribute
	private String password;
	
	/**
	 * Starts at 31 until a setter overwrites it; getAllRetentionCount uses this value as its base
	 * before adding the advance schedule's count.
	 */
	@XMLAttribute(keyName = "RetentionCount")
	private int retentionCount = 31;
	
	@XMLAttribute(keyName = "CompressionLevel")
	private int compressionLevel = 1;
	
	@XMLAttribute(keyName = "EnableEncryption")
	private boolean enableEncryption = false; 
	
	/**
	 * A plain int stored independently of enableEncryption; nothing in this class checks the two
	 * against each other.
	 */
	@XMLAttribute(keyName = "encryptionAlgorithm")
	private int encryptionAlgorithm = 0;
	
	/**
	 * Carries NotPrintAttribute but, unlike the three password fields, not EncryptAttribute.
	 */
	@XMLAttribute(keyName = "encryptionKey")
	@NotPrintAttribute
	private String encryptionKey;
	
	@XMLAttribute(keyName = "CommandBeforeBackup")
	private String commandBeforeBackup;
	
	@XMLAttribute(keyName = "CommandAfterBackup")
	private String commandAfterBackup;

	/**
	 * Stored separately from the command strings above; setting it does not require either command
	 * to be present.
	 */
	@XMLAttribute(keyName = "RunCommandEvenFailed")
	private boolean runCommandEvenFailed = false; //default is false
	
	@XMLAttribute(keyName = "CommandAfterSnapshot")
	private String commandAfterSnapshot;
	
	/**
	 * enablePreExitCode, preExitCode and skipJob are kept as three independent fields with no
	 * cross-checks here. preExitCode defaults to 0 whether or not the flag is on.
	 */
	@XMLAttribute(keyName = "EnablePreExitCode")
	private boolean enablePreExitCode;
	
	@XMLAttribute(keyName = "PreExitCode")
	private int preExitCode;
	
	@XMLAttribute(keyName = "SkipJob")
	private boolean skipJob;
	
	@XMLAttribute(keyName = "PrePostUserName")
	private String prePostUserName;
	
	@NotPrintAttribute
	@EncryptAttribute
	@XMLAttribute(keyName = "PrePostPassword")
	private String prePostPassword;
	
	/**
	 * Both change markers start cleared (false and 0) on a new instance and change only through
	 * their setters.
	 */
	@XMLAttribute(keyName = "ChangedBackupDest")
	private boolean changedBackupDest = false;
	
	@XMLAttribute(keyName = "ChangedBackupDestType")
	private int changedBackupDestType = 0;
	
	@XMLAttribute(keyName = "BackupStartTime")
	private long backupStartTime;
	
	/**
	 * These three snapshot flags all default to true, so a freshly constructed configuration has
	 * them switched on.
	 */
	@XMLAttribute(keyName = "SoftwareOrHardwareSnapshotType")
	private boolean softwareOrHardwareSnapshotType = true;
	
	@XMLAttribute(keyName = "FailoverToSoftwareSnapshot")
	private boolean failoverToSoftwareSnapshot = true;
	
	/**
	 * The key is spelled "UseTransportableSnapshot" while the field and its accessors use
	 * useTrasportableSnapshot; search for both spellings when tracing this setting.
	 */
	@XMLAttribute(keyName = "UseTransportableSnapshot")
	private boolean useTrasportableSnapshot = true;
	
	/**
	 * Both purge-day counts are longs defaulting to 0, and nothing here restricts their range.
	 */
	@XMLAttribute(keyName = "PurgeSQLLogDays")
	private long purgeSQLLogDays;
	
	@XMLAttribute(keyName = "PurgeExchangeLogDays")
	private long purgeExchangeLogDays;
	
	@XMLAttribute(keyName = "EnableSpaceNotification")
	private boolean enableSpaceNotification;
	
	/**
	 * The number and its unit are separate fields with no check that they agree; spaceMeasureUnit
	 * starts as null.
	 */
	@XMLAttribute(keyName = "SpaceMeasureNum")
	private double spaceMeasureNum;
	
	@XMLAttribute(keyName = "SpaceMeasureUnit")
	private String spaceMeasureUnit;
	
	@XMLAttribute(keyName = "AllowSendEmail")
	private boolean allowSendEmail;
	
	@XMLAttribute(keyName = "HasSendEmail")
	private boolean hasSendEmail;
	
	@XMLAttribute(keyName = "GenerateCatalog")
	private boolean generateCatalog;
	
	@XMLAttribute(keyName = "CheckRecoveryPoint")
	private boolean checkRecoveryPoint;
	
	/**
	 * spaceSavedAfterCompression and growthRate both default to 10. The setter for the first one
	 * takes a parameter named spaceSaved.
	 */
	@XMLAttribute(keyName = "spaceSavedAfterCompression")
	private int spaceSavedAfterCompression = 10;
	
	/**
	 * The field name starts with a capital letter, unlike its neighbours; its setter assigns it
	 * without "this." because the parameter name differs in case.
	 */
	@XMLAttribute(keyName = "WindowsDeduplicationRate")
	private int WindowsDeduplicationRate;
	
	@XMLAttribute(keyName = "growthRate")
	private int growthRate = 10;
	
	@XMLAttribute(keyName = "Throttling")
	private long throttling;
	
	@XMLAttribute(keyName = "AdminUserName")
	private String adminUserName;
	
	@XMLAttribute(keyName = "AdminPassword")
	@NotPrintAttribute
	@EncryptAttribute
	private String adminPassword;
	
	/**
	 * The only String field that starts as "" rather than null, and it has no XMLAttribute key.
	 */
	private String planTaskUUID ="";
	
	
	/**
	 * email and the three schedules start as null, so callers must null-check what the getters
	 * return.
	 */
	private BackupEmail email;
	private BackupSchedule fullBackupSchedule;
	private BackupSchedule incrementalBackupSchedule;
	private BackupSchedule resyncBackupSchedule;
	/**
	 * backupVolumes and advanceSchedule start as fresh instances, so they are non-null unless a
	 * setter later stores null.
	 */
	private BackupVolumes backupVolumes = new BackupVolumes();
	private SRMPkiAlertSetting srmPkiAlertSetting;
	private AdvanceSchedule advanceSchedule = new AdvanceSchedule();
	
	/**
	 * Defaults are 2 for Exchange and 1 for SharePoint; both are plain longs that the class does
	 * not interpret.
	 */
	@XMLAttribute(keyName = "ExchangeGRTSetting")
	private long exchangeGRTSetting = 2;
	
	@XMLAttribute(keyName = "SharePointGRTSetting")
	private long sharePointGRTSetting = 1;
	
	@XMLAttribute(keyName = "PreAllocationSpace")
	private int preAllocationBackupSpace = 10;
	
	/**
	 * A D2DTime object without an XMLAttribute key, kept apart from the long backupStartTime
	 * above; the two fields are not synchronised.
	 */
	private D2DTime startTime = new D2DTime();
	
	@XMLAttribute(keyName = "majorVersion")
	private String majorVersion;
	
	@XMLAttribute(keyName = "minorVersion")
	private String minorVersion;
	
	/**
	 * Allocated up front, like backupRpsDestSetting below, so getRetentionPolicy returns an object
	 * on a new instance.
	 */
	private RetentionPolicy retentionPolicy = new RetentionPolicy();
	
	/**
	 * Defaults to true. backupRpsDestSetting is allocated whatever this flag holds, so a non-null
	 * RPS setting does not mean the flag selects it.
	 */
	@XMLAttribute(keyName = "D2DOrRPSDestType")
	private boolean d2dOrRPSDestType= true;
	
	private BackupRPSDestSetting backupRpsDestSetting = new BackupRPSDestSetting();
	
	@XMLAttribute(keyName = "backupDataFormat")
	private int backupDataFormat;
	
	/**
	 * The plan starts enabled (false here) and changes only through setDisablePlan.
	 */
	@XMLAttribute(keyName = "disablePlan")
	private boolean disablePlan = false;
	
	
	public int getBackupDataFormat() {
		return backupDataFormat;
	}

	public void setBackupDataFormat(int backupDataFormat) {
		this.backupDataFormat = backupDataFormat;
	}

	public long getExchangeGRTSetting() {
		return exchangeGRTSetting;
	}

	public void setExchangeGRTSetting(long exchangeGRTSetting) {
		this.exchangeGRTSetting = exchangeGRTSetting;
	}

	public long getSharePointGRTSetting() {
		return sharePointGRTSetting;
	}

	public void setSharePointGRTSetting(long sharePointGRTSetting) {
		this.sharePointGRTSetting = sharePointGRTSetting;
	}

	/**
	 * Returns the stored instance itself, so changes the caller makes to it change this
	 * configuration.
	 */
	public BackupVolumes getBackupVolumes() {
		return backupVolumes;
	}

	/**
	 * Accepts null without complaint; getBackupVolumes then returns null instead of the default
	 * instance.
	 */
	public void setBackupVolumes(BackupVolumes backupVolumes) {
		this.backupVolumes = backupVolumes;
	}

	/**
	 * Returns null unless setFullBackupSchedule was called, because the field has no initializer.
	 */
	public BackupSchedule getFullBackupSchedule() {
		return fullBackupSchedule;
	}

	public void setFullBackupSchedule(BackupSchedule fullBackupSchedule) {
		this.fullBackupSchedule = fullBackupSchedule;
	}

	public BackupSchedule getIncrementalBackupSchedule() {
		return incrementalBackupSchedule;
	}

	public void setIncrementalBackupSchedule(
			BackupSchedule incrementalBackupSchedule) {
		this.incrementalBackupSchedule = incrementalBackupSchedule;
	}

	public BackupSchedule getResyncBackupSchedule() {
		return resyncBackupSchedule;
	}

	public void setResyncBackupSchedule(BackupSchedule resyncBackupSchedule) {
		this.resyncBackupSchedule = resyncBackupSchedule;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getUserName() {
		return userName;
	}


	public void setUserName(String userName) {
		this.userName = userName;
	}


	/**
	 * Returns the value exactly as stored; this class does no encryption or masking of its own.
	 */
	public String getPassword() {
		return password;
	}


	public void setPassword(String password) {
		this.password = password;
	}


	public int getRetentionCount() {
		return retentionCount;
	}


	public void setRetentionCount(int retentionCount) {
		this.retentionCount = retentionCount;
	}




	public boolean isEnableEncryption() {
		return enableEncryption;
	}


	public void setEnableEncryption(boolean enableEncryption) {
		this.enableEncryption = enableEncryption;
	}


	public int getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}


	public void setEncryptionAlgorithm(int encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}


	public String getEncryptionKey() {
		return encryptionKey;
	}


	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}




	public String getCommandBeforeBackup() {
		return commandBeforeBackup;
	}


	public void setCommandBeforeBackup(String commandBeforeBackup) {
		this.commandBeforeBackup = commandBeforeBackup;
	}


	public String getCommandAfterBackup() {
		return commandAfterBackup;
	}


	public void setCommandAfterBackup(String commandAfterBackup) {
		this.commandAfterBackup = commandAfterBackup;
	}


	public boolean isRunCommandEvenFailed() {
		return runCommandEvenFailed;
	}


	public void setRunCommandEvenFailed(boolean runCommandEvenFailed) {
		this.runCommandEvenFailed = runCommandEvenFailed;
	}


	public BackupEmail getEmail() {
		return email;
	}

	public void setEmail(BackupEmail email) {
		this.email = email;
	}

	/**
	 * Returns 1 on a new instance; no range check is applied on either get or set.
	 */
	public int getCompressionLevel() {
		return compressionLevel;
	}

	public void setCompressionLevel(int compressionLevel) {
		this.compressionLevel = compressionLevel;
	}
	
	public String getCommandAfterSnapshot() {
		return commandAfterSnapshot;
	}
	
	public void setCommandAfterSnapshot(String commandAfterSnapshot) {
		this.commandAfterSnapshot = commandAfterSnapshot;
	}

	public int getPreExitCode() {
		return preExitCode;
	}

	public void setPreExitCode(int preExitCode) {
		this.preExitCode = preExitCode;
	}

	public String getPrePostUserName() {
		return prePostUserName;
	}

	public void setPrePostUserName(String prePostUserName) {
		this.prePostUserName = prePostUserName;
	}

	public String getPrePostPassword() {
		return prePostPassword;
	}

	public void setPrePostPassword(String prePostPassword) {
		this.prePostPassword = prePostPassword;
	}

	public boolean isChangedBackupDest() {
		return changedBackupDest;
	}

	public void setChangedBackupDest(boolean changedBackupDest) {
		this.changedBackupDest = changedBackupDest;
	}

	public int getChangedBackupDestType() {
		return changedBackupDestType;
	}

	public void setChangedBackupDestType(int changedBackupDestType) {
		this.changedBackupDestType = changedBackupDestType;
	}

	public long getBackupStartTime() {
		return backupStartTime;
	}

	public void setBackupStartTime(long backupStartTime) {
		this.backupStartTime = backupStartTime;
	}


	public void setEnablePreExitCode(boolean enablePreExitCode) {
		this.enablePreExitCode = enablePreExitCode;
	}

	public boolean isEnablePreExitCode() {
		return enablePreExitCode;
	}
	
	public void setSkipJob(boolean skipJob) {
		this.skipJob = skipJob;
	}

	public boolean isSkipJob() {
		return skipJob;
	}

	public void setSoftwareOrHardwareSnapshotType(
			boolean softwareOrHardwareSnapshotType) {
		this.softwareOrHardwareSnapshotType = softwareOrHardwareSnapshotType;
	}

	public boolean isSoftwareOrHardwareSnapshotType() {
		return softwareOrHardwareSnapshotType;
	}

	public void setFailoverToSoftwareSnapshot(boolean failoverToSoftwareSnapshot) {
		this.failoverToSoftwareSnapshot = failoverToSoftwareSnapshot;
	}

	public boolean isFailoverToSoftwareSnapshot() {
		return failoverToSoftwareSnapshot;
	}

	public void setUseTrasportableSnapshot(boolean useTrasportableSnapshot) {
		this.useTrasportableSnapshot = useTrasportableSnapshot;
	}

	public boolean isUseTrasportableSnapshot() {
		return useTrasportableSnapshot;
	}

	public long getPurgeSQLLogDays() {
		return purgeSQLLogDays;
	}

	public void setPurgeSQLLogDays(long purgeSQLLogDays) {
		this.purgeSQLLogDays = purgeSQLLogDays;
	}

	public long getPurgeExchangeLogDays() {
		return purgeExchangeLogDays;
	}

	public void setPurgeExchangeLogDays(long purgeExchangeLogDays) {
		this.purgeExchangeLogDays = purgeExchangeLogDays;
	}
	
	public String getAdminUserName() {
		return adminUserName;
	}

	public void setAdminUserName(String adminUserName) {
		this.adminUserName = adminUserName;
	}

	public String getAdminPassword() {
		return adminPassword;
	}

	public void setAdminPassword(String adminPassword) {
		this.adminPassword = adminPassword;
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
	
	public boolean isAllowSendEmail() {
		return allowSendEmail;
	}

	public void setAllowSendEmail(boolean allowSendEmail) {
		this.allowSendEmail = allowSendEmail;
	}

	public boolean isHasSendEmail() {
		return hasSendEmail;
	}

	public void setHasSendEmail(boolean hasSendEmail) {
		this.hasSendEmail = hasSendEmail;
	}
	
	public boolean isGenerateCatalog() {
		return generateCatalog;
	}

	public void setGenerateCatalog(boolean generateCatalog) {
		this.generateCatalog = generateCatalog;
	}

	public boolean isCheckRecoveryPoint() {
		return checkRecoveryPoint;
	}

	public void setCheckRecoveryPoint(boolean checkRecoveryPoint) {
		this.checkRecoveryPoint = checkRecoveryPoint;
	}

	public int getSpaceSavedAfterCompression() {
		return spaceSavedAfterCompression;
	}

	public void setSpaceSavedAfterCompression(int spaceSaved) {
		this.spaceSavedAfterCompression = spaceSaved;
	}
	
	public int getGrowthRate() {
		return growthRate;
	}

	public void setGrowthRate(int growthRate) {
		this.growthRate = growthRate;
	}
	
	public long getThrottling() {
		return throttling;
	}

	public void setThrottling(long throttling) {
		this.throttling = throttling;
	}
	
	public void setSrmPkiAlertSetting(SRMPkiAlertSetting srmPkiAlertSetting) {
		this.srmPkiAlertSetting = srmPkiAlertSetting;
	}

	public SRMPkiAlertSetting getSrmPkiAlertSetting() {
		return srmPkiAlertSetting;
	}
	
	public int getPreAllocationBackupSpace() {
		return preAllocationBackupSpace;
	}

	public void setPreAllocationBackupSpace(int preAllocationBackupSpace) {
		this.preAllocationBackupSpace = preAllocationBackupSpace;
	}

	/**
	 * Returns the shared D2DTime instance created at construction unless it has been replaced.
	 */
	public D2DTime getStartTime() {
		return startTime;
	}

	public void setStartTime(D2DTime startTime) {
		this.startTime = startTime;
	}

	public String getMajorVersion() {
		return majorVersion;
	}

	public void setMajorVersion(String majorVersion) {
		this.majorVersion = majorVersion;
	}

	public String getMinorVersion() {
		return minorVersion;
	}

	public void setMinorVersion(String minorVersion) {
		this.minorVersion = minorVersion;
	}
	
	/**
	 * Returns the held RetentionPolicy; getAllRetentionCount does not consult it and uses only
	 * retentionCount and advanceSchedule.
	 */
	public RetentionPolicy getRetentionPolicy() {
		return retentionPolicy;
	}
	
	public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
		this.retentionPolicy = retentionPolicy;
	}
	
	public boolean isD2dOrRPSDestType() {
		return d2dOrRPSDestType;
	}

	public void setD2dOrRPSDestType(boolean d2dOrRPSDestType) {
		this.d2dOrRPSDestType = d2dOrRPSDestType;
	}

	public BackupRPSDestSetting getBackupRpsDestSetting() {
		return backupRpsDestSetting;
	}

	public void setBackupRpsDestSetting(BackupRPSDestSetting backupRpsDestSetting) {
		this.backupRpsDestSetting = backupRpsDestSetting;
	}

	/**
	 * Returns the shared instance; getAllRetentionCount reads the same object, so edits made
	 * through it affect that total.
	 */
	public AdvanceSchedule getAdvanceSchedule() {
		return advanceSchedule;
	}

	/**
	 * Passing null is allowed; getAllRetentionCount then returns only retentionCount.
	 */
	public void setAdvanceSchedule(AdvanceSchedule advanceSchedule) {
		this.advanceSchedule = advanceSchedule;
	}

	public int getWindowsDeduplicationRate() {
		return WindowsDeduplicationRate;
	}

	/**
	 * Assigns the capitalised field directly; the parameter's lower-case name keeps it from
	 * shadowing the field.
	 */
	public void setWindowsDeduplicationRate(int windowsDeduplicationRate) {
		WindowsDeduplicationRate = windowsDeduplicationRate;
	}

	public String getPlanId() {
		return planId;
	}
	
	public void setPlanId( String planId ) {
		this.planId = planId;
	}

	public boolean isDisablePlan() {
		return disablePlan;
	}

	public void setDisablePlan(boolean disablePlan) {
		this.disablePlan = disablePlan;
	}
	
	/**
	 * Totals the plain retention count plus whatever the advance schedule reports. For example,
	 * retentionCount 31 with an advance schedule reporting 7 gives 38, and with advanceSchedule
	 * set to null it gives 31. It uses plain int addition with no range check.
	 */
	public int getAllRetentionCount(){
		// Goes through the getter rather than the field, so a subclass that overrides
		// getRetentionCount changes this total as well.
		int cnt = getRetentionCount();
		// The null guard is needed because setAdvanceSchedule can store null; without it this
		// method would throw NullPointerException.
		if ( advanceSchedule != null){
			return cnt + advanceSchedule.getAllRetentionCount();
		}
		return cnt;
	}

	public String getPlanGUID() {
		return planGUID;
	}

	public void setPlanGUID(String planGUID) {
		this.planGUID = planGUID;
	}
	
	public String getPlanGlobalGUID() {
		return planGlobalGUID;
	}

	public void setPlanGlobalGUID(String planGlobalGUID) {
		this.planGlobalGUID = planGlobalGUID;
	}

	/**
	 * Returns "" rather than null on a new instance, but setPlanTaskUUID can store null.
	 */
	public String getPlanTaskUUID() {
		return planTaskUUID;
	}

	public void setPlanTaskUUID(String planTaskUUID) {
		this.planTaskUUID = planTaskUUID;
	}
	/**
	 * Sets the name only; planId, planGUID and planGlobalGUID are separate fields and are not
	 * derived from it.
	 */
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	public String getPlanName() {
		return planName;
	}
}
