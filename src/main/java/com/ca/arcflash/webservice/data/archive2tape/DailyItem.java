/*
 * Extends IntervalItem with a list of selected days, which is null until set and stores the given
 * list reference as it is.
 */
package com.ca.arcflash.webservice.data.archive2tape;

import java.util.List;

public class DailyItem extends IntervalItem
{
	private static final long serialVersionUID = 2716904832161509283L;
	private List<Integer> selectedDays;

	public List<Integer> getSelectedDays() {
		return selectedDays;
	}
	public void setSelectedDays(List<Integer> selectedDays) {
		this.selectedDays = selectedDays;
	}
}
