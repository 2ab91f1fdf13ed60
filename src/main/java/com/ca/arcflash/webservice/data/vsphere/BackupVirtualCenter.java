/*
 * Groups a list of backup VMs with a flag for whether the full VM is meant; both are plain fields
 * that start as false and null.
 */
package com.ca.arcflash.webservice.data.vsphere;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.util.List;

public class BackupVirtualCenter {
	/**
	 * Only this flag carries the XMLAttribute key, stored as fullVM; the list has no such
	 * annotation.
	 */
	@XMLAttribute(keyName = "fullVM")
	private boolean isFullVM;
	private List<BackupVM> backupVMList;
	
	public boolean isFullVM() {
		return isFullVM;
	}
	public void setFullVM(boolean isFullVM) {
		this.isFullVM = isFullVM;
	}
	public List<BackupVM> getBackupVMList() {
		return backupVMList;
	}
	public void setBackupVMList(List<BackupVM> backupVMList) {
		this.backupVMList = backupVMList;
	}
}
