/*
 * Carries the result of a request: the raw response text, an integer result code, an error message
 * and a failure flag. The RESPONSE_ERROR constants list the values for the code. Negative values
 * are timeout, downloading and the managed-by-CPM warning, zero is success, and positive values
 * are up to date, no new update and failed check. Each field is set on its own and none is
 * cross-checked, so a failed flag and a success code can be held at the same time.
 */
package com.ca.arcflash.webservice.data.PM;

import java.io.Serializable;

public class PMResponse implements Serializable
{
	public static final int RESPONSE_ERROR_Update_Timeout = -3;
	public static final int RESPONSE_ERROR_Update_Downloading = -2;
	public static final int RESPONSE_ERROR_Warning_ManagedByCPM = -1;
	public static final int RESPONSE_ERROR_Update_Success = 0;
	
	public static final int RESPONSE_ERROR_ProductUpToDate = 1;
	public static final int RESPONSE_ERROR_NoNewUpdate = 2;
	public static final int RESPONSE_ERROR_FailedToCheckUpdate = 3;
	/**
	 * Both strings start empty, not null, so their getters return "" before any setter runs.
	 */
	private String m_PMResponse = "";
	/**
	 * Starts at -1, the same value as RESPONSE_ERROR_Warning_ManagedByCPM, so a response whose
	 * code was never set reads as that warning.
	 */
	private int m_iResponseError = -1 ;
	private String m_ErrorMessage ="";
	private boolean IsRequestFailed = false;
		
	public void setM_PMResponse(String m_PMResponse) {
		this.m_PMResponse = m_PMResponse;
	}
	public String getM_PMResponse() {
		return m_PMResponse;
	}
	/**
	 * @param m_iResponseError the m_iResponseError to set
	 */
	public void setM_iResponseError(int m_iResponseError) {
		this.m_iResponseError = m_iResponseError;
	}
	/**
	 * @return the m_iResponseError
	 */
	public int getM_iResponseError() {
		return m_iResponseError;
	}
	/**
	 * @param m_ErrorMessage the m_ErrorMessage to set
	 */
	public void setM_ErrorMessage(String m_ErrorMessage) {
		this.m_ErrorMessage = m_ErrorMessage;
	}
	/**
	 * @return the m_ErrorMessage
	 */
	public String getM_ErrorMessage() {
		return m_ErrorMessage;
	}
	/**
	 * @param isRequestFailed the isRequestFailed to set
	 */
	public void setIsRequestFailed(boolean isRequestFailed) {
		IsRequestFailed = isRequestFailed;
	}
	/**
	 * @return the isRequestFailed
	 */
	public boolean isIsRequestFailed() {
		return IsRequestFailed;
	}

}
