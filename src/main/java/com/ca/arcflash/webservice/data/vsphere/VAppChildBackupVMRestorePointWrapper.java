/*
 * Pairs a backup VM that belongs to a vApp with one recovery point, and keeps that VM's instance
 * uuid beside them; the class is bound to XML by field and is serializable.
 */
package com.ca.arcflash.webservice.data.vsphere;

import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAppChildBackupVMRestorePointWrapper", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class VAppChildBackupVMRestorePointWrapper implements Serializable {

	private static final long serialVersionUID = 7086856330729775069L;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "instanceUUID")
	private String instanceUUID;

	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "backupVM")
	private BackupVM backupVM;

	/**
	 * The XMLAttribute key is restorePoint, while the JAXB element, taken from the field, is
	 * recoveryPoint.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "restorePoint")
	private RecoveryPoint recoveryPoint;

	/**
	 * JAXB needs this no-argument constructor to create the object before it fills the fields
	 * during unmarshalling.
	 */
	public VAppChildBackupVMRestorePointWrapper() {

	}

	/**
	 * Copies the instance uuid from backupVM once, so a null backupVM throws NullPointerException.
	 * Later setBackupVM calls do not refresh instanceUUID, so set both together to keep them
	 * matching.
	 */
	public VAppChildBackupVMRestorePointWrapper(BackupVM backupVM,
			RecoveryPoint recoveryPoint) {
		this.instanceUUID = backupVM.getInstanceUUID();
		this.backupVM = backupVM;
		this.recoveryPoint = recoveryPoint;
	}

	public String getInstanceUUID() {
		return instanceUUID;
	}

	public void setInstanceUUID(String instanceUUID) {
		this.instanceUUID = instanceUUID;
	}

	public BackupVM getBackupVM() {
		return backupVM;
	}

	public void setBackupVM(BackupVM backupVM) {
		this.backupVM = backupVM;
	}

	public RecoveryPoint getRecoveryPoint() {
		return recoveryPoint;
	}

	public void setRecoveryPoint(RecoveryPoint restorePoint) {
		this.recoveryPoint = restorePoint;
	}
}
