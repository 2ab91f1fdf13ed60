/*
 * Describes one yearly entry of a period schedule: a day time and a month, plus a day of the month
 * or a weekday with a week number, each choice with its own enable flag. It also holds backup
 * type, retention count, catalog and recovery-point check flags and an enabled flag. Every field
 * is persisted under its XML key. Through PeriodScheduleItem it exposes day time, enablement,
 * backup type, retention, catalog flag and a constant identity.
 */
package com.ca.arcflash.webservice.data;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

public class AnnuallySchedule implements Serializable, PeriodScheduleItem {
	
	private static final long serialVersionUID = 8499745166902038704L;
	
	/**
	 * Starts as a fresh DayTime, so getDayTime returns non-null unless a caller sets null.
	 */
	@XMLAttribute(keyName = "dayTime")
	private DayTime dayTime = new DayTime();

	@XMLAttribute(keyName = "dayOfMonth")
	private int dayOfMonth;

	/**
	 * The day-of-month and week-of-month choices have separate flags. The setters do not keep them
	 * exclusive, so both can be true at once.
	 */
	@XMLAttribute(keyName = "dayOfMonthEnabled")
	private boolean dayOfMonthEnabled;

	@XMLAttribute(keyName = "weekDayOfMonth")
	private int weekDayOfMonth;

	@XMLAttribute(keyName = "weekNumOfMonth")
	private int weekNumOfMonth;

	@XMLAttribute(keyName = "weekOfMonthEnabled")
	private boolean weekOfMonthEnabled;

	/**
	 * Starts at 0 and is stored exactly as given, because the setter does no range check.
	 */
	@XMLAttribute(keyName = "monthOfYear")
	private int monthOfYear = 0x00;

	@XMLAttribute(keyName = "bkpType")
	private int bkpType;

	@XMLAttribute(keyName = "generateCatalog")
	private boolean generateCatalog;


	@XMLAttribute(keyName = "retentionCount")
	private int retentionCount;

	@XMLAttribute(keyName = "checkRecoveryPoint")
	private boolean checkRecoveryPoint;
	
	@XMLAttribute(keyName = "enabled")
	private boolean enabled;

	/**
	 * getIdentity returns this same constant for every instance, whatever the field values.
	 */
	public static final String IDENTITY = "annually";

	@Override
	public DayTime getDayTime() {
		return dayTime;
	}

	public void setDayTime(DayTime dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isDayOfMonthEnabled() {
		return dayOfMonthEnabled;
	}

	public void setDayOfMonthEnabled(boolean dayOfMonthEnabled) {
		this.dayOfMonthEnabled = dayOfMonthEnabled;
	}

	public int getDayOfMonth() {
		return dayOfMonth;
	}

	public void setDayOfMonth(int dayOfMonth) {
		this.dayOfMonth = dayOfMonth;
	}

	public boolean isWeekOfMonthEnabled() {
		return weekOfMonthEnabled;
	}

	public void setWeekOfMonthEnabled(boolean weekOfMonthEnabled) {
		this.weekOfMonthEnabled = weekOfMonthEnabled;
	}

	public int getWeekDayOfMonth() {
		return weekDayOfMonth;
	}

	public void setWeekDayOfMonth(int weekDayOfMonth) {
		this.weekDayOfMonth = weekDayOfMonth;
	}

	public int getWeekNumOfMonth() {
		return weekNumOfMonth;
	}

	public void setWeekNumOfMonth(int weekNumOfMonth) {
		this.weekNumOfMonth = weekNumOfMonth;
	}

	public int getMonthOfYear() {
		return monthOfYear;
	}

	public void setMonthOfYear(int monthOfYear) {
		this.monthOfYear = monthOfYear;
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public int getBkpType() {
		return bkpType;
	}

	public void setBkpType(int bkpType) {
		this.bkpType = bkpType;
	}

	@Override
	public int getRetentionCount() {
		return retentionCount;
	}

	public void setRetentionCount(int retentionCount) {
		this.retentionCount = retentionCount;
	}

	@Override
	public boolean isGenerateCatalog() {
		return generateCatalog;
	}

	public void setGenerateCatalog(boolean generateCatalog) {
		this.generateCatalog = generateCatalog;
	}
	
	public boolean isCheckRecoveryPoint() {
		return checkRecoveryPoint;
	}

	public void setCheckRecoveryPoint(boolean checkRecoveryPoint) {
		this.checkRecoveryPoint = checkRecoveryPoint;
	}

	@Override
	public String getIdentity() {
		return IDENTITY;
	}
}
