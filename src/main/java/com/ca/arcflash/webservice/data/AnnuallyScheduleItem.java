/*
 * Carries the same day time, month and day-of-month or week-of-month fields as AnnuallySchedule,
 * under the same XML keys. It has no backup type, retention, catalog or enable fields, and it is
 * neither Serializable nor a PeriodScheduleItem. Every member is a plain get/set pair with no
 * validation, so out-of-range values pass through unchanged.
 */
package com.ca.arcflash.webservice.data;

import com.ca.arcflash.common.xml.XMLAttribute;

public class AnnuallyScheduleItem {
	/**
	 * Starts as a new DayTime, so callers get non-null until they set null. monthOfYear likewise
	 * starts at 0.
	 */
	@XMLAttribute(keyName="dayTime")
	private DayTime dayTime = new DayTime();
	
	@XMLAttribute(keyName="dayOfMonth")
	private int dayOfMonth;
	@XMLAttribute(keyName="dayOfMonthEnabled")
	private boolean dayOfMonthEnabled;
	@XMLAttribute(keyName="weekDayOfMonth")
	private int weekDayOfMonth;
	@XMLAttribute(keyName="weekNumOfMonth")
	private int weekNumOfMonth;
	@XMLAttribute(keyName="weekOfMonthEnabled")
	private boolean weekOfMonthEnabled;
	@XMLAttribute(keyName="monthOfYear")
	private int monthOfYear = 0x00;
	
	public DayTime getDayTime(){
		return dayTime;
	}
	public void setDayTime(DayTime dayTime){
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
	
}
