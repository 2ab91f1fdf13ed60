/*
 * Collects one summary for display or transfer: VM storages, snapshot info, the production server
 * root, license info, a hyperVModel flag and the virtualization platform type. The constructor
 * starts both lists empty. All other fields stay null or false until set.
 */
package com.ca.arcflash.ha.model;

import com.ca.arcflash.jobscript.failover.VirtualizationType;
import com.ca.arcflash.jobscript.replication.VMStorage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SummaryModel implements Serializable {

	private static final long serialVersionUID = -2760266731509363074L;

	private List<VMStorage> storages;
	
	private List<VMSnapshotsInfo> snapshots;
	
	private ProductionServerRoot serverRoot;
	
	private EdgeLicenseInfo licenseInfo;
	
	private boolean hyperVModel;
	
	private VirtualizationType platformType;

	public boolean isHyperVModel() {
		return hyperVModel;
	}

	public void setHyperVModel(boolean hyperVModel) {
		this.hyperVModel = hyperVModel;
	}

	/**
	 * Starts both lists empty so callers can add to them through the getters without a null check.
	 */
	public SummaryModel() {
		storages = new ArrayList<VMStorage>();
		snapshots = new ArrayList<VMSnapshotsInfo>();
	}
	
	public List<VMStorage> getStorages() {
		return storages;
	}
	
	public List<VMSnapshotsInfo> getSnapshots() {
		return snapshots;
	}
	
	/**
	 * Replaces the list outright with the given reference, which may be null. This undoes the
	 * constructor's guarantee that the list is non-null. setSnapshots behaves the same way.
	 */
	public void setStorages(List<VMStorage> storagesList) {
		this.storages = storagesList;
	}
	
	public void setSnapshots(List<VMSnapshotsInfo> snapShotsList) {
		this.snapshots = snapShotsList;
	}

	public ProductionServerRoot getServerRoot() {
		return serverRoot;
	}

	public void setServerRoot(ProductionServerRoot serverRoot) {
		this.serverRoot = serverRoot;
	}

	public EdgeLicenseInfo getLicenseInfo() {
		return licenseInfo;
	}

	public void setLicenseInfo(EdgeLicenseInfo licenseInfo) {
		this.licenseInfo = licenseInfo;
	}

	public VirtualizationType getPlatformType() {
		return platformType;
	}

	public void setPlatformType(VirtualizationType platformType) {
		this.platformType = platformType;
	}
	
	
}
