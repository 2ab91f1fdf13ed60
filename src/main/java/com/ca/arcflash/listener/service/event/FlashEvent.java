/*
 * Base for listener events, holding a source, a server UUID and an event type. Its setters replace
 * a null source or a null UUID with defaults.
 */
package com.ca.arcflash.listener.service.event;

import com.ca.arcflash.webservice.data.listener.EventType;

import java.io.Serializable;

public class FlashEvent implements Serializable {
	private static final long serialVersionUID = 4486464184571843330L;

	public enum Source {
		D2D, RPS, ASBU
	}

	private Source source;
	private String serverUuid;
	private EventType flashEventType;

	public FlashEvent() {
		this(Source.D2D, "");
	}

	/**
	 * The event type starts as EventType.Default; setFlashEventType later stores any value as
	 * given, including null.
	 */
	public FlashEvent(Source source, String serverUuid) {
		flashEventType = EventType.Default;
		setSource(source);
		setServerUuid(serverUuid);
	}

	public Source getSource() {
		return source;
	}

	/**
	 * Null becomes D2D, the same source the no-argument constructor uses.
	 */
	public void setSource(Source source) {
		this.source = (source == null) ? Source.D2D : source;
	}

	public String getServerUuid() {
		return serverUuid;
	}

	public void setServerUuid(String serverUuid) {
		this.serverUuid = (serverUuid == null) ? "" : serverUuid;
	}

	public EventType getFlashEventType() {
		return flashEventType;
	}

	public void setFlashEventType(EventType flashEventType) {
		this.flashEventType = flashEventType;
	}
}
