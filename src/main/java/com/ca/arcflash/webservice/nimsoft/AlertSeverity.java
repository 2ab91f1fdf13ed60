package com.ca.arcflash.webservice.nimsoft;

/**
 * Alert Severity Article 2.3<br>
 * The alert severity definition
 */
public class AlertSeverity {
	/**
	 * Alert severity
	 */
	public static final int ERROR = 0;
	public static final int INFORMATION = 1;
}
