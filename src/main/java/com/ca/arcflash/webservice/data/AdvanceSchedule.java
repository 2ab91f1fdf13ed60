/*
 * Holds a schedule start time, a list of per-day detail items and a period schedule, bound to XML
 * by field, with the start time under its own attribute key. Period enablement and the retention
 * total both go through the period schedule, and both treat a null period schedule as disabled.
 */
package com.ca.arcflash.webservice.data;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class AdvanceSchedule implements Serializable {
	private static final long serialVersionUID = 6655687689791953072L;

	@XMLAttribute(keyName="ScheduleStartTime")
	private long scheduleStartTime;

	/**
	 * Both members start non-null, but the setters accept null, and the checks below allow for
	 * that.
	 */
	private List<DailyScheduleDetailItem> dailyScheduleDetailItems = new ArrayList<DailyScheduleDetailItem>();
	
	private PeriodSchedule periodSchedule = new PeriodSchedule();
	
	private final int MaxCustomizedCount = 1344;
	
	public PeriodSchedule getPeriodSchedule() {
		return periodSchedule;
	}

	public void setPeriodSchedule(PeriodSchedule periodSchedule) {
		this.periodSchedule = periodSchedule;
	}

	public long getScheduleStartTime() {
		return scheduleStartTime;
	}

	public void setScheduleStartTime(long scheduleStartTime) {
		this.scheduleStartTime = scheduleStartTime;
	}

	public List<DailyScheduleDetailItem> getDailyScheduleDetailItems() {
		return dailyScheduleDetailItems;
	}

	public void setDailyScheduleDetailItems(
			List<DailyScheduleDetailItem> daylyScheduleDetailItems) {
		this.dailyScheduleDetailItems = daylyScheduleDetailItems;
	}
	
	public boolean isPeriodEnabled() {
		return periodSchedule != null && periodSchedule.isEnabled();
	}	
	
	/**
	 * Does nothing when the period schedule is null, so isPeriodEnabled keeps returning false
	 * afterwards.
	 */
	public void setPeriodEnabled(boolean isEnabled) {
		if (periodSchedule != null) {
			periodSchedule.setEnabled(isEnabled);
		}
	}
	
	/**
	 * Adds only the period schedule's own total, so the daily items contribute nothing. Returns 0
	 * when periods are disabled or the period schedule is null.
	 */
	public int getAllRetentionCount() {
		int allRetentionCount = 0;
		if (isPeriodEnabled()) {
			allRetentionCount += periodSchedule.getAllRetentionCount();
		}
		
		return allRetentionCount;
	}

	/**
	 * Returns true at the first daily item whose detail list is non-null and non-empty. A null or
	 * empty outer list, or inner lists that are all null or empty, give false.
	 */
	private boolean isCustomEnabled(){
		boolean isCustomizedEnabled = false;
		
		if(dailyScheduleDetailItems != null && dailyScheduleDetailItems.size()>0){
			for(DailyScheduleDetailItem detail: dailyScheduleDetailItems){
				if(detail.getScheduleDetailItems()!= null && detail.getScheduleDetailItems().size() > 0){
					isCustomizedEnabled = true;
					break;
				}
			}
		}
		return isCustomizedEnabled;
	}
}
