/*
 * Pins down when ArchiveUtils.isArchiveSourceChanged reports that two archive source selections
 * differ. The source helper builds an item whose daily, weekly and monthly parts are each enabled
 * or not, with a list of daily days, and the tests change one part at a time against a base item.
 */
package com.ca.arcflash.webservice.data.archive2tape;

import static com.ca.arcflash.webservice.data.archive2tape.ArchiveUtils.isArchiveSourceChanged;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ArchiveUtilsTest {
	private static ArchiveSourceItem source(boolean daily, Integer[] days, boolean weekly, boolean monthly) {
		ArchiveSourceItem s = new ArchiveSourceItem();
		s.setDailyItem(new DailyItem());
		s.getDailyItem().setEnabled(daily);
		// The day array is copied into a new ArrayList, so items built from the same array do not
		// share one list.
		s.getDailyItem().setSelectedDays(new ArrayList<Integer>(Arrays.asList(days)));
		s.setWeeklyItem(new WeeklyItem());
		s.getWeeklyItem().setEnabled(weekly);
		s.setMonthlyItem(new MonthlyItem());
		s.getMonthlyItem().setEnabled(monthly);
		return s;
	}

	@Test
	public void sourceChangesWithDailyDaysOrWeeklyMonthlyEnabling() {
		Integer[] monWed = { 1, 3 };
		ArchiveSourceItem base = source(true, monWed, true, false);
		// Equal settings in separate objects count as unchanged, so the comparison goes by value;
		// a different day list, or toggling weekly or monthly, counts as changed.
		assertFalse(isArchiveSourceChanged(base, source(true, monWed, true, false)));
		assertTrue(isArchiveSourceChanged(base, source(true, new Integer[] { 1, 4 }, true, false)));
		assertTrue(isArchiveSourceChanged(base, source(true, monWed, false, false)));
		assertTrue(isArchiveSourceChanged(base, source(true, monWed, true, true)));
	}

	@Test
	public void missingItemsAndDailyEnablingCount() {
		Integer[] mon = { 1 };
		ArchiveSourceItem base = source(true, mon, true, true);
		// Two nulls are unchanged, while null against a present item is a change in either order.
		assertFalse(isArchiveSourceChanged(null, null));
		assertTrue(isArchiveSourceChanged(null, base));
		assertTrue(isArchiveSourceChanged(base, null));
		// Turning daily off while keeping the same days is also a change.
		assertTrue(isArchiveSourceChanged(base, source(false, mon, true, true)));

		ArchiveSourceItem noWeekly = source(true, mon, true, true);
		noWeekly.setWeeklyItem(null);
		assertTrue(isArchiveSourceChanged(base, noWeekly));
		assertTrue(isArchiveSourceChanged(noWeekly, base));
		ArchiveSourceItem noMonthly = source(true, mon, true, true);
		noMonthly.setMonthlyItem(null);
		assertTrue(isArchiveSourceChanged(noMonthly, base));
		ArchiveSourceItem bothMissing = source(true, mon, true, true);
		bothMissing.setWeeklyItem(null);
		// Both sides lacking the weekly part count as unchanged, whereas lacking it on one side
		// only, as above, is a change.
		assertFalse(isArchiveSourceChanged(noWeekly, bothMissing));
	}
}
