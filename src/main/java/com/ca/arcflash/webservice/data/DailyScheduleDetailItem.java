/*
 * Holds the schedule, throttle and merge entries for one day, keyed by dayofWeek. compareTo orders
 * instances by that day number alone, so a collection of them can be sorted into day order.
 */
package com.ca.arcflash.webservice.data;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;
import java.util.ArrayList;

public class DailyScheduleDetailItem implements Serializable, Comparable<DailyScheduleDetailItem> {
	private static final long serialVersionUID = 8592349143828888305L;

	@XMLAttribute(keyName="DayofWeek")
	private int dayofWeek;
	
	/**
	 * The lists start empty rather than null. The getters return the live lists, so callers add to
	 * them in place, and a setter replaces the whole list.
	 */
	private ArrayList<ScheduleDetailItem> scheduleDetailItems = new ArrayList<ScheduleDetailItem>();
	
	private ArrayList<ThrottleItem> throttleItems = new ArrayList<ThrottleItem>();
	
	private ArrayList<MergeDetailItem> mergeDetailItems = new ArrayList<MergeDetailItem>();

	public int getDayofWeek()
	{
		return dayofWeek;
	}

	public void setDayofWeek(int index)
	{
		this.dayofWeek = index;
	}
	
	public ArrayList<ScheduleDetailItem> getScheduleDetailItems()
	{
		return scheduleDetailItems;
	}

	public void setScheduleDetailItems(ArrayList<ScheduleDetailItem> scheduleDetailItems)
	{
		this.scheduleDetailItems = scheduleDetailItems;
	}

	public ArrayList<ThrottleItem> getThrottleItems()
	{
		return throttleItems;
	}

	public void setThrottleItems(ArrayList<ThrottleItem> throttleItems)
	{
		this.throttleItems = throttleItems;
	}

	public ArrayList<MergeDetailItem> getMergeDetailItems()
	{
		return mergeDetailItems;
	}

	public void setMergeDetailItems(ArrayList<MergeDetailItem> mergeDetailItems)
	{
		this.mergeDetailItems = mergeDetailItems;
	}

	/**
	 * Equal days return 0, and otherwise the order follows the day numbers: day 2 against day 5
	 * gives -1. A null argument also gives -1, which places this item first.
	 */
	@Override
	public int compareTo(DailyScheduleDetailItem obj)
	{
		if (obj == null)
		{
			return -1;
		}
		return (this.getDayofWeek() == obj.getDayofWeek()?0:(this.getDayofWeek() > obj.getDayofWeek()?1:-1));
	}
	
	
}
