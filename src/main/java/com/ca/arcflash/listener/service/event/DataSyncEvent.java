/*
 * Pairs a DataSyncEventType with its DataSyncEventArg on top of the FlashEvent source and server
 * UUID.
 */
package com.ca.arcflash.listener.service.event;

public class DataSyncEvent extends FlashEvent{
	private static final long serialVersionUID = -7590492871519837459L;
	
	/**
	 * No constructor is declared, so the inherited defaults apply: source D2D, an empty server
	 * UUID, and both fields null until set.
	 */
	private DataSyncEventType eventType;
	private DataSyncEventArg eventArg;
	
	public DataSyncEventType getEventType() {
		return eventType;
	}

	public void setEventType(DataSyncEventType eventType) {
		this.eventType = eventType;
	}
	
	public DataSyncEventArg getEventArg() {
		return eventArg;
	}

	public void setEventArg(DataSyncEventArg eventArg) {
		this.eventArg = eventArg;
	}
}
