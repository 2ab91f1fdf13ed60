/*
 * Carries the settings shared by backup plan configurations: destination and credentials,
 * retention, compression and encryption, pre and post commands, full, incremental and resync
 * schedules, email, throttling and plan identifiers. JAXB mapping is declared on the getters, with
 * most scalar values as XML attributes and nested objects as child elements. Subclasses such as
 * CIFSBackupConfig add their own fields on top and inherit this mapping. Setters store the given
 * reference as is. getAllRetentionCount is the one method that combines fields, adding this
 * object's retention count to the advance schedule's total.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.D2DTime;
import com.ca.arcflash.webservice.data.backup.BackupEmail;
import com.ca.arcflash.webservice.data.backup.BackupRPSDestSetting;
import com.ca.arcflash.webservice.data.backup.BackupSchedule;
import com.ca.arcflash.webservice.data.merge.RetentionPolicy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class BaseBackupConfig implements Serializable {

	/**
	 * Changing this breaks deserialization of streams written with it, including the base-class
	 * part of subclass instances.
	 */
	private static final long serialVersionUID = 978501167761779961L;

	private String planGuid;
	
	private String planGlobalGuid;
	
	private String planTaskUUID;
	
	private String destination;
	
	private String userName;
	
	/**
	 * password is one of four fields marked NotPrintAttribute, together with encryptionKey,
	 * prePostPassword and adminPassword. The marker sits on the field, while the XML mapping sits
	 * on the getter.
	 */
	@NotPrintAttribute
	private String password;

	/**
	 * Defaults to 31 and forms the base of getAllRetentionCount.
	 */
	private int retentionCount = 31;

	/**
	 * Defaults to 1 and is stored unchecked, so any range rule must be enforced by callers.
	 */
	private int compressionLevel = 1;

	private boolean enableEncryption = false;

	/**
	 * Starts as 0 with enableEncryption false. Nothing here ties the algorithm, the key and the
	 * enable flag together, so callers must set them consistently.
	 */
	private int encryptionAlgorithm = 0;
	
	@NotPrintAttribute
	private String encryptionKey;

	private String commandBeforeBackup;

	private String commandAfterBackup;

	private boolean runCommandEvenFailed = false;
	
	private String commandAfterSnapshot;
	
	/**
	 * Stored separately from preExitCode, and no check here links the two.
	 */
	private boolean enablePreExitCode;
	
	private int preExitCode;
	
	private boolean skipJob;
	
	private String prePostUserName;
	
	@NotPrintAttribute
	private String prePostPassword;
	
	/**
	 * changedBackupDest and changedBackupDestType default to false and 0. Callers set them
	 * directly; setDestination does not update them.
	 */
	private boolean changedBackupDest = false;
	
	private int changedBackupDestType = 0;
	
	/**
	 * The three schedules and email have no initializer and stay null until set. Each new
	 * instance, by contrast, creates advanceSchedule, startTime, retentionPolicy and
	 * backupRpsDestSetting.
	 */
	private BackupSchedule fullBackupSchedule;

	private BackupSchedule incrementalBackupSchedule;
	
	private BackupSchedule resyncBackupSchedule;
	
	private long backupStartTime;
	
	private boolean generateCatalog;
	
	private boolean checkRecoveryPoint;
	
	private long throttling;	
	
	private String adminUserName;
	
	@NotPrintAttribute
	private String adminPassword;
	
	private BackupEmail email;
	
	/**
	 * Created per instance so that the getter returns non-null by default, but the setter accepts
	 * null, which is why getAllRetentionCount checks it.
	 */
	private AdvanceSchedule advanceSchedule = new AdvanceSchedule();
	
	private D2DTime startTime = new D2DTime();
	
	private RetentionPolicy retentionPolicy = new RetentionPolicy();

	/**
	 * Defaults to true and is kept separately from backupRpsDestSetting, which is created
	 * regardless of this flag.
	 */
	private boolean d2dOrRPSDestType = true;
	
	private BackupRPSDestSetting backupRpsDestSetting = new BackupRPSDestSetting();
	
	private int backupDataFormat;
	
	private boolean disablePlan = false;

	/**
	 * Mapping is declared on getters, so each getter and its setter must keep matching property
	 * names for JAXB to read the value back.
	 */
	@XmlElement(name = "BackupDataFormat")
	public int getBackupDataFormat() {
		return backupDataFormat;
	}

	public void setBackupDataFormat(int backupDataFormat) {
		this.backupDataFormat = backupDataFormat;
	}

	@XmlElement(name = "FullBackupSchedule")
	public BackupSchedule getFullBackupSchedule() {
		return fullBackupSchedule;
	}

	public void setFullBackupSchedule(BackupSchedule fullBackupSchedule) {
		this.fullBackupSchedule = fullBackupSchedule;
	}

	@XmlElement(name = "IncrementalBackupSchedule")
	public BackupSchedule getIncrementalBackupSchedule() {
		return incrementalBackupSchedule;
	}

	public void setIncrementalBackupSchedule(
			BackupSchedule incrementalBackupSchedule) {
		this.incrementalBackupSchedule = incrementalBackupSchedule;
	}
	
	@XmlElement(name = "ResyncBackupSchedule")
	public BackupSchedule getResyncBackupSchedule() {
		return resyncBackupSchedule;
	}

	public void setResyncBackupSchedule(BackupSchedule resyncBackupSchedule) {
		this.resyncBackupSchedule = resyncBackupSchedule;
	}
	
	/**
	 * Scalars such as Destination are written as XML attributes, whereas schedules and other
	 * nested objects become child elements.
	 */
	@XmlAttribute(name = "Destination")
	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	@XmlAttribute(name = "UserName")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@XmlAttribute(name = "Password")
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@XmlAttribute(name = "RetentionCount")
	public int getRetentionCount() {
		return retentionCount;
	}

	public void setRetentionCount(int retentionCount) {
		this.retentionCount = retentionCount;
	}

	@XmlAttribute(name = "EnableEncryption")
	public boolean isEnableEncryption() {
		return enableEncryption;
	}

	public void setEnableEncryption(boolean enableEncryption) {
		this.enableEncryption = enableEncryption;
	}

	@XmlAttribute(name = "EncryptionAlgorithm")
	public int getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}

	public void setEncryptionAlgorithm(int encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	@XmlAttribute(name = "EncryptionKey")
	public String getEncryptionKey() {
		return encryptionKey;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}

	@XmlAttribute(name = "CommandBeforeBackup")
	public String getCommandBeforeBackup() {
		return commandBeforeBackup;
	}

	public void setCommandBeforeBackup(String commandBeforeBackup) {
		this.commandBeforeBackup = commandBeforeBackup;
	}

	@XmlAttribute(name = "CommandAfterBackup")
	public String getCommandAfterBackup() {
		return commandAfterBackup;
	}

	public void setCommandAfterBackup(String commandAfterBackup) {
		this.commandAfterBackup = commandAfterBackup;
	}

	@XmlAttribute(name = "RunCommandEvenFailed")
	public boolean isRunCommandEvenFailed() {
		return runCommandEvenFailed;
	}

	public void setRunCommandEvenFailed(boolean runCommandEvenFailed) {
		this.runCommandEvenFailed = runCommandEvenFailed;
	}

	@XmlElement(name = "Email")
	public BackupEmail getEmail() {
		return email;
	}

	public void setEmail(BackupEmail email) {
		this.email = email;
	}

	@XmlAttribute(name = "CompressionLevel")
	public int getCompressionLevel() {
		return compressionLevel;
	}

	public void setCompressionLevel(int compressionLevel) {
		this.compressionLevel = compressionLevel;
	}

	@XmlAttribute(name = "CommandAfterSnapshot")
	public String getCommandAfterSnapshot() {
		return commandAfterSnapshot;
	}

	public void setCommandAfterSnapshot(String commandAfterSnapshot) {
		this.commandAfterSnapshot = commandAfterSnapshot;
	}

	@XmlAttribute(name = "PreExitCode")
	public int getPreExitCode() {
		return preExitCode;
	}

	public void setPreExitCode(int preExitCode) {
		this.preExitCode = preExitCode;
	}

	@XmlAttribute(name = "PrePostUserName")
	public String getPrePostUserName() {
		return prePostUserName;
	}

	public void setPrePostUserName(String prePostUserName) {
		this.prePostUserName = prePostUserName;
	}

	@XmlAttribute(name = "PrePostPassword")
	public String getPrePostPassword() {
		return prePostPassword;
	}

	public void setPrePostPassword(String prePostPassword) {
		this.prePostPassword = prePostPassword;
	}

	@XmlAttribute(name = "ChangedBackupDest")
	public boolean isChangedBackupDest() {
		return changedBackupDest;
	}

	public void setChangedBackupDest(boolean changedBackupDest) {
		this.changedBackupDest = changedBackupDest;
	}

	@XmlAttribute(name = "ChangedBackupDestType")
	public int getChangedBackupDestType() {
		return changedBackupDestType;
	}

	public void setChangedBackupDestType(int changedBackupDestType) {
		this.changedBackupDestType = changedBackupDestType;
	}

	@XmlAttribute(name = "BackupStartTime")
	public long getBackupStartTime() {
		return backupStartTime;
	}

	public void setBackupStartTime(long backupStartTime) {
		this.backupStartTime = backupStartTime;
	}

	@XmlAttribute(name = "GenerateCatalog")
	public boolean isGenerateCatalog() {
		return generateCatalog;
	}

	public void setGenerateCatalog(boolean generateCatalog) {
		this.generateCatalog = generateCatalog;
	}

	@XmlAttribute(name = "CheckRecoveryPoint")
	public boolean isCheckRecoveryPoint() {
		return checkRecoveryPoint;
	}

	public void setCheckRecoveryPoint(boolean checkRecoveryPoint) {
		this.checkRecoveryPoint = checkRecoveryPoint;
	}

	/**
	 * The setter comes before its getter here, but the JAXB annotation still sits on the getter,
	 * as for the other properties.
	 */
	public void setEnablePreExitCode(boolean enablePreExitCode) {
		this.enablePreExitCode = enablePreExitCode;
	}

	@XmlAttribute(name = "EnablePreExitCode")
	public boolean isEnablePreExitCode() {
		return enablePreExitCode;
	}

	public void setSkipJob(boolean skipJob) {
		this.skipJob = skipJob;
	}

	@XmlAttribute(name = "SkipJob")
	public boolean isSkipJob() {
		return skipJob;
	}

	@XmlAttribute(name = "AdminUserName")
	public String getAdminUserName() {
		return adminUserName;
	}

	public void setAdminUserName(String adminUserName) {
		this.adminUserName = adminUserName;
	}

	@XmlAttribute(name = "AdminPassword")
	public String getAdminPassword() {
		return adminPassword;
	}

	public void setAdminPassword(String adminPassword) {
		this.adminPassword = adminPassword;
	}
	
	@XmlAttribute(name = "Throttling")
	public long getThrottling() {
		return throttling;
	}

	public void setThrottling(long throttling) {
		this.throttling = throttling;
	}
	
	@XmlElement(name = "StartTime")
	public D2DTime getStartTime() {
		return startTime;
	}

	public void setStartTime(D2DTime startTime) {
		this.startTime = startTime;
	}

	@XmlElement(name = "RetentionPolicy")
	public RetentionPolicy getRetentionPolicy() {
		return retentionPolicy;
	}

	public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
		this.retentionPolicy = retentionPolicy;
	}

	@XmlAttribute(name = "D2dOrRPSDestType")
	public boolean isD2dOrRPSDestType() {
		return d2dOrRPSDestType;
	}

	public void setD2dOrRPSDestType(boolean d2dOrRPSDestType) {
		this.d2dOrRPSDestType = d2dOrRPSDestType;
	}

	@XmlElement(name = "BackupRpsDestSetting")
	public BackupRPSDestSetting getBackupRpsDestSetting() {
		return backupRpsDestSetting;
	}

	public void setBackupRpsDestSetting(BackupRPSDestSetting backupRpsDestSetting) {
		this.backupRpsDestSetting = backupRpsDestSetting;
	}

	@XmlElement(name = "AdvanceSchedule")
	public AdvanceSchedule getAdvanceSchedule() {
		return advanceSchedule;
	}

	public void setAdvanceSchedule(AdvanceSchedule advanceSchedule) {
		this.advanceSchedule = advanceSchedule;
	}
	
	/**
	 * planGuid is mapped under the XML name PlanCurrentUUID, so the field name and the XML name
	 * differ.
	 */
	@XmlAttribute(name = "PlanCurrentUUID")
	public String getPlanGuid() {
		return planGuid;
	}

	public void setPlanGuid(String planGuid) {
		this.planGuid = planGuid;
	}

	@XmlAttribute(name = "DisablePlan")
	public boolean isDisablePlan() {
		return disablePlan;
	}

	public void setDisablePlan(boolean disablePlan) {
		this.disablePlan = disablePlan;
	}
	
	/**
	 * Adds retentionCount to the advance schedule's own total. For example, 31 plus an advance
	 * schedule total of 7 gives 38, and with advanceSchedule set to null the result is just
	 * retentionCount.
	 */
	public int getAllRetentionCount(){
		int cnt = getRetentionCount();
		// The check is needed because setAdvanceSchedule can replace the initial instance with
		// null.
		if (this.advanceSchedule!=null){
			cnt += this.advanceSchedule.getAllRetentionCount();
		}
		return cnt;
	}

	/**
	 * Unlike planGuid, the global and task ids are written as child elements rather than
	 * attributes.
	 */
	@XmlElement(name = "PlanGlobalUUID")
	public String getPlanGlobalGuid() {
		return planGlobalGuid;
	}

	public void setPlanGlobalGuid(String planGlobalGuid) {
		this.planGlobalGuid = planGlobalGuid;
	}
	
	@XmlElement(name = "PlanTaskUUID")
	public String getPlanTaskUUID() {
		return planTaskUUID;
	}

	public void setPlanTaskUUID(String planTaskUUID) {
		this.planTaskUUID = planTaskUUID;
	}
}
