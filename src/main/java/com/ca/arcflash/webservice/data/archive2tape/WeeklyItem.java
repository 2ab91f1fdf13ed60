/*
 * Subclass of IntervalItem adding nothing beyond the inherited enabled flag.
 */
package com.ca.arcflash.webservice.data.archive2tape;

public class WeeklyItem extends IntervalItem
{
	private static final long serialVersionUID = -3314592576232277510L;
}
