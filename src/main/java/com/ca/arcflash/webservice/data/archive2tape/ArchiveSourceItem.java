/*
 * Serializable selection of daily, weekly and monthly items for an archive, plus a config time.
 * ArchiveUtils.isArchiveSourceChanged compares two of these by their three items only.
 */
package com.ca.arcflash.webservice.data.archive2tape;

import java.io.Serializable;

public class ArchiveSourceItem implements Serializable 
{
	private static final long serialVersionUID = -2909367830428308257L;
	private DailyItem dailyItem;
	private WeeklyItem weeklyItem;
	private MonthlyItem monthlyItem;
	/**
	 * Ignored by ArchiveUtils.isArchiveSourceChanged, so two items that differ only here count as
	 * unchanged.
	 */
	private long configTime;

	public DailyItem getDailyItem() {
		return dailyItem;
	}
	public void setDailyItem(DailyItem dailyItem) {
		this.dailyItem = dailyItem;
	}
	public WeeklyItem getWeeklyItem() {
		return weeklyItem;
	}
	public void setWeeklyItem(WeeklyItem weeklyItem) {
		this.weeklyItem = weeklyItem;
	}
	public MonthlyItem getMonthlyItem() {
		return monthlyItem;
	}
	public void setMonthlyItem(MonthlyItem monthlyItem) {
		this.monthlyItem = monthlyItem;
	}
	public long getConfigTime() {
		return configTime;
	}
	public void setConfigTime(long configTime) {
		this.configTime = configTime;
	}
}
