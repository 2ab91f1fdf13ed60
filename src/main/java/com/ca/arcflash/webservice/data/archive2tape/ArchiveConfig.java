/*
 * Serializable bundle of archive-to-tape settings, pairing the source selection with its schedule.
 * Both are held by reference as passed and stay null until set.
 */
package com.ca.arcflash.webservice.data.archive2tape;

import java.io.Serializable;

public class ArchiveConfig implements Serializable 
{

	private static final long serialVersionUID = 3982467506572616348L;
	private Archive2TapeSource source;
	private ArchiveSchedule    schedule;
	public Archive2TapeSource getSource() {
		return source;
	}
	public void setSource(Archive2TapeSource source) {
		this.source = source;
	}
	public ArchiveSchedule getSchedule() {
		return schedule;
	}
	public void setSchedule(ArchiveSchedule schedule) {
		this.schedule = schedule;
	}
		
}
