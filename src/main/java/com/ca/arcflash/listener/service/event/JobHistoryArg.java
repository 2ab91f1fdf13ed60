/*
 * Carries job history for a listener event, tagged with the listener type that produced it. The
 * history arrives in one of two forms, chosen by the constructor: a FlashJobHistory object or a
 * raw record string. Whichever form was not given stays null.
 */
package com.ca.arcflash.listener.service.event;

import com.ca.arcflash.webservice.data.job.history.FlashJobHistory;
import com.ca.arcflash.webservice.data.listener.FlashListenerInfo.ListenerType;

public class JobHistoryArg extends BaseEventArg {
	private static final long serialVersionUID = 6488182538492454725L;
	private ListenerType listenerType;
	private FlashJobHistory jobHistory;
	private String jobHistoryRecord;
	
	/**
	 * The "" literal selects the String overload, so a default instance has an empty record, a
	 * null jobHistory and listener type CPM.
	 */
	public JobHistoryArg() {
		this("", ListenerType.CPM, "");
	}
	
	public JobHistoryArg(String serverUuid, ListenerType listenerType, FlashJobHistory jobHistory) {
		super(serverUuid);
		setListenerType(listenerType);
		setJobHistory(jobHistory);
	}
	
	public JobHistoryArg(String serverUuid, ListenerType listenerType, String jobHistoryRecord) {
		super(serverUuid);
		setListenerType(listenerType);
		setJobHistoryRecord(jobHistoryRecord);
	}

	public ListenerType getListenerType() {
		return listenerType;
	}

	public void setListenerType(ListenerType listenerType) {
		this.listenerType = listenerType;
	}

	public FlashJobHistory getJobHistory() {
		return jobHistory;
	}

	public void setJobHistory(FlashJobHistory jobHistory) {
		this.jobHistory = jobHistory;
	}

	public String getJobHistoryRecord() {
		return jobHistoryRecord;
	}

	public void setJobHistoryRecord(String jobHistoryRecord) {
		this.jobHistoryRecord = jobHistoryRecord;
	}

}
