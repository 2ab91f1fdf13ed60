/*
 * The daily item of a period schedule, implementing PeriodScheduleItem with identity "daily". Its
 * fields carry XMLAttribute keys, so XML stored under those names fills them. dayEnabled gives one
 * Boolean per day of the week to select the days this schedule applies to.
 */
package com.ca.arcflash.webservice.data;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

public class EveryDaySchedule implements Serializable, PeriodScheduleItem {
	
	private static final long serialVersionUID = -5741170337380874547L;
	@XMLAttribute(keyName="generateCatalog")
	private boolean generateCatalog;
	@XMLAttribute(keyName="retentionCount")
	private int retentionCount;
	/**
	 * Starts as a new DayTime, which is 0:0, so an unconfigured schedule reads midnight rather
	 * than null.
	 */
	@XMLAttribute(keyName="dayTime")
	private DayTime dayTime = new DayTime();
	@XMLAttribute(keyName="bkpType")
	private int bkpType;
	@XMLAttribute(keyName="enabled")
	private boolean enabled;
	/**
	 * Seven entries, all TRUE by default, so every day is enabled until set otherwise. The getter
	 * returns the live array, and the setter accepts any length or null entries without checking.
	 */
	@XMLAttribute(keyName="dayEnabled")
	private Boolean[] dayEnabled = { Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE,
			Boolean.TRUE, Boolean.TRUE }; 
	@XMLAttribute(keyName="checkRecoveryPoint")
	private boolean checkRecoveryPoint;
	
	/**
	 * getIdentity returns this constant, which is the value that marks the item as the daily kind.
	 */
	public static final String IDENTITY="daily";
	@Override
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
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
	public int getRetentionCount() {
		return retentionCount;
	}
	public void setRetentionCount(int retentionCount) {
		this.retentionCount = retentionCount;
	}
	@Override
	public DayTime getDayTime() {
		return dayTime;
	}
	public void setDayTime(DayTime dayTime) {
		this.dayTime = dayTime;
	}
	@Override
	public int getBkpType() {
		return bkpType;
	}
	public void setBkpType(int bkpType) {
		this.bkpType = bkpType;
	}

	public Boolean[] getDayEnabled() {
		return dayEnabled;
	}
	public void setDayEnabled(Boolean[] value) {
		dayEnabled = value;
	}

	@Override
	public String getIdentity() {
		return IDENTITY;
	}
}
