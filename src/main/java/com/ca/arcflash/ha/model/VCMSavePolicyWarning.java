/*
 * Pairs a warning code with an array of message arguments from saving a policy. The no-argument
 * constructor leaves both fields null.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

public class VCMSavePolicyWarning implements Serializable {

	private static final long serialVersionUID = -1111171807316218865L;
	
	private String warningCode;
	
	private Object[] warningMessages;
	
	public VCMSavePolicyWarning() {
	}
	
	public VCMSavePolicyWarning(String warningCode, Object[] warningMessages) {
		this.warningCode = warningCode;
		// Keeps the caller's array reference itself, so changes to its elements show through
		// getWarningMessages.
		this.warningMessages = warningMessages;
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

}
