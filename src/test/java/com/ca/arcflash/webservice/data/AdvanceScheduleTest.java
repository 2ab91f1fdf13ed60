/*
 * Checks that AdvanceSchedule and PeriodSchedule total retention counts over enabled schedules
 * only. It also checks how the period switch enables or disables each schedule, that null
 * schedules are skipped, and how DayTime parses and orders times.
 */
package com.ca.arcflash.webservice.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdvanceScheduleTest {
	@Test
	public void retentionTotalsOnlyEnabledSchedules() {
		AdvanceSchedule adv = new AdvanceSchedule();
		PeriodSchedule p = adv.getPeriodSchedule();
		p.getDaySchedule().setRetentionCount(7);
		p.getWeekSchedule().setRetentionCount(5);
		p.getMonthSchedule().setRetentionCount(12);
		p.getAnnualSchedule().setRetentionCount(2);
		assertFalse(adv.isPeriodEnabled());
		// The counts are set but no schedule is enabled yet, so the total is 0.
		assertEquals(0, adv.getAllRetentionCount());

		adv.setPeriodEnabled(true);
		assertTrue(p.getDaySchedule().isEnabled() && p.getWeekSchedule().isEnabled()
				&& p.getMonthSchedule().isEnabled() && p.getAnnualSchedule().isEnabled());
		// 26 = 7 + 5 + 12 + 2 once the period switch has enabled all four schedules.
		assertEquals(26, adv.getAllRetentionCount());

		p.getDaySchedule().setEnabled(false);
		p.getMonthSchedule().setEnabled(false);
		// With day and month turned off, the total is 5 + 2 = 7.
		assertEquals(7, adv.getAllRetentionCount());

		adv.setPeriodEnabled(false);
		assertFalse(p.getWeekSchedule().isEnabled() || p.getAnnualSchedule().isEnabled());
		assertEquals(0, p.getAllRetentionCount());
	}

	@Test
	public void missingSchedulesAreSkipped() {
		PeriodSchedule p = new PeriodSchedule();
		p.getMonthSchedule().setRetentionCount(12);
		p.getAnnualSchedule().setRetentionCount(2);
		p.setDaySchedule(null);
		p.setWeekSchedule(null);
		p.getAnnualSchedule().setEnabled(true);
		assertTrue(p.isEnabled());
		// Day and week are null and skipped; enabling only the annual schedule makes the period
		// enabled, and the total is 2.
		assertEquals(2, p.getAllRetentionCount());
		// setEnabled(true) also enables the monthly schedule, giving 12 + 2 = 14.
		p.setEnabled(true);
		assertEquals(14, p.getAllRetentionCount());

		AdvanceSchedule adv = new AdvanceSchedule();
		adv.setPeriodSchedule(null);
		adv.setPeriodEnabled(true);
		// With no period schedule, enabling the period has no effect.
		assertFalse(adv.isPeriodEnabled());
		assertEquals(0, adv.getAllRetentionCount());
	}

	@Test
	public void dayTimeParsesAndCompares() {
		DayTime t = DayTime.fromString("9:30");
		assertEquals(new DayTime(9, 30), t);
		assertEquals(t, DayTime.fromString(t.toString()));
		// A null string parses to the start of the day.
		assertEquals(DayTime.BEGINNING_OF_DAY, DayTime.fromString(null));

		// Times compare by hour, then by minute; an equal time is neither before nor after.
		assertTrue(t.before(new DayTime(10, 10)));
		assertTrue(t.before(new DayTime(9, 45)));
		assertFalse(t.before(new DayTime(8, 45)));
		assertTrue(t.after(new DayTime(8, 45)));
		assertTrue(t.after(new DayTime(9, 5)));
		assertFalse(t.after(new DayTime(10, 10)));
		assertFalse(t.before(new DayTime(9, 30)) || t.after(new DayTime(9, 30)));
		assertTrue(new DayTime(23, 59).before(DayTime.END_OF_DAY));
	}
}
