/*
 * Int codes for the unit of a backup schedule interval: Minute is 0, Hour is 1 and Day is 2.
 */
package com.ca.arcflash.webservice.data.backup;

public class BackupScheduleIntervalUnit {
	
	public static final int Minute = 0;
	public static final int Hour = 1;
	public static final int Day = 2;
}
