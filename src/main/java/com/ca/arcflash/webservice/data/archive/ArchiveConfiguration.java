/*
 * Holds the settings of one archive job (sources, destination, purge rules, compression,
 * encryption, catalog location and schedule) as a plain bean that JAXB maps to and from XML and
 * Java serialization can persist. The constructor sets the non-zero defaults. Every other method
 * reads or writes exactly one field with no checks, so callers own validation and any consistency
 * between flags such as the drive and cloud choices. Three password fields carry the project's
 * EncryptAttribute and NotPrintAttribute markers; this class stores and returns their values
 * unchanged.
 */
package com.ca.arcflash.webservice.data.archive;

import com.ca.arcflash.common.EncryptAttribute;
import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.backup.BackupVolumes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element is ArchiveDelConfiguration, not the class name, so documents must use that
 * element to unmarshal into this type.
 */
@XmlRootElement(name = "ArchiveDelConfiguration")
public class ArchiveConfiguration implements Serializable {
	/**
	 * Keep this value fixed so previously serialized instances still deserialize after compatible
	 * field changes.
	 */
	private static final long serialVersionUID = -6259568821840299560L;
	/**
	 * The setter stores the caller's array reference and the getter returns that same reference
	 * with no copy, so element changes made through either side are shared.
	 */
	private ArchiveSourceInfoConfiguration[] ArchiveSources;

	private BackupVolumes backupVolumes;
	private String backupDestination;

	private boolean bArchiveAfterBackup;
	/**
	 * Starts at 5 from the constructor; no range check is applied, so zero or negative counts are
	 * stored as given.
	 */
	private int iArchiveAfterNBackups;
	private boolean bPurgeScheduleAvailable;
	private boolean bPurgeArchiveItems;
	private int iPurgeAfterDays;
	private long lPurgeStartTime;
	/**
	 * Starts at 15 from the constructor and, like the other counts, is stored without bounds
	 * checking.
	 */
	private int iFileVersionRetentionCount;

	private boolean bArchiveExcludeSystemFiles;
	private boolean bArchiveExcludeAppFiles;

	// specifies whether archive files need to be backed up to a drive or not
	private boolean bArchiveToDrive;
	private String strArchiveToDrivePath;

	private String StrArchiveDestinationUserName;

	@NotPrintAttribute
	@EncryptAttribute
	private String StrArchiveDestinationPassword;

	private boolean bArchiveToCloud;
	/**
	 * Starts as null even though bArchiveToCloud starts true, so readers of getCloudConfig must
	 * handle null until setCloudConfig is called.
	 */
	private ArchiveCloudDestInfo CloudConfig;

	private String Retentiontime;

	private int CompressionLevel;

	private boolean bEncryption;
	@NotPrintAttribute
	@EncryptAttribute
	private String EncryptionPassword;

	/**
	 * Has no constructor default, so it starts at 0; its accessors box and unbox through Integer.
	 */
	private int iSpaceUtilization;

	private long rrsFlag;

	private String strCatalogPath;
	private String strCatalogDirUserName;

	@NotPrintAttribute
	@EncryptAttribute
	private String strCatalogDirPassword;
	private AdvanceSchedule advanceSchedule;
	private boolean bDailyBackup;
	private boolean bWeeklyBackup;
	private boolean bMonthlyBackup;
	private String strScheduleMode;

	@XmlTransient
	private String selectedSourceId;

	private String filesRetentionTime;

	/**
	 * Fields not assigned here keep Java defaults: false for the exclude, daily, weekly and
	 * monthly flags, 0 for space utilization, and null for strings, the schedule and the sources
	 * array. Purging starts enabled with a 1 day delay and start time 0, compression starts at 1
	 * and encryption starts off.
	 */
	public ArchiveConfiguration() {
		this.rrsFlag = 0;
		// Starts with an empty BackupVolumes, so getBackupVolumes returns a non-null object unless
		// setBackupVolumes is later given null.
		this.backupVolumes = new BackupVolumes();
		this.bArchiveAfterBackup = false;
		this.iArchiveAfterNBackups = 5;
		this.bPurgeScheduleAvailable = true;
		this.bPurgeArchiveItems = true;
		this.bArchiveToDrive = false;
		this.bArchiveToCloud = true;
		this.CloudConfig = null;
		this.bEncryption = false;
		this.EncryptionPassword = null;
		this.CompressionLevel = 1;
		this.iPurgeAfterDays = 1;
		this.lPurgeStartTime = 0;
		this.iFileVersionRetentionCount = 15;
	}

	public BackupVolumes getBackupVolumes() {
		return backupVolumes;
	}

	public void setBackupVolumes(BackupVolumes backupVolumes) {
		this.backupVolumes = backupVolumes;
	}

	/**
	 * Under JAXB's default access, properties come from public getter and setter pairs, so the
	 * exact method names decide the XML element names; renaming only one of the pair removes that
	 * property from the XML mapping.
	 */
	public String getbackupDestination() {
		return this.backupDestination;
	}

	public void setbackupDestination(String in_backupDestination) {
		this.backupDestination = in_backupDestination;
	}

	public void setArchiveSources(ArchiveSourceInfoConfiguration[] archiveSources) {
		ArchiveSources = archiveSources;
	}

	public ArchiveSourceInfoConfiguration[] getArchiveSources() {
		return ArchiveSources;
	}

	public int getFileVersionRetentionCount() {
		return iFileVersionRetentionCount;
	}

	public void setFileVersionRetentionCount(int in_iFileVersionRetentionCount) {
		this.iFileVersionRetentionCount = in_iFileVersionRetentionCount;
	}

	public void setbArchiveAfterBackup(boolean bArchiveAfterBackup) {
		this.bArchiveAfterBackup = bArchiveAfterBackup;
	}

	public boolean isbArchiveAfterBackup() {
		return bArchiveAfterBackup;
	}

	public void setiArchiveAfterNBackups(int in_iArchiveAfterNBackups) {
		this.iArchiveAfterNBackups = in_iArchiveAfterNBackups;
	}

	public int getiArchiveAfterNBackups() {
		return iArchiveAfterNBackups;
	}

	public void setbPurgeScheduleAvailable(boolean in_bPurgeScheduleAvailable) {
		this.bPurgeScheduleAvailable = in_bPurgeScheduleAvailable;
	}

	public boolean isbPurgeScheduleAvailable() {
		return bPurgeScheduleAvailable;
	}

	public void setbPurgeArchiveItems(boolean bPurgeArchiveItems) {
		this.bPurgeArchiveItems = bPurgeArchiveItems;
	}

	public boolean isbPurgeArchiveItems() {
		return bPurgeArchiveItems;
	}

	public void setiPurgeAfterDays(int iPurgeAfterDays) {
		this.iPurgeAfterDays = iPurgeAfterDays;
	}

	public int getiPurgeAfterDays() {
		return iPurgeAfterDays;
	}

	public void setlPurgeStartTime(long lPurgeStartTime) {
		this.lPurgeStartTime = lPurgeStartTime;
	}

	public long getlPurgeStartTime() {
		return lPurgeStartTime;
	}

	public void setbArchiveExcludeSystemFiles(boolean in_bArchiveExcludeSystemFiles) {
		this.bArchiveExcludeSystemFiles = in_bArchiveExcludeSystemFiles;
	}

	public boolean isbArchiveExcludeSystemFiles() {
		return this.bArchiveExcludeSystemFiles;
	}

	public void setbArchiveExcludeAppFiles(boolean in_bArchiveExcludeAppFiles) {
		this.bArchiveExcludeAppFiles = in_bArchiveExcludeAppFiles;
	}

	public boolean isbArchiveExcludeAppFiles() {
		return this.bArchiveExcludeAppFiles;
	}

	public void setbArchiveToDrive(boolean bArchiveToDrive) {
		this.bArchiveToDrive = bArchiveToDrive;
	}

	public boolean isbArchiveToDrive() {
		return bArchiveToDrive;
	}

	public void setStrArchiveToDrivePath(String strArchiveToDrivePath) {
		this.strArchiveToDrivePath = strArchiveToDrivePath;
	}

	public String getStrArchiveToDrivePath() {
		return strArchiveToDrivePath;
	}

	public void setStrArchiveDestinationUserName(String in_StrArchiveDestinationUserName) {
		this.StrArchiveDestinationUserName = in_StrArchiveDestinationUserName;
	}

	public String getStrArchiveDestinationUserName() {
		return StrArchiveDestinationUserName;
	}

	public void setStrArchiveDestinationPassword(String in_StrArchiveDestinationPassword) {
		this.StrArchiveDestinationPassword = in_StrArchiveDestinationPassword;
	}

	public String getStrArchiveDestinationPassword() {
		return StrArchiveDestinationPassword;
	}

	public void setbArchiveToCloud(boolean bArchiveToCloud) {
		this.bArchiveToCloud = bArchiveToCloud;
	}

	public boolean isbArchiveToCloud() {
		return bArchiveToCloud;
	}

	public void setCloudConfig(ArchiveCloudDestInfo cloudConfig) {
		this.CloudConfig = cloudConfig;
	}

	public ArchiveCloudDestInfo getCloudConfig() {
		return CloudConfig;
	}

	public String getRetentiontime() {
		return Retentiontime;
	}

	/**
	 * Kept as a raw string with no parsing or format check; filesRetentionTime is a separate field
	 * and the two are never synchronized.
	 */
	public void setRetentiontime(String in_strRetentiontime) {
		this.Retentiontime = in_strRetentiontime;
	}

	/**
	 * Returns the int field boxed as an Integer, so the result is never null.
	 */
	public Integer getCompressionLevel() {
		return CompressionLevel;
	}

	/**
	 * Passing null throws NullPointerException when it is unboxed into the int field; no range
	 * check is made on the level.
	 */
	public void setCompressionLevel(Integer in_iCompressionLevel) {
		this.CompressionLevel = in_iCompressionLevel;
	}

	public void setbEncryption(boolean in_bEncryption) {
		this.bEncryption = in_bEncryption;
	}

	public boolean isbEncryption() {
		return bEncryption;
	}

	public String getEncryptionPassword() {
		return EncryptionPassword;
	}

	public void setEncryptionPassword(String in_strEncryptionPassword) {
		this.EncryptionPassword = in_strEncryptionPassword;
	}

	public Integer getiSpaceUtilization() {
		return iSpaceUtilization;
	}

	/**
	 * Same unboxing rule as setCompressionLevel: a null argument throws NullPointerException
	 * before anything is stored.
	 */
	public void setiSpaceUtilization(Integer in_iSpaceUtilization) {
		this.iSpaceUtilization = in_iSpaceUtilization;
	}

	/**
	 * The property name comes from these RRSFlag methods rather than from the rrsFlag field, which
	 * the constructor sets to 0.
	 */
	public long getRRSFlag() {
		return this.rrsFlag;
	}

	public void setRRSFlag(long rrsFlag) {
		this.rrsFlag = rrsFlag;
	}

	public AdvanceSchedule getAdvanceSchedule() {
		return advanceSchedule;
	}

	public void setAdvanceSchedule(AdvanceSchedule advanceSchedule) {
		this.advanceSchedule = advanceSchedule;
	}

	public String getStrCatalogPath() {
		return strCatalogPath;
	}

	public void setStrCatalogPath(String strCatalogPath) {
		this.strCatalogPath = strCatalogPath;
	}

	public String getStrCatalogDirUserName() {
		return strCatalogDirUserName;
	}

	public void setStrCatalogDirUserName(String strCatalogDirUserName) {
		this.strCatalogDirUserName = strCatalogDirUserName;
	}

	public String getStrCatalogDirPassword() {
		return strCatalogDirPassword;
	}

	public void setStrCatalogDirPassword(String strCatalogDirPassword) {
		this.strCatalogDirPassword = strCatalogDirPassword;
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

	public String getStrScheduleMode() {
		return strScheduleMode;
	}

	public void setStrScheduleMode(String strScheduleMode) {
		this.strScheduleMode = strScheduleMode;
	}

	public String getSelectedSourceId() {
		return selectedSourceId;
	}

	public void setSelectedSourceId(String selectedSourceId) {
		this.selectedSourceId = selectedSourceId;
	}

	/**
	 * Stored as given, independent of Retentiontime, with no parsing or validation.
	 */
	public String getFilesRetentionTime() {
		return filesRetentionTime;
	}

	public void setFilesRetentionTime(String filesRetentionTime) {
		this.filesRetentionTime = filesRetentionTime;
	}
	
}
