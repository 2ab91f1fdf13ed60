/*
 * Holds the settings of one backup policy as a mutable bean: the destination and its credentials,
 * compression and encryption, commands run around the job, schedules, notifications, VMware and
 * Hyper-V snapshot options, and the plan's identifiers. It adds no logic of its own. Each method
 * only reads or writes a single field, and no method checks a value, so null, negative or
 * inconsistent values are stored as given. The same fields are exposed to three mechanisms: JAXB
 * binds them directly, Java serialization writes them because the class is Serializable, and the
 * keyName given to XMLAttribute names them for a separate mapping. No call order is required; an
 * unset field keeps its initializer or the Java default.
 */
package com.ca.arcflash.webservice.data.vsphere;

import com.ca.arcflash.common.EncryptAttribute;
import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.D2DTime;
import com.ca.arcflash.webservice.data.archive2tape.ArchiveConfig;
import com.ca.arcflash.webservice.data.backup.BackupEmail;
import com.ca.arcflash.webservice.data.backup.BackupRPSDestSetting;
import com.ca.arcflash.webservice.data.backup.BackupSchedule;
import com.ca.arcflash.webservice.data.backup.BaseBackupConfiguration;
import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;
import com.ca.arcflash.webservice.data.merge.RetentionPolicy;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding by field makes JAXB read and write the private fields directly and bypass the accessors.
 * Every non-static, non-transient field is bound, including those below that carry no XmlElement
 * annotation. The XmlType name and namespace fix the schema type this class maps to, so changing
 * either changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseVSpherePolicy", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class BaseVSpherePolicy extends BaseBackupConfiguration  implements Serializable {
	/**
	 * Java serialization compares this value with the one recorded in a stream. Changing it makes
	 * previously serialized policies fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3986951189549283105L;
	
	/**
	 * Most fields below carry two names: the XMLAttribute keyName and the JAXB element name, which
	 * is the field name unless XmlElement sets one. Here they differ only in case ("Destination"
	 * against "destination"), so renaming the field alters the JAXB element but not the keyName.
	 */
	@XMLAttribute(keyName="Destination")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String destination;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="UserName")
	private String userName;
	
	/**
	 * Carries both NotPrintAttribute and EncryptAttribute, the same pair put on prePostPassword
	 * and adminPassword. The other string fields, encryptionKey among them, carry neither marker.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="Password")
	@NotPrintAttribute
	@EncryptAttribute
	private String password;
	
	/**
	 * The setter accepts any int, including zero and negatives, and a policy that never sets it
	 * reads 0.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="RetentionCount")
	private int retentionCount;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="CompressionLevel")
	private int compressionLevel;
	
	/**
	 * enableEncryption, encryptionAlgorithm and encryptionKey are stored independently. Nothing
	 * here ties the algorithm or the key to the flag, so a key can remain set while the flag is
	 * false.
	 */
	@XMLAttribute(keyName="EnableEncryption")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private boolean enableEncryption;
	
	@XMLAttribute(keyName="encryptionAlgorithm")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private int encryptionAlgorithm;
	
	@XMLAttribute(keyName="encryptionKey")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String encryptionKey;
	
	/**
	 * A plain long with no range check, 0 when never set.
	 */
	@XMLAttribute(keyName="Throttling")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private long throttling;
	
	
	/**
	 * The three command strings stay null until set; this class neither trims nor checks them.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="CommandBeforeBackup")
	private String commandBeforeBackup;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="CommandAfterBackup")
	private String commandAfterBackup;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="CommandAfterSnapshot")
	private String commandAfterSnapshot;
	
	
	/**
	 * enablePreExitCode, preExitCode and skipJob are separate fields with no coupling in this
	 * class. preExitCode keeps its value (0 by default) even while enablePreExitCode is false.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="EnablePreExitCode")
	private boolean enablePreExitCode;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="PreExitCode")
	private int preExitCode;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="SkipJob")
	private boolean skipJob;
	
	/**
	 * prePostUserName and prePostPassword are a second credential pair, kept apart from userName
	 * and password above.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="PrePostUserName")
	private String prePostUserName;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@NotPrintAttribute
	@XMLAttribute(keyName="PrePostPassword")
	@EncryptAttribute
	private String prePostPassword;
	
	/**
	 * The initializer sets 10, so a policy built with the no-arg constructor, or unmarshalled from
	 * XML that omits this element, reads 10. The keyName PreAllocationSpace differs from the field
	 * name, which is also the JAXB element name.
	 */
	@XMLAttribute(keyName="PreAllocationSpace")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private int preAllocationBackupSpace = 10;
	
	/**
	 * changedBackupDest and changedBackupDestType are stored separately; the type keeps its value
	 * (0 by default) whatever the flag holds.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="ChangedBackupDest")
	private boolean changedBackupDest;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="ChangedBackupDestType")
	private int changedBackupDestType;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="BackupStartTime")
	private long backupStartTime;
	
	/**
	 * This flag and failoverToSoftwareSnapshot both start true. A policy that never sets them, or
	 * XML that omits them, therefore ends up with software snapshots and failover both on.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="SoftwareOrHardwareSnapshotType")
	private boolean softwareOrHardwareSnapshotType = true; //true: software; false: hardware
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="FailoverToSoftwareSnapshot")
	private boolean failoverToSoftwareSnapshot = true; //true: failover to software snapshot if hardware snapshot failed.
	
	/**
	 * The field and its accessors are spelled useTrasportableSnapshot, while the keyName is
	 * UseTransportableSnapshot. Under field binding the JAXB element is named after the field, so
	 * renaming the field would change the element name as well.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="UseTransportableSnapshot")
	private boolean useTrasportableSnapshot; //true: use transportable snapshot
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="PurgeSQLLogDays")
	private long purgeSQLLogDays; //> 0 means purge, default it's not purge.
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="PurgeExchangeLogDays")
	private long purgeExchangeLogDays; //> 0 means purge, default it's not purge.
	
	/**
	 * enableSpaceNotification and the measure fields below are independent. The flag can be true
	 * while spaceMeasureNum is 0 and SpaceMeasureUnit is null.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="EnableSpaceNotification")
	private boolean enableSpaceNotification; 
	
	/**
	 * A double with no sign or range check, paired by name with the unit string that follows.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="SpaceMeasureNum")
	private double spaceMeasureNum; 
	
	/**
	 * The field name starts with an upper-case letter, so the JAXB element is SpaceMeasureUnit
	 * while the accessors are getSpaceMeasureUnit and setSpaceMeasureUnit. The setter can assign
	 * without this. because its parameter differs from the field in case.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="SpaceMeasureUnit")
	private String SpaceMeasureUnit; 
	
	/**
	 * allowSendEmail and hasSendEmail are separate flags that no method here keeps in step.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="AllowSendEmail")
	private boolean allowSendEmail; 
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="HasSendEmail")
	private boolean hasSendEmail; 
	
	/**
	 * spaceSavedAfterCompression and growthRate are plain ints with no range check, 0 when never
	 * set.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="spaceSavedAfterCompression")
	private int spaceSavedAfterCompression; 
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="growthRate")
	private int growthRate;
	
	@XMLAttribute(keyName="GenerateCatalog")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private boolean generateCatalog;
	
	
	/**
	 * Has no XmlElement annotation, so JAXB binds it under its field name without the explicit
	 * namespace that most fields set. The initializer makes 2 the value whenever it is not set.
	 */
	@XMLAttribute(keyName="ExchangeGRTSetting")
	private long exchangeGRTSetting=2;
	
	/**
	 * Bound by JAXB but, unlike userName, given no XMLAttribute keyName. adminPassword likewise
	 * has no keyName, though it keeps the NotPrintAttribute and EncryptAttribute markers.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String adminUserName;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@NotPrintAttribute
	@EncryptAttribute
	private String adminPassword;
	
	
	/**
	 * type names the class JAXB uses for this element and name fixes the element name. Like the
	 * other object fields, it stays null until set or unmarshalled.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", type=BackupEmail.class, name="email")
	private BackupEmail email;
	
	/**
	 * The full, incremental and resync schedules are separate references. Each setter stores the
	 * object it receives, so a caller that later changes that object also changes this policy.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", type=BackupSchedule.class, name="fullBackupSchedule")
	private BackupSchedule fullBackupSchedule;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", type=BackupSchedule.class, name="incrementalBackupSchedule")
	private BackupSchedule incrementalBackupSchedule;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", type=BackupSchedule.class, name="resyncBackupSchedule")
	private BackupSchedule resyncBackupSchedule;
	
	/**
	 * The explicit element name keeps the lower-case v. The accessors match it as getvSphereProxy
	 * and setvSphereProxy.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", type=VSphereProxy.class, name="vSphereProxy")
	private VSphereProxy vSphereProxy;
	
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", type=AdvanceSchedule.class, name="AdvanceSchedule")
	private AdvanceSchedule advanceSchedule;


	/**
	 * Kept apart from the long backupStartTime above; this class does not keep the two in step.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", type=D2DTime.class)
	private D2DTime startTime;
	
	
	/**
	 * The element name and keyName are both generateType, and the initializer gives 0.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd",name="generateType")
	@XMLAttribute(keyName="generateType")
	private int generateType = 0;
	
	/**
	 * Held alongside the int retentionCount, and this class does not reconcile the two.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", type=RetentionPolicy.class)
	private RetentionPolicy retentionPolicy;
	
	
	/**
	 * This flag, the destination string and backupRpsDestSetting are stored independently. Any of
	 * them can be filled whatever the flag says.
	 */
	@XMLAttribute(keyName="D2DOrRPSDestType")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private boolean d2dOrRPSDestType = true; //true : d2d; false : rps
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd",name="backupRpsDestSetting", type=BackupRPSDestSetting.class)
	private BackupRPSDestSetting backupRpsDestSetting;
	
	
	/**
	 * Starts at 1 rather than Java's 0, so a policy that omits this element reads 1.
	 */
	@XMLAttribute(keyName="backupDataFormat")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private int backupDataFormat = 1;
	
	/**
	 * The initializers here (false and 0) equal Java's defaults, so they change nothing at runtime
	 * but make the starting values visible.
	 */
	@XMLAttribute(keyName="disablePlan")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private boolean disablePlan = false;
	
	@XMLAttribute(keyName="backupQueuePriority")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private int backupQueuePriority = 0;
	
	
	/**
	 * scheduled export configuration
	 * */
	@XMLAttribute(keyName="scheduledExportConfiguration")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private ScheduledExportConfiguration scheduledExportConfiguration;
	
	/**
	 * Has no annotation at all, yet field binding still maps it to an element named archiveConfig.
	 * It has no XMLAttribute keyName.
	 */
	private ArchiveConfig archiveConfig;
	
	/**
	 * JAXB writes a VMwareTransportModes element holding one transportMode element per string. It
	 * omits the wrapper when the list is null and writes an empty wrapper for an empty list.
	 * Unlike the wrapper, the item elements set no namespace attribute of their own.
	 */
	@XmlElementWrapper(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", name="VMwareTransportModes")
	@XmlElement(name="transportMode")
	@XMLAttribute(keyName="vmwareTransports")
	private List<String> vmwareTransports;
	
	/**
	 * false unless set; nothing here links it to the schedules or the retention fields.
	 */
	@XMLAttribute(keyName = "CheckRecoveryPoint")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private boolean checkRecoveryPoint;
	
	/**
	 * Starts at 0 and is stored as given.
	 */
	@XMLAttribute(keyName="vmwareQuiescenceMethod")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private int vmwareQuiescenceMethod = 0;
	
	
	@XMLAttribute(keyName="hyperVConsistentSnapshotType")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private int hyperVConsistentSnapshotType = 1; // 0 force , 1 preferred
	
	/**
	 * The keyName hyperVSnapshotSeparation is shorter than the field name, and JAXB uses the field
	 * name for the element.
	 */
	@XMLAttribute(keyName="hyperVSnapshotSeparation")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private boolean hyperVSnapshotSeparationIndividually = false; // false together , true separation
	
	/**
	 * The keyName planGUID differs from the field and element name planUUID. planGlobalUUID below
	 * follows the same pattern with planGlobalGUID.
	 */
	@XMLAttribute(keyName="planGUID")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String planUUID;
	
	/**
	 * planName is the only plan identifier whose keyName matches its field name.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="planName")
	private String planName;
	
	@XMLAttribute(keyName="planGlobalGUID")
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String planGlobalUUID;
	
	
	/**
	 * Stored apart from the three command strings and read only through its accessors.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="RunCommandEvenFailed")
	private boolean runCommandEvenFailed;
	
	/**
	 * Has neither XmlElement nor XMLAttribute, but field binding still writes it as a planTaskUUID
	 * element.
	 */
	private String planTaskUUID;
	
	
	
	/**
	 * Under field binding JAXB bypasses these accessors. Validation or side effects added to any
	 * getter or setter would therefore not run while XML is read or written.
	 */
	public String getPlanTaskUUID() {
		return planTaskUUID;
	}

	public void setPlanTaskUUID(String planTaskUUID) {
		this.planTaskUUID = planTaskUUID;
	}

	public int getBackupDataFormat() {
		return backupDataFormat;
	}

	public void setBackupDataFormat(int backupDataFormat) {
		this.backupDataFormat = backupDataFormat;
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

	public int getCompressionLevel() {
		return compressionLevel;
	}

	public void setCompressionLevel(int compressionLevel) {
		this.compressionLevel = compressionLevel;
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

	public long getThrottling() {
		return throttling;
	}

	public void setThrottling(long throttling) {
		this.throttling = throttling;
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

	public String getCommandAfterSnapshot() {
		return commandAfterSnapshot;
	}

	public void setCommandAfterSnapshot(String commandAfterSnapshot) {
		this.commandAfterSnapshot = commandAfterSnapshot;
	}

	public boolean isEnablePreExitCode() {
		return enablePreExitCode;
	}

	public void setEnablePreExitCode(boolean enablePreExitCode) {
		this.enablePreExitCode = enablePreExitCode;
	}

	public int getPreExitCode() {
		return preExitCode;
	}

	public void setPreExitCode(int preExitCode) {
		this.preExitCode = preExitCode;
	}

	public boolean isSkipJob() {
		return skipJob;
	}

	public void setSkipJob(boolean skipJob) {
		this.skipJob = skipJob;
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
	/**
	 * Stores the flag as given; passing false switches the default shown above.
	 */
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
	
	/**
	 * The bean-style name follows the field's spelling, so callers must use
	 * isUseTrasportableSnapshot.
	 */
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
		return SpaceMeasureUnit;
	}

	public void setSpaceMeasureUnit(String spaceMeasureUnit) {
		SpaceMeasureUnit = spaceMeasureUnit;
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

	public int getSpaceSavedAfterCompression() {
		return spaceSavedAfterCompression;
	}

	public void setSpaceSavedAfterCompression(int spaceSavedAfterCompression) {
		this.spaceSavedAfterCompression = spaceSavedAfterCompression;
	}

	public int getGrowthRate() {
		return growthRate;
	}

	public void setGrowthRate(int growthRate) {
		this.growthRate = growthRate;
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

	public BackupEmail getEmail() {
		return email;
	}

	public void setEmail(BackupEmail email) {
		this.email = email;
	}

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


	/**
	 * Accessor names keep the field's lower-case v rather than getVSphereProxy.
	 */
	public VSphereProxy getvSphereProxy() {
		return vSphereProxy;
	}

	public void setvSphereProxy(VSphereProxy vSphereProxy) {
		this.vSphereProxy = vSphereProxy;
	}

	public D2DTime getStartTime() {
		return startTime;
	}

	public void setStartTime(D2DTime startTime) {
		this.startTime = startTime;
	}

	public int getGenerateType() {
		return generateType;
	}

	public void setGenerateType(int generateType) {
		this.generateType = generateType;
	}

	public boolean isGenerateCatalog() {
		return generateCatalog;
	}

	public void setGenerateCatalog(boolean generateCatalog) {
		this.generateCatalog = generateCatalog;
	}


	public long getExchangeGRTSetting() {
		return exchangeGRTSetting;
	}

	public void setExchangeGRTSetting(long exchangeGRTSetting) {
		this.exchangeGRTSetting = exchangeGRTSetting;
	}

	public RetentionPolicy getRetentionPolicy() {
		return retentionPolicy;
	}

	public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
		this.retentionPolicy = retentionPolicy;
	}

	public int getPreAllocationBackupSpace() {
		return preAllocationBackupSpace;
	}

	public void setPreAllocationBackupSpace(int preAllocationBackupSpace) {
		this.preAllocationBackupSpace = preAllocationBackupSpace;
	}

	public AdvanceSchedule getAdvanceSchedule() {
		return advanceSchedule;
	}

	public void setAdvanceSchedule(AdvanceSchedule advanceSchedule) {
		this.advanceSchedule = advanceSchedule;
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

	public boolean isDisablePlan() {
		return disablePlan;
	}

	public void setDisablePlan(boolean disablePlan) {
		this.disablePlan = disablePlan;
	}

	public int getBackupQueuePriority() {
		return backupQueuePriority;
	}

	public void setBackupQueuePriority(int backupQueuePriority) {
		this.backupQueuePriority = backupQueuePriority;
	}

	public ScheduledExportConfiguration getScheduledExportConfiguration() {
		return scheduledExportConfiguration;
	}

	public void setScheduledExportConfiguration(
			ScheduledExportConfiguration scheduledExportConfiguration) {
		this.scheduledExportConfiguration = scheduledExportConfiguration;
	}

	public ArchiveConfig getArchiveConfig() {
		return archiveConfig;
	}

	public void setArchiveConfig(ArchiveConfig archiveConfig) {
		this.archiveConfig = archiveConfig;
	}

	/**
	 * Returns the stored list itself, so changes made through the result change this policy. The
	 * result is null until set or unmarshalled.
	 */
	public List<String> getVmwareTransports() {
		return vmwareTransports;
	}

	/**
	 * Keeps the caller's list rather than a copy; passing null leaves the wrapper element out of
	 * the XML.
	 */
	public void setVmwareTransports(List<String> vmwareTransports) {
		this.vmwareTransports = vmwareTransports;
	}

	public boolean isCheckRecoveryPoint() {
        return checkRecoveryPoint;
    }
   
	public void setCheckRecoveryPoint(boolean checkRecoveryPoint) {
        this.checkRecoveryPoint = checkRecoveryPoint;
    }
	
	
    public int getVmwareQuiescenceMethod() {
		return vmwareQuiescenceMethod;
	}

	public void setVmwareQuiescenceMethod(int vmwareQuiescenceMethod) {
		this.vmwareQuiescenceMethod = vmwareQuiescenceMethod;
	}

	public int getHyperVConsistentSnapshotType() {
		return hyperVConsistentSnapshotType;
	}

	public void setHyperVConsistentSnapshotType(int hyperVConsistentSnapshotType) {
		this.hyperVConsistentSnapshotType = hyperVConsistentSnapshotType;
	}

	public boolean isHyperVSnapshotSeparationIndividually() {
		return hyperVSnapshotSeparationIndividually;
	}

	public void setHyperVSnapshotSeparationIndividually(
			boolean hyperVSnapshotSeparationIndividually) {
		this.hyperVSnapshotSeparationIndividually = hyperVSnapshotSeparationIndividually;
	}

	public String getPlanUUID() {
		return planUUID;
	}

	public void setPlanUUID(String planUUID) {
		this.planUUID = planUUID;
	}

	public String getPlanGlobalUUID() {
		return planGlobalUUID;
	}

	public void setPlanGlobalUUID(String planGlobalUUID) {
		this.planGlobalUUID = planGlobalUUID;
	}

	public boolean isRunCommandEvenFailed() {
		return runCommandEvenFailed;
	}

	public void setRunCommandEvenFailed(boolean runCommandEvenFailed) {
		this.runCommandEvenFailed = runCommandEvenFailed;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	/**
	 * Returns null for a policy whose name was never set, because no default is supplied.
	 */
	public String getPlanName() {
		return planName;
	}

}
