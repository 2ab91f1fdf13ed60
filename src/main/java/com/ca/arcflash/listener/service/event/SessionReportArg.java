/*
 * Carries a session report for a listener event, tagged with a listener type. The constructor
 * takes only a record string and wraps it in a new FlashSessionReport.
 */
package com.ca.arcflash.listener.service.event;

import com.ca.arcflash.webservice.data.job.sessionreport.FlashSessionReport;
import com.ca.arcflash.webservice.data.listener.FlashListenerInfo.ListenerType;

public class SessionReportArg extends BaseEventArg {
	private static final long serialVersionUID = 5043037934460836352L;
	private ListenerType listenerType;
	private FlashSessionReport sessionReport;
	
	public SessionReportArg() {
		this("", ListenerType.CPM, "");
	}
	
	public SessionReportArg(String serverUuid, ListenerType listenerType,
			String sessionReportRecord) {
		super(serverUuid);
		
		setListenerType(listenerType);
		// A new report object is built on every construction, so getSessionReport returns a
		// non-null object until setSessionReport replaces it. This holds even when the record is
		// the empty string passed by the default constructor.
		FlashSessionReport newSessionReport = new FlashSessionReport();
		newSessionReport.setSessionReportRecord(sessionReportRecord);
		setSessionReport(newSessionReport);
	}

	public ListenerType getListenerType() {
		return listenerType;
	}

	public void setListenerType(ListenerType listenerType) {
		this.listenerType = listenerType;
	}

	public FlashSessionReport getSessionReport() {
		return sessionReport;
	}

	public void setSessionReport(FlashSessionReport sessionReport) {
		this.sessionReport = sessionReport;
	}
}
