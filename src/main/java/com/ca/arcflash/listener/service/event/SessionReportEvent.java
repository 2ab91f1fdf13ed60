/*
 * Pairs a SessionReportArg payload with the source and subscriber held by FlashEvent. The
 * no-argument constructor leaves the payload null until setEventArg is called.
 */
package com.ca.arcflash.listener.service.event;

public class SessionReportEvent extends FlashEvent {
	private static final long serialVersionUID = 4961215446883166866L;
	private SessionReportArg eventArg;
	
	public SessionReportEvent() {
	}
	
	public SessionReportEvent(Source source, String subscriber, 
			SessionReportArg arg) {
		super(source, subscriber);
		setEventArg(arg);
	}
	
	public SessionReportArg getEventArg() {
		return eventArg;
	}
	
	public void setEventArg(SessionReportArg eventArg) {
		this.eventArg = eventArg;
	}
}
