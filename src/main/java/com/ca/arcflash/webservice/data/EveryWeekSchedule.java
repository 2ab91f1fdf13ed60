/*
 * The weekly item of a period schedule, as a serializable bean. Each of its five fields is marked
 * with an XMLAttribute key that equals the field's own name, so renaming a field does not change
 * its XML key. getIdentity returns the constant "weekly" for every instance.
 */
package com.ca.arcflash.webservice.data;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

public class EveryWeekSchedule implements Serializable, PeriodScheduleItem {
	
	private static final long serialVersionUID = -2954113672405167330L;
	@XMLAttribute(keyName="generateCatalog")
	private boolean generateCatalog;
	@XMLAttribute(keyName="retentionCount")
	private int retentionCount;
	/**
	 * Starts as a new DayTime, so getDayTime is never null unless setDayTime is given null.
	 */
	@XMLAttribute(keyName="dayTime")
	private DayTime dayTime = new DayTime();
	@XMLAttribute(keyName="bkpType")
	private int bkpType;
	@XMLAttribute(keyName="enabled")
	private boolean enabled;
	
	/**
	 * The value getIdentity returns, the same for every instance.
	 */
	public static final String IDENTITY="weekly";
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

	@Override
	public String getIdentity() {
		return IDENTITY;
	}
}
