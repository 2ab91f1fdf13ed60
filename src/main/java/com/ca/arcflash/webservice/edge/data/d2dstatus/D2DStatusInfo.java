/*
 * Serializable, XML-bound snapshot of one agent's protection state, which a status service fills
 * in and returns. It covers the last backup's time, type and outcomes, recovery point counts,
 * destination path, space and storages, VM snapshots, power and replication details, and an
 * overall status. The constructor sets every field except uuid to a known default. Every accessor
 * reads or writes just one field, so a producer sets only what it knows and the rest keep their
 * defaults.
 */
package com.ca.arcflash.webservice.edge.data.d2dstatus;

import com.ca.arcflash.ha.model.VMSnapshotsInfo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="D2DStatusInfo", namespace = "http://webservice.arcflash.arcserve.ca.com/d2dstatus/")
public class D2DStatusInfo implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The constructor leaves this null, while monitorUUID and vmName start as empty strings.
	 */
	private String uuid; //agent uuid 
	
	private boolean isDriverInstalled;
	private boolean isRestarted;
	private D2DEstimatedValue estimatedValue;
	private boolean isBackupConfiged;
	
	private Date lastBackupStartTime;
	private D2DBackupType lastBackupType;
	private D2DJobStatus lastBackupJobStatus = D2DJobStatus.Unknown;
	private D2DStatus lastBackupStatus;
	
	private int recoveryPointRetentionCount;
	private int recoveryPointCount;
	private String recoveryPointMounted;
	private D2DStatus recoveryPointStatus;
	/**
	 * One shared instance built by the default constructor, so it carries only default values. It
	 * is static and not final, so anything stored through it is seen by every user.
	 */
	public static D2DStatusInfo NullObject = new D2DStatusInfo();
	
	private boolean isUseBakcupSets;
	private VMSnapshotsInfo[] snapshots;

	private String destinationPath;
	private boolean isDestinationAccessible;
	private long destinationFreeSpace;
	private int destinationEstimatedBackupCount;
	private VCMStorage[] destinationVCMStorages;
	private D2DStatus destinationStatus;
	
	private String vmName;
	private VMPowerStatus vmPowerStatus;
	private String currentRunningSnapshot;
	private int autoOfflieCopyStatus;
	
	private int heartbeatStatus;
	private long mostRecentRepDuration;
	private String monitorUUID;
	
	private D2DStatus overallStatus;

	/**
	 * Fields without a real value still get non-null defaults here: Unknown enum members, empty
	 * arrays and empty strings. The exceptions are uuid, lastBackupStartTime,
	 * recoveryPointMounted, destinationPath and currentRunningSnapshot, which stay null.
	 */
	public D2DStatusInfo()
	{
		lastBackupStartTime = null;
		lastBackupType = D2DBackupType.Unknown;
		lastBackupJobStatus = D2DJobStatus.Unknown;
		lastBackupStatus = D2DStatus.Unknown;
		// Counts and free space start at -1, a value no real count can take, so an unset value is
		// not confused with a real zero.
		recoveryPointRetentionCount = -1;
		recoveryPointCount = -1;
		recoveryPointMounted = null;
		recoveryPointStatus = D2DStatus.Unknown;
		
		isUseBakcupSets = false;

		destinationPath = null;
		isDestinationAccessible = false;
		destinationFreeSpace =-1;
		destinationEstimatedBackupCount = -1;
		// Arrays start empty rather than null, but their setters accept null, so a reader cannot
		// rely on them being non-null.
		destinationVCMStorages = new VCMStorage[]{}; 
		destinationStatus = D2DStatus.Unknown;
		// These three flags default to true, unlike isDestinationAccessible and isUseBakcupSets,
		// which default to false.
		isDriverInstalled = true;
		isRestarted = true;
		estimatedValue = D2DEstimatedValue.Unknown;
		isBackupConfiged = true;
		
		snapshots = new VMSnapshotsInfo[]{};
		
		vmName = "";
		vmPowerStatus = VMPowerStatus.unknown;
		currentRunningSnapshot = null;
		autoOfflieCopyStatus = 0;
				
		heartbeatStatus = 0;
		mostRecentRepDuration = 0;
		
		monitorUUID = "";
		overallStatus = D2DStatus.Unknown;
	}
	
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	public boolean isDriverInstalled() {
		return isDriverInstalled;
	}

	public void setDriverInstalled(boolean isDriverInstalled) {
		this.isDriverInstalled = isDriverInstalled;
	}

	public boolean isRestarted() {
		return isRestarted;
	}

	public void setRestarted(boolean isRestarted) {
		this.isRestarted = isRestarted;
	}

	public D2DEstimatedValue getEstimatedValue() {
		return estimatedValue;
	}

	public void setEstimatedValue(D2DEstimatedValue estimatedValue) {
		this.estimatedValue = estimatedValue;
	}

	public boolean isBackupConfiged() {
		return isBackupConfiged;
	}

	public void setBackupConfiged(boolean isBackupConfiged) {
		this.isBackupConfiged = isBackupConfiged;
	}
	
	public Date getLastBackupStartTime() {
		return lastBackupStartTime;
	}

	public void setLastBackupStartTime(Date lastBackupStartTime) {
		this.lastBackupStartTime = lastBackupStartTime;
	}

	public D2DBackupType getLastBackupType() {
		return lastBackupType;
	}

	public void setLastBackupType(D2DBackupType lastBackupType) {
		this.lastBackupType = lastBackupType;
	}

	public D2DJobStatus getLastBackupJobStatus() {
		return lastBackupJobStatus;
	}

	public void setLastBackupJobStatus(D2DJobStatus lastBackupJobStatus) {
		this.lastBackupJobStatus = lastBackupJobStatus;
	}

	public D2DStatus getLastBackupStatus() {
		return lastBackupStatus;
	}

	public void setLastBackupStatus(D2DStatus lastBackupStatus) {
		this.lastBackupStatus = lastBackupStatus;
	}

	public int getRecoveryPointRetentionCount() {
		return recoveryPointRetentionCount;
	}

	public void setRecoveryPointRetentionCount(int recoveryPointRetentionCount) {
		this.recoveryPointRetentionCount = recoveryPointRetentionCount;
	}

	public int getRecoveryPointCount() {
		return recoveryPointCount;
	}

	public void setRecoveryPointCount(int recoveryPointCount) {
		this.recoveryPointCount = recoveryPointCount;
	}

	public String getRecoveryPointMounted() {
		return recoveryPointMounted;
	}

	public void setRecoveryPointMounted(String recoveryPointMounted) {
		this.recoveryPointMounted = recoveryPointMounted;
	}

	public D2DStatus getRecoveryPointStatus() {
		return recoveryPointStatus;
	}

	public void setRecoveryPointStatus(D2DStatus recoveryPointStatus) {
		this.recoveryPointStatus = recoveryPointStatus;
	}

	/**
	 * The accessor pair is named IsUseBackupSets, so bean and JAXB tooling see the property as
	 * isUseBackupSets, not by the field's spelling. Renaming these methods changes that property
	 * name.
	 */
	public void setIsUseBackupSets(boolean backupSet)
	{
		this.isUseBakcupSets = backupSet;
	}
	public boolean getIsUseBackupSets()
	{
		return this.isUseBakcupSets;
	}

	/**
	 * Stores the caller's array itself, and the getter returns that same array, so later changes
	 * to its elements show through this object.
	 */
	public void setSnapshots(VMSnapshotsInfo[] snapshots)
	{
		this.snapshots = snapshots;
	}
	public VMSnapshotsInfo[] getSnapshots()
	{
		return this.snapshots;
	}

	public String getDestinationPath() {
		return destinationPath;
	}

	public void setDestinationPath(String destinationPath) {
		this.destinationPath = destinationPath;
	}

	public boolean isDestinationAccessible() {
		return isDestinationAccessible;
	}

	public void setDestinationAccessible(boolean isDestinationAccessible) {
		this.isDestinationAccessible = isDestinationAccessible;
	}

	/**
	 * Returns -1 until a value is set, per the constructor.
	 */
	public long getDestinationFreeSpace() {
		return destinationFreeSpace;
	}

	public void setDestinationFreeSpace(long destinationFreeSpace) {
		this.destinationFreeSpace = destinationFreeSpace;
	}

	/**
	 * Like the other counts, this reads -1 until it is set.
	 */
	public int getDestinationEstimatedBackupCount() {
		return destinationEstimatedBackupCount;
	}

	public void setDestinationEstimatedBackupCount(
			int destinationEstimatedBackupCount) {
		this.destinationEstimatedBackupCount = destinationEstimatedBackupCount;
	}

	public VCMStorage[] getDestinationVCMStorages() {
		return destinationVCMStorages;
	}

	/**
	 * Keeps the passed array by reference, like setSnapshots. Passing null replaces the empty
	 * default.
	 */
	public void setDestinationVCMStorages(VCMStorage[] destinationVCMStorages) {
		this.destinationVCMStorages = destinationVCMStorages;
	}
	
	public D2DStatus getDestinationStatus() {
		return destinationStatus;
	}

	public void setDestinationStatus(D2DStatus destinationStatus) {
		this.destinationStatus = destinationStatus;
	}

	public void setVmName(String name){
		this.vmName = name;
	}
	public String getVmName(){
		return this.vmName;
	}
		
	/**
	 * The property is exposed as autoOfflieCopy, while the field is autoOfflieCopyStatus. This
	 * accessor name, not the field name, is what XML and bean tooling see. It starts at 0.
	 */
	public void setAutoOfflieCopy(int autocopystatus){
		this.autoOfflieCopyStatus = autocopystatus;
	}
	public int getAutoOfflieCopy(){
		return this.autoOfflieCopyStatus;
	}	
		
	public void setMostRecentRepDuration(long mrepduration){
		this.mostRecentRepDuration = mrepduration;
	}
	public long getMostRecentRepDuration(){
		return this.mostRecentRepDuration;
	}
		
	/**
	 * The heartbeat status is a plain int that starts at 0. This code does not check its range.
	 */
	public void setHeartbeatStatus(int heartbeatstatus){
		this.heartbeatStatus = heartbeatstatus;
	}
	public int getHeartbeatStatus(){
		return this.heartbeatStatus;
	}	

	public D2DStatus getOverallStatus() {
		return overallStatus;
	}
	public void setOverallStatus(D2DStatus overallStatus) {
		this.overallStatus = overallStatus;
	}

	/**
	 * The vmPowerStatus field is exposed under the property name vmStatus. Changing these method
	 * names renames that property for XML clients.
	 */
	public VMPowerStatus getVmStatus() {
		return vmPowerStatus;
	}

	public void setVmStatus(VMPowerStatus status) {
		this.vmPowerStatus = status;
	}

	public String getCurrentRunningSnapshot() {
		return currentRunningSnapshot;
	}

	public void setCurrentRunningSnapshot(String currentRunningSnapshot) {
		this.currentRunningSnapshot = currentRunningSnapshot;
	}
	
	/**
	 * Starts as an empty string rather than null, unlike uuid.
	 */
	public String getMonitorUUID() {
		return monitorUUID;
	}

	public void setMonitorUUID(String monitorUUID) {
		this.monitorUUID = monitorUUID;
	}	
}
