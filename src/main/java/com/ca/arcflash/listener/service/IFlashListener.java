/*
 * Declares a JAX-WS web service contract through which a caller checks a user by UUID and pushes
 * job, activity log, datastore status, job history, data sync and session report events. Every
 * operation returns an int. All results share one target namespace, so an implementation and its
 * clients must agree on that namespace string.
 */
package com.ca.arcflash.listener.service;

import com.ca.arcflash.listener.service.event.ActivityLogEvent;
import com.ca.arcflash.listener.service.event.DataSyncEvent;
import com.ca.arcflash.listener.service.event.DatastoreStatusChangeEvent;
import com.ca.arcflash.listener.service.event.JobEvent;
import com.ca.arcflash.listener.service.event.JobHistoryEvent;
import com.ca.arcflash.listener.service.event.SessionReportEvent;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://service.listener.arcflash.ca.com")
public interface IFlashListener {
	@WebResult(targetNamespace = "http://service.listener.arcflash.ca.com")
	int checkUserByUUID(String userUuid);

	@WebResult(targetNamespace = "http://service.listener.arcflash.ca.com")
	int handleJobEvent(JobEvent event);

	@WebResult(targetNamespace = "http://service.listener.arcflash.ca.com")
	int handleActivityLogEvent(ActivityLogEvent event);

	@WebResult(targetNamespace = "http://service.listener.arcflash.ca.com")
	int handleDatastoreStatusChangeEvent(
			DatastoreStatusChangeEvent event);

	@WebResult(targetNamespace = "http://service.listener.arcflash.ca.com")
	int handleJobHistoryEvent(JobHistoryEvent event);

	@WebResult(targetNamespace = "http://service.listener.arcflash.ca.com")
	int handleDataSyncEvent(DataSyncEvent event);
	
	/**
	 * Takes a SessionReportEvent, not the DataSyncEvent that handleDataSyncEvent takes.
	 */
	@WebResult(targetNamespace = "http://service.listener.arcflash.ca.com")
	int handleRPODataSyncEvent(SessionReportEvent event);
}
