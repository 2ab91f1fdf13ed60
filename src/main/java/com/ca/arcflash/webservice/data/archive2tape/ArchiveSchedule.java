/*
 * Serializable list of daily schedule detail items that ArchiveConfig uses as its schedule.
 */
package com.ca.arcflash.webservice.data.archive2tape;

import com.ca.arcflash.webservice.data.DailyScheduleDetailItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchiveSchedule implements Serializable {

    private static final long serialVersionUID = -6348559855816734343L;
    /**
     * Starts as an empty list, so a new object returns non-null, but setDayItems can still replace
     * it with null.
     */
    private List<DailyScheduleDetailItem> dayItems = new ArrayList<DailyScheduleDetailItem>();

	public List<DailyScheduleDetailItem> getDayItems() {
		return dayItems;
	}

	public void setDayItems(List<DailyScheduleDetailItem> dayItems) {
		this.dayItems = dayItems;
	}
}
