/*
 * Carries a listener type and a log string on top of the server UUID held by BaseEventArg.
 */
package com.ca.arcflash.listener.service.event;

import com.ca.arcflash.webservice.data.listener.FlashListenerInfo;

public class ActivityLogArg extends BaseEventArg {

	private static final long serialVersionUID = 536159092138472092L;

	private FlashListenerInfo.ListenerType listenerType;
	private String logs;

	/**
	 * Defaults to an empty server UUID, listener type CPM and empty logs.
	 */
	public ActivityLogArg() {
		this("", FlashListenerInfo.ListenerType.CPM, "");
	}

	public ActivityLogArg(String serverUuid,
			FlashListenerInfo.ListenerType listenerType, String logs) {
		// The base class turns a null server UUID into an empty string, but the listener type and
		// logs are stored as given, so a null passed for either stays null.
		super(serverUuid);

		setListenerType(listenerType);
		setLogs(logs);
	}

	public FlashListenerInfo.ListenerType getListenerType() {
		return listenerType;
	}

	public void setListenerType(FlashListenerInfo.ListenerType listenerType) {
		this.listenerType = listenerType;
	}

	public String getLogs() {
		return logs;
	}

	public void setLogs(String logs) {
		this.logs = logs;
	}
}
