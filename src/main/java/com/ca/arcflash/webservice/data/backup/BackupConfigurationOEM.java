/*
 * Holds the settings for one backup job as a plain bean: destination and credentials, retention,
 * compression and encryption choices, pre- and post-job commands, snapshot mode, log purge days, a
 * space alert, throttling, and nested schedules, volumes, start time and retention policy. Simple
 * fields carry an XMLAttribute key, and the nested objects are bound as JAXB elements in one
 * shared namespace, so the key strings and element names together define the stored layout. Each
 * getter and setter only reads or writes its own field, with no checks and no side effects, so
 * nulls and out-of-range numbers pass through unchanged. A few fields start with non-zero
 * defaults, which a new instance keeps until they are set.
 */
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.D2DTime;
import com.ca.arcflash.webservice.data.merge.RetentionPolicy;

import javax.xml.bind.annotation.XmlElement;

public class BackupConfigurationOEM {

	/**
	 * The keyName string, not the Java field name, is the stored name of each value, so a field
	 * can be renamed freely, but changing a key makes it differ from data written under the old
	 * key.
	 */
	@XMLAttribute(keyName = "Destination")
	private String destination;

	@XMLAttribute(keyName = "UserName")
	private String userName;

	/**
	 * Credential fields carry NotPrintAttribute alongside their key, as prePostPassword and
	 * adminPassword do below, so a new credential field should follow the same pattern.
	 */
	@XMLAttribute(keyName = "Password")
	@NotPrintAttribute
	private String password;

	/**
	 * The plain retention count is stored apart from the nested retentionPolicy element, and
	 * nothing in this class keeps the two in step.
	 */
	@XMLAttribute(keyName = "RetentionCount")
	private int retentionCount;

	@XMLAttribute(keyName = "CompressionLevel")
	private int compressionLevel;

	@XMLAttribute(keyName = "EnableEncryption")
	private boolean enableEncryption;

	/**
	 * This key and encryptionKey start in lowercase, unlike most keys here; keys must match
	 * exactly as written, so don't normalise their case.
	 */
	@XMLAttribute(keyName = "encryptionAlgorithm")
	private int encryptionAlgorithm;

	@XMLAttribute(keyName = "encryptionKey")
	private String encryptionKey;

	@XMLAttribute(keyName = "CommandBeforeBackup")
	private String commandBeforeBackup;

	@XMLAttribute(keyName = "CommandAfterBackup")
	private String commandAfterBackup;

	@XMLAttribute(keyName = "CommandAfterSnapshot")
	private String commandAfterSnapshot;

	@XMLAttribute(keyName = "EnablePreExitCode")
	private boolean enablePreExitCode;

	@XMLAttribute(keyName = "PreExitCode")
	private int preExitCode;

	@XMLAttribute(keyName = "SkipJob")
	private boolean skipJob;

	@XMLAttribute(keyName = "PrePostUserName")
	private String prePostUserName;

	@NotPrintAttribute
	@XMLAttribute(keyName = "PrePostPassword")
	private String prePostPassword;

	/**
	 * The flag and the destination type are independent fields, so setting one does not change the
	 * other.
	 */
	@XMLAttribute(keyName = "ChangedBackupDest")
	private boolean changedBackupDest;

	@XMLAttribute(keyName = "ChangedBackupDestType")
	private int changedBackupDestType;

	@XMLAttribute(keyName = "BackupStartTime")
	private long backupStartTime;
	
	@XMLAttribute(keyName = "PurgeSQLLogDays")
	private long purgeSQLLogDays;
	
	/**
	 * Starts true, which per the accessor docs means hardware snapshot; with
	 * failoverToSoftwareSnapshot also true, a new instance describes hardware snapshot with
	 * software failover.
	 */
	@XMLAttribute(keyName = "SoftwareOrHardwareSnapshotType")
	private boolean softwareOrHardwareSnapshotType = true;
	
	@XMLAttribute(keyName = "FailoverToSoftwareSnapshot")
	private boolean failoverToSoftwareSnapshot = true;
	
	/**
	 * The field and its accessors spell "Trasportable" but the key spells "Transportable"; the key
	 * is the stored name and the accessor names are the public bean names, so keep each spelling
	 * as it is.
	 */
	@XMLAttribute(keyName = "UseTransportableSnapshot")
	private boolean useTrasportableSnapshot;
	
	@XMLAttribute(keyName = "PurgeExchangeLogDays")
	private long purgeExchangeLogDays;
	
	@XMLAttribute(keyName = "EnableSpaceNotification")
	private boolean enableSpaceNotification;
	
	@XMLAttribute(keyName = "SpaceMeasureNum")
	private double spaceMeasureNum;
	
	@XMLAttribute(keyName = "SpaceMeasureUnit")
	private String spaceMeasureUnit;
	
	@XMLAttribute(keyName = "GenerateCatalog")
	private boolean generateCatalog;
	
	@XMLAttribute(keyName = "spaceSavedAfterCompression")
	private int spaceSavedAfterCompression;
	
	@XMLAttribute(keyName = "growthRate")
	private int growthRate;
	
	@XMLAttribute(keyName = "Throttling")
	private long throttling;
	
	@XMLAttribute(keyName = "AdminUserName")
	private String adminUserName;
	
	@XMLAttribute(keyName = "AdminPassword")
	@NotPrintAttribute
	private String adminPassword;
	
	/**
	 * Starts at 1 rather than 0, so an instance never given a value reports 1;
	 * sharePointGRTSetting below has the same default.
	 */
	@XMLAttribute(keyName = "ExchangeGRTSetting")
	private long exchangeGRTSetting = 1;
	
	@XMLAttribute(keyName = "SharePointGRTSetting")	
	private long sharePointGRTSetting = 1;
	
	/**
	 * The field name differs from its key "PreAllocationSpace"; an instance that is never set
	 * holds 10.
	 */
	@XMLAttribute(keyName= "PreAllocationSpace")
	private int preAllocationBackupSpace =10;
	
	/**
	 * Bound as a JAXB element, not an XMLAttribute, because D2DTime is a nested object; no element
	 * name is given, so JAXB uses the field name startTime.
	 */
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd",type = D2DTime.class)
	private D2DTime startTime;
	
	@XMLAttribute(keyName = "majorVersion")
	private String majorVersion;
	
	@XMLAttribute(keyName = "minorVersion")
	private String minorVersion;
	
	/**
	 * Unlike the other elements, this one is named with a leading capital, "RetentionPolicy".
	 */
	@XmlElement( name = "RetentionPolicy", namespace="http://backup.data.webservice.arcflash.ca.com/xsd" , type = RetentionPolicy.class)
	private RetentionPolicy retentionPolicy;

	
	// exchange is using sequence ID.
	// this field is used for exchange GRT instance level.
	public long getExchangeGRTSetting() {
		return exchangeGRTSetting;
	}

	public void setExchangeGRTSetting(long exchangeGRTSetting) {
		this.exchangeGRTSetting = exchangeGRTSetting;
	}
	
	// this field is used for sharepoint GRT instance level
	public long getSharePointGRTSetting() {
		return sharePointGRTSetting;
	}

	public void setSharePointGRTSetting(long sharePointGRTSetting) {
		this.sharePointGRTSetting = sharePointGRTSetting;
	}
	
	/**
	 * Declared beside its accessors rather than with the other fields, but bound like the other
	 * nested objects, as the element "backupVolumes" in the same namespace.
	 */
	@XmlElement(name = "backupVolumes", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", type = BackupVolumes.class)
	private BackupVolumes backupVolumes;
	public BackupVolumes getBackupVolumes() {
		return backupVolumes;
	}

	public void setBackupVolumes(BackupVolumes backupVolumes) {
		this.backupVolumes = backupVolumes;
	}

	/**
	 * All three schedules share the BackupSchedule type and differ only by element name, so
	 * calling the wrong setter stores a schedule under the wrong element without any error.
	 */
	@XmlElement(name = "fullBackupSchedule", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", type = BackupSchedule.class)
	private BackupSchedule fullBackupSchedule;
	@XmlElement(name = "incrementalBackupSchedule", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", type = BackupSchedule.class)
	private BackupSchedule incrementalBackupSchedule;
	@XmlElement(name = "resyncBackupSchedule", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd", type = BackupSchedule.class)
	private BackupSchedule resyncBackupSchedule;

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

	/**
	 * From here on, each accessor copies the value or reference as given, so a null destination,
	 * user name or password stays null.
	 */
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

	/**
	 * A new instance holds 0 here, because the field has no initializer; -1 appears only when a
	 * caller sets it.
	 */
	public long getBackupStartTime() {
		return backupStartTime;
	}

	/**
	 * @param backupStartTime The invalid value is -1
	 */
	public void setBackupStartTime(long backupStartTime) {
		this.backupStartTime = backupStartTime;
	}
	/**
	 * This flag is stored apart from preExitCode, and nothing in this class ties the flag to the
	 * value.
	 */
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

	/**
	 * If return true, it means Hardware Snapshot. If return false, it means
	 * Software Snapshot. Hardware Snapshot is default.
	 * 
	 * @return True means Hardware Snapshot. False means Software Snapshot
	 */
	public boolean isSoftwareOrHardwareSnapshotType() {
		return softwareOrHardwareSnapshotType;
	}

	/**
	 * @param softwareOrHardwareSnapshotType True means Hardware Snapshot. False
	 * means Software Snapshot
	 */
	public void setSoftwareOrHardwareSnapshotType(boolean softwareOrHardwareSnapshotType) {
		this.softwareOrHardwareSnapshotType = softwareOrHardwareSnapshotType;
	}

	/**
	 * In hardware snapshot, if true means failover to software snapshot, if
	 * false means failover to nothing. In software snapshot, this field should
	 * not be used. Default is true.
	 * 
	 * @return In Hardware snapshot mode, true: failover to software snapshot,
	 * false: failover to nothing
	 */
	public boolean isFailoverToSoftwareSnapshot() {
		return failoverToSoftwareSnapshot;
	}

	/**
	 * @param failoverToSoftwareSnapshot In Hardware snapshot mode, true:
	 * failover to software snapshot, false: failover to nothing
	 */
	public void setFailoverToSoftwareSnapshot(boolean failoverToSoftwareSnapshot) {
		this.failoverToSoftwareSnapshot = failoverToSoftwareSnapshot;
	}

	/**
	 * True means HardwareTransportableSnapshot; False means
	 * HardwareOffHostBackup. Only valid in Hardware Snapshot; Default is false
	 * 
	 * @return True means HardwareTransportableSnapshot; False means
	 * HardwareOffHostBackup.
	 */
	public boolean isUseTrasportableSnapshot() {
		return useTrasportableSnapshot;
	}

	/**
	 * @param useTrasportableSnapshot True means HardwareTransportableSnapshot;
	 * False means HardwareOffHostBackup.
	 */
	public void setUseTrasportableSnapshot(boolean useTrasportableSnapshot) {
		this.useTrasportableSnapshot = useTrasportableSnapshot;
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

	/**
	 * The number means nothing without spaceMeasureUnit, and neither is range-checked here, unlike
	 * the bounded SpaceMeasureNum in BackupEmail.
	 */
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

	/**
	 * @return the generateCatalog
	 */
	public boolean isGenerateCatalog() {
		return generateCatalog;
	}

	/**
	 * @param generateCatalog the generateCatalog to set
	 */
	public void setGenerateCatalog(boolean generateCatalog) {
		this.generateCatalog = generateCatalog;
	}
	
	/**
	 * @return the spaceSavedAfterCompression
	 */
	public int getSpaceSavedAfterCompression() {
		return spaceSavedAfterCompression;
	}

	/**
	 * @param spaceSaved the 
	 * spaceSavedAfterCompression to set
	 */
	public void setSpaceSavedAfterCompression(int spaceSaved) {
		// The parameter is named spaceSaved, but it is written to spaceSavedAfterCompression.
		this.spaceSavedAfterCompression = spaceSaved;
	}
	
	public int getGrowthRate() {
		return growthRate;
	}

	public void setGrowthRate(int growthRate) {
		this.growthRate = growthRate;
	}
	
	/**
	 * Stored as a long exactly as given; this class applies no unit or bound to it.
	 */
	public long getThrottling() {
		return throttling;
	}

	public void setThrottling(long throttling) {
		this.throttling = throttling;
	}

	public int getPreAllocationBackupSpace() {
		return preAllocationBackupSpace;
	}

	public void setPreAllocationBackupSpace(int preAllocationBackupSpace) {
		this.preAllocationBackupSpace = preAllocationBackupSpace;
	}

	/**
	 * This nested D2DTime is separate from the long backupStartTime, so setting either one leaves
	 * the other unchanged.
	 */
	public D2DTime getStartTime() {
		return startTime;
	}

	public void setStartTime(D2DTime startTime) {
		this.startTime = startTime;
	}

	/**
	 * @return the majorVersion
	 */
	public String getMajorVersion() {
		return majorVersion;
	}

	/**
	 * @param majorVersion the majorVersion to set
	 */
	public void setMajorVersion(String majorVersion) {
		this.majorVersion = majorVersion;
	}

	/**
	 * @return the minorVersion
	 */
	public String getMinorVersion() {
		return minorVersion;
	}

	/**
	 * @param minorVersion the minorVersion to set
	 */
	public void setMinorVersion(String minorVersion) {
		this.minorVersion = minorVersion;
	}

	/**
	 * May be null, because this class never creates a RetentionPolicy; callers must set one before
	 * relying on it.
	 */
	public RetentionPolicy getRetentionPolicy() {
		return retentionPolicy;
	}

	public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
		this.retentionPolicy = retentionPolicy;
	}

}
