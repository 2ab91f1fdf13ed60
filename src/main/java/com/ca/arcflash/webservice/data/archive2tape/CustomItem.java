/*
 * Serializable custom schedule that maps Integer keys to arrays of schedule detail items.
 */
package com.ca.arcflash.webservice.data.archive2tape;

import com.ca.arcflash.webservice.data.ScheduleDetailItem;

import java.io.Serializable;
import java.util.Map;

public class CustomItem implements Serializable 
{
	private static final long serialVersionUID = -395511105821172220L;
	/**
	 * Both the map and its arrays are held by reference as set, and the map is null until the
	 * setter is called.
	 */
	private Map<Integer, ScheduleDetailItem[]>   mapDayOfWeekToOneDayDetails; 
	public Map<Integer, ScheduleDetailItem[]> getMapDayOfWeekToOneDayDetails() {
		return mapDayOfWeekToOneDayDetails;
	}
	public void setMapDayOfWeekToOneDayDetails(
			Map<Integer, ScheduleDetailItem[]> mapDayOfWeekToOneDayDetails) {
		this.mapDayOfWeekToOneDayDetails = mapDayOfWeekToOneDayDetails;
	}

	
}
