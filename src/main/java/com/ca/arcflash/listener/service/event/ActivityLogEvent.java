/*
 * Wraps one ActivityLogArg as an event that also carries a source and a server UUID.
 */
package com.ca.arcflash.listener.service.event;

public class ActivityLogEvent extends FlashEvent {
	private static final long serialVersionUID = -8011160678737148997L;

	private ActivityLogArg eventArg;

	/**
	 * Leaves eventArg null, with source D2D and an empty server UUID taken from FlashEvent.
	 */
	public ActivityLogEvent() {
		super();
	}

	public ActivityLogEvent(FlashEvent.Source source, String serverUuid,
			ActivityLogArg eventArg) {
		super(source, serverUuid);
		setEventArg(eventArg);
	}

	public ActivityLogArg getEventArg() {
		return eventArg;
	}

	public void setEventArg(ActivityLogArg eventArg) {
		this.eventArg = eventArg;
	}

}
