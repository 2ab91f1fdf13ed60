/*
 * Pairs a JobHistoryArg payload with the source and subscriber held by FlashEvent. The no-argument
 * constructor leaves the payload null until setEventArg is called.
 */
package com.ca.arcflash.listener.service.event;

public class JobHistoryEvent extends FlashEvent {
	private static final long serialVersionUID = 6499396433455186557L;
	private JobHistoryArg eventArg;
	
	public JobHistoryEvent() {
	}
	
	public JobHistoryEvent(Source source, String subscriber, 
			JobHistoryArg arg) {
		super(source, subscriber);
		setEventArg(arg);
	}
	
	public JobHistoryArg getEventArg() {
		return eventArg;
	}
	
	public void setEventArg(JobHistoryArg eventArg) {
		this.eventArg = eventArg;
	}
}
