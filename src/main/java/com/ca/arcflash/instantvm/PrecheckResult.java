/*
 * Serializable precheck outcome: a criterion, a result that starts true, and an error message.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

public class PrecheckResult implements Serializable {

	private static final long serialVersionUID = 8101944249381799574L;
	
	public PrecheckCriteria criteria = null;
    public boolean result = true;
    public String errorMsg;
}
