/*
 * Retention settings: a daily backup time, weekly and monthly integer values, and two flags for
 * the daily and monthly cases. Each field carries an XMLAttribute key name such as
 * "DailyBackupTime". That key is declared separately from the Java field name. The class is not
 * Serializable.
 */
package com.ca.arcflash.webservice.data;

import com.ca.arcflash.common.xml.XMLAttribute;

public class RetentionSetting {

	/**
	 * The public no-argument constructor leaves dailyBackupTime null, both ints 0 and both flags
	 * false.
	 */
	public RetentionSetting ()
	{
		
	}
	/**the daily backup's backup time*/
	@XMLAttribute(keyName = "DailyBackupTime")
	private DayTime dailyBackupTime;
	

	@XMLAttribute(keyName = "WeeklyBackup")
	private int weeklyBackup;
	

	@XMLAttribute(keyName = "MonthlyBackup")
	private int monthlyBackup;
	
	/**
	 * Both flags stay false unless their setters are called.
	 */
	@XMLAttribute(keyName = "DailyUseLastBackup")
	private boolean dailyUseLastBackup;
	
	@XMLAttribute(keyName = "MonthlyUseLastBackup")
	private boolean monthlyUseLastBackup;

	public DayTime getDailyBackupTime() {
		return dailyBackupTime;
	}

	public void setDailyBackupTime(DayTime dailyBackupTime) {
		this.dailyBackupTime = dailyBackupTime;
	}

	public int getWeeklyBackup() {
		return weeklyBackup;
	}

	public void setWeeklyBackup(int weeklyBackup) {
		this.weeklyBackup = weeklyBackup;
	}

	public int getMonthlyBackup() {
		return monthlyBackup;
	}

	public void setMonthlyBackup(int monthlyBackup) {
		this.monthlyBackup = monthlyBackup;
	}

	public boolean isDailyUseLastBackup() {
		return dailyUseLastBackup;
	}

	public void setDailyUseLastBackup(boolean dailyUseLastBackup) {
		this.dailyUseLastBackup = dailyUseLastBackup;
	}

	public boolean isMonthlyUseLastBackup() {
		return monthlyUseLastBackup;
	}

	public void setMonthlyUseLastBackup(boolean monthlyUseLastBackup) {
		this.monthlyUseLastBackup = monthlyUseLastBackup;
	}
	
	
}
