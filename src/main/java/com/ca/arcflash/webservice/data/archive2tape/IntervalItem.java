/*
 * Serializable base class whose single enabled flag, false by default, DailyItem and WeeklyItem
 * inherit.
 */
package com.ca.arcflash.webservice.data.archive2tape;

import java.io.Serializable;

public class IntervalItem implements Serializable 
{
	private static final long serialVersionUID = 6034175319278364017L;
	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
