/*
 * Describes one backup session offered for restore: its name, time, status, sizes, session ids and
 * path, the RecoveryPointItem entries inside it, encryption details, catalog and archive status,
 * and the source agent or VM. Integer fields hold codes, several of them matched by the public
 * constant groups here, but every setter stores any int unchecked. JAXB binds all instance fields
 * through field access, and Java serialization also carries the object. Two methods compute
 * anything: getItemsArray copies the item list into an array, and getAROverallTestResult reports
 * the last entry of the ARTestResult list or a fixed code when that list is empty.
 */
package com.ca.arcflash.webservice.data.restore;

import com.ca.arcflash.common.NotEncryptAttribute;
import com.ca.arcflash.common.NotPrintAttribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoveryPoint", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class RecoveryPoint implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Five distinct codes from -1 to 3; the setters below accept values outside these groups as
	 * well.
	 */
	public static final int FSCAT_DISABLED = 3;
	public static final int FSCAT_PENDING = 2;
	public static final int FSCAT_FINISH = 1;
	public static final int FSCAT_FAIL = 0;
	public static final int FSCAT_NOTCREATE = -1;

	public static final int BACKUP_TYPE_UNKNOWN = 0;
	public static final int BACKUP_TYPE_LOCALD2D = 1;
	public static final int BACKUP_TYPE_HBBU = 2;

	public static final int NODE_OS_UNKNOWN = 0;
	public static final int NODE_OS_WINDOWS = 1;
	public static final int NODE_OS_LINUX 	= 2;
	public static final int NODE_OS_UNIX 	= 3;
	public static final int NODE_OS_MAC 	= 4;

	/**
	 * This group has no constant with the value 2.
	 */
	public static final int HYPERVISOR_TYPE_ESX = 0;
	public static final int HYPERVISOR_TYPE_HYPERV = 1;
	public static final int HYPERVISOR_TYPE_VCLOUD  = 3;

	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String name;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private Date time;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int backupStatus;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int backupType;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long logicalSize;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long dataSize;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long sessionID;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int timeZoneOffset;	
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String path;
	
	/**
	 * Starts as an empty ArrayList, so getItems returns a non-null list unless setItems was passed
	 * null. getItemsArray handles that null case.
	 */
	@XmlElement(nillable = true, name = "items", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", type = RecoveryPointItem.class)
	private List<RecoveryPointItem> items = new ArrayList<RecoveryPointItem>();

	private int encryptType;
	
	@NotPrintAttribute
	@NotEncryptAttribute
	private String encryptPasswordHash;
	
	private String sessionGuid;
	
	private long sessionVersion;
	
	/**
	 * Starts at -1 rather than the zero default of the other ints, so "never set" can be told
	 * apart from 0.
	 */
	private int archiveJobStatus = -1;

	/**
	 * Defaults to 0, the same value as FSCAT_FAIL, until setFsCatalogStatus is called.
	 */
	private int fsCatalogStatus;

	private int backupSetFlag;

	private boolean canCatalog;
	
	private boolean canMount;	
	
	private String backupDest;
	
	private int periodRetentionFlag;

	/**
	 * A long kept separately from the Date in time; nothing here converts between them or keeps
	 * them consistent.
	 */
	private long scheduledTime;

	/**
	 * The accessors are isDefaultSessPwd and setDefaultSessPwd, so bean tools see a property named
	 * defaultSessPwd. JAXB instead names the element after the field, isDefaultSessPwd.
	 */
	private boolean isDefaultSessPwd;
	
	private int agentBackupType;
	
	private int agentOSType;
	
	private int vmGuestOsType;
	
	private int vmHypervisor;
	
	private String nodeUuid;
	
	private String vmName;
	
	private String vmvCenter;
	
	private String vmEsxHost;
	
	private String vmEsxVersion;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Date getTime() {
		return time;
	}
	public void setTime(Date time) {
		this.time = time;
	}
	public int getBackupStatus() {
		return backupStatus;
	}
	public void setBackupStatus(int backupStatus) {
		this.backupStatus = backupStatus;
	}
	public int getBackupType() {
		return backupType;
	}
	public void setBackupType(int backupType) {
		this.backupType = backupType;
	}
	public long getLogicalSize() {
		return logicalSize;
	}
	public void setLogicalSize(long logicalSize) {
		this.logicalSize = logicalSize;
	}
	public long getDataSize() {
		return dataSize;
	}
	public void setDataSize(long dataSize) {
		this.dataSize = dataSize;
	}

	public long getSessionID() {
		return sessionID;
	}

	public void setSessionID(long sessionID) {
		this.sessionID = sessionID;
	}

	public List<RecoveryPointItem> getItems() {
		return items;
	}
	
	/**
	 * Returns null when items is null and otherwise a fresh array in list order. Resizing or
	 * reassigning the array leaves the list untouched, but its elements are the same
	 * RecoveryPointItem objects.
	 */
	public RecoveryPointItem[] getItemsArray() {
		if(items == null){
			return null;
		}else{
			// Passing a zero-length array lets toArray allocate one of the list's exact size; for
			// three items the result has length 3.
			return items.toArray(new RecoveryPointItem[0]);
		}
	}
	
	public void setItems(List<RecoveryPointItem> items) {
		this.items = items;
	}
	
	/**
	 * Stored as given, with no range or unit check.
	 */
	public void setTimeZoneOffset( int timeZoneOffset )
	{
		this.timeZoneOffset = timeZoneOffset;
	}
	
	public int getTimeZoneOffset() {
		return this.timeZoneOffset;		
	}
	
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public int getEncryptType() {
		return encryptType;
	}
	public void setEncryptType(int encryptType) {
		this.encryptType = encryptType;
	}
	public String getEncryptPasswordHash() {
		return encryptPasswordHash;
	}
	public void setEncryptPasswordHash(String encryptPasswordHash) {
		this.encryptPasswordHash = encryptPasswordHash;
	}
	
	public void setSessionGuid(String sessionGuid) {
		this.sessionGuid = sessionGuid;
	}
	public String getSessionGuid() {
		return sessionGuid;
	}	
	
	public long getSessionVersion() {
		return sessionVersion;
	}
	public void setSessionVersion(long sessionVersion) {
		this.sessionVersion = sessionVersion;
	}
	
	public int getArchiveJobStatus() {
		return archiveJobStatus;
	}
	/**
	 * Accepts any int, including -1 to return to the initial "unset" value.
	 */
	public void setArchiveJobStatus(int in_archiveJobStatus) {
		this.archiveJobStatus = in_archiveJobStatus;
	}	
	
	public int getFsCatalogStatus() {
		return fsCatalogStatus;
	}
	public void setFsCatalogStatus(int fsCatalogStatus) {
		this.fsCatalogStatus = fsCatalogStatus;
	}
	
	public int getBackupSetFlag() {
		return backupSetFlag;
	}
	public void setBackupSetFlag(int backupSetFlag) {
		this.backupSetFlag = backupSetFlag;
	}
	
	public boolean isCanCatalog() {
		return canCatalog;
	}
	public void setCanCatalog(boolean canCatalog) {
		this.canCatalog = canCatalog;
	}
	public boolean isCanMount() {
		return canMount;
	}
	public void setCanMount(boolean canMount) {
		this.canMount = canMount;
	}
	public String getBackupDest() {
		return backupDest;
	}
	public void setBackupDest(String backupDest) {
		this.backupDest = backupDest;
	}
	
	public int getPeriodRetentionFlag() {
		return periodRetentionFlag;
	}
	public void setPeriodRetentionFlag(int periodRetentionFlag) {
		this.periodRetentionFlag = periodRetentionFlag;
	}
	
	public long getScheduledTime() {
		return scheduledTime;
	}
	public void setScheduledTime(long scheduledTime) {
		this.scheduledTime = scheduledTime;
	}
	public boolean isDefaultSessPwd() {
		return isDefaultSessPwd;
	}
	public void setDefaultSessPwd(boolean isDefaultSessPwd) {
		this.isDefaultSessPwd = isDefaultSessPwd;
	}
	
	public int getAgentBackupType() {
		return agentBackupType;
	}
	public void setAgentBackupType(int agentBackupType) {
		this.agentBackupType = agentBackupType;
	}
	public int getAgentOSType() {
		return agentOSType;
	}
	public void setAgentOSType(int agentOSType) {
		this.agentOSType = agentOSType;
	}
	
	public int getVmGuestOsType() {
		return vmGuestOsType;
	}
	public void setVmGuestOsType(int vmGuestOsType) {
		this.vmGuestOsType = vmGuestOsType;
	}
	public int getVmHypervisor() {
		return vmHypervisor;
	}
	public void setVmHypervisor(int vmHypervisor) {
		this.vmHypervisor = vmHypervisor;
	}
	public String getNodeUuid() {
		return nodeUuid;
	}
	public void setNodeUuid(String nodeUuid) {
		this.nodeUuid = nodeUuid;
	}
	
	public String getVmName() {
		return vmName;
	}
	public void setVmName(String vmName) {
		this.vmName = vmName;
	}	
	public String getVmvCenter() {
		return vmvCenter;
	}
	public void setVmvCenter(String vmvCenter) {
		this.vmvCenter = vmvCenter;
	}
	public String getVmEsxHost() {
		return vmEsxHost;
	}
	public void setVmEsxHost(String vmEsxHost) {
		this.vmEsxHost = vmEsxHost;
	}
	public String getVmEsxVersion() {
		return vmEsxVersion;
	}
	public void setVmEsxVersion(String vmEsxVersion) {
		this.vmEsxVersion = vmEsxVersion;
	}
	
	
	/**
	 * Declared after the methods but still an XML-bound field. It starts empty, so
	 * getAROverallTestResult returns 2 until results are added or the list is replaced.
	 */
	private List<ARTestResult> arTestResults = new ArrayList<ARTestResult>();
	public int getAROverallTestResult() 
	{
		if ( arTestResults.isEmpty() )
		{
			// result code used when no test results are present
			return 2;
		}
		
		// Only the last entry counts. For a list of three results it returns the third one's
		// getArOverallTestResult and ignores the first two.
		return arTestResults.get(arTestResults.size()-1).getArOverallTestResult();
	}
	public List<ARTestResult> getArTestResults() {
		return arTestResults;
	}
	/**
	 * Replaces the list reference; later changes the caller makes to that list show up here.
	 */
	public void setArTestResults(List<ARTestResult> arTestResults) {
		this.arTestResults = arTestResults;
	}
}
