/*
 * Pairs a BackupVM with a warning code, message arguments and a numeric type, as a serializable
 * holder with no logic.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

public class SavePolicyWarning implements Serializable{
	private static final long serialVersionUID = 7531315754472417338L;
	private BackupVM vm;
	private String warningCode;
	/**
	 * Held as given: the getter returns the same array, so any change a caller makes to it alters
	 * this warning.
	 */
	private Object[] warningMessages;
	private long type;
	
	public BackupVM getVm() {
		return vm;
	}
	public void setVm(BackupVM vm) {
		this.vm = vm;
	}
	public String getWarningCode() {
		return warningCode;
	}
	public void setWarningCode(String warningCode) {
		this.warningCode = warningCode;
	}
	public Object[] getWarningMessages() {
		return warningMessages;
	}
	public void setWarningMessages(Object[] warningMessages) {
		this.warningMessages = warningMessages;
	}
	public long getType() {
		return type;
	}
	public void setType(long type) {
		this.type = type;
	}
	
	
}
