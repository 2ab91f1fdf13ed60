/*
 * Monthly settings built on IntervalItem, which supplies the isEnabled flag. There are two
 * selection forms: a weekday plus a week number within the month, or a fixed day of the month,
 * each with its own enabled flag. ArchiveUtils.isMonthlySelectionChanged looks only at the
 * inherited flag.
 */
package com.ca.arcflash.webservice.data.archive2tape;

public class MonthlyItem extends IntervalItem
{
	private static final long serialVersionUID = -1191344388079624540L;
	/**
	 * The two form flags are independent, and nothing here stops both being true or both false.
	 */
	private boolean  weekOfMonthEnabled;
	private int      weekDayOfMonth;
	private int      weekNumOfMonth;
	private boolean  dayOfMonthEnabled;
	/**
	 * Stored as given, with no range check against the length of a month.
	 */
	private int      dayOfMonth;
	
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
}
