/*
 * Serializable holder for one session report record kept as a single string.
 */
package com.ca.arcflash.webservice.data.job.sessionreport;

import java.io.Serializable;

public class FlashSessionReport implements Serializable  {
	/**
	 * A fixed ID keeps existing serialized forms readable while the field set stays the same.
	 */
	private static final long serialVersionUID = 1805350512906316038L;
	
	private String SessionReportRecord;

	public String getSessionReportRecord() {
		return SessionReportRecord;
	}

	public void setSessionReportRecord(String sessionReportRecord) {
		SessionReportRecord = sessionReportRecord;
	}
}
