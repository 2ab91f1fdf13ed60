/*
 * Describes one datastore's status change: its UUID, running state, elapsed and estimated
 * remaining seconds, a detailed status, a fault bean and a modified flag. The four shorter
 * constructors all lead into the six-argument one. They fill omitted times with 0 and an omitted
 * status or fault with null.
 */
package com.ca.arcflash.listener.service.event;

import com.ca.arcflash.rps.webservice.data.datastore.DataStoreRunningState;
import com.ca.arcflash.rps.webservice.data.datastore.DataStoreStatus;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFaultBean;

public class DatastoreStatusChangeEventArg extends BaseEventArg {

	private static final long serialVersionUID = 913026203826657262L;

	private String datastoreUuid;
	private DataStoreRunningState state;
	private long elapsedTimeInSec;
	private long estRemainTimeInSec;
	private DataStoreStatus dataStoreStatus;

	private EdgeServiceFaultBean faultBean;

	private boolean isDsModified;	

	/**
	 * Resolves to the five-argument constructor, giving an empty UUID, state UNKNOWN, zero times,
	 * and null status and fault.
	 */
	public DatastoreStatusChangeEventArg() {
		this("", DataStoreRunningState.UNKNOWN, 0, 0, null);
	}

	public DatastoreStatusChangeEventArg(String datastoreUuid,
			DataStoreRunningState state) {
		this(datastoreUuid, state, 0, 0, null, null);
	}

	public DatastoreStatusChangeEventArg(String datastoreUuid,
			DataStoreRunningState state,
			EdgeServiceFaultBean faultBean) {
		this(datastoreUuid, state, 0, 0, null, faultBean);
	}
	
	/**
	 * Passes a null DataStoreStatus, so only the six-argument constructor or setDataStoreStatus
	 * can attach a status.
	 */
	public DatastoreStatusChangeEventArg(String datastoreUuid,
			DataStoreRunningState state, long elapsedTimeInSec,
			long estRemainTimeInSec, EdgeServiceFaultBean faultBean) {
		this(datastoreUuid, state, elapsedTimeInSec, estRemainTimeInSec,
				null, faultBean);
	}

	public DatastoreStatusChangeEventArg(String datastoreUuid,
			DataStoreRunningState state, long elapsedTimeInSec,
			long estRemainTimeInSec, DataStoreStatus dataStoreStatus,
			EdgeServiceFaultBean faultBean) {

		// Values go through the setters as given, with no null checks; the implicit base call sets
		// the server and VM UUIDs to empty strings.
		setDatastoreUuid(datastoreUuid);
		setState(state);

		setElapsedTimeInSec(elapsedTimeInSec);
		setEstRemainTimeInSec(estRemainTimeInSec);

		setDataStoreStatus(dataStoreStatus);

		setFaultBean(faultBean);
		
		// Every construction path ends here, so the modified flag always starts false and only
		// setDsModified can raise it.
		isDsModified = false;
	}
	
	
	public boolean isDsModified() {
		return isDsModified;
	}

	public void setDsModified(boolean isDsModified) {
		this.isDsModified = isDsModified;
	}

	public String getDatastoreUuid() {
		return datastoreUuid;
	}

	public void setDatastoreUuid(String datastoreUuid) {
		this.datastoreUuid = datastoreUuid;
	}

	public DataStoreRunningState getState() {
		return state;
	}

	public void setState(DataStoreRunningState state) {
		this.state = state;
	}

	public EdgeServiceFaultBean getFaultBean() {
		return faultBean;
	}

	public void setFaultBean(EdgeServiceFaultBean faultBean) {
		this.faultBean = faultBean;
	}

	public long getElapsedTimeInSec() {
		return elapsedTimeInSec;
	}

	public void setElapsedTimeInSec(long elapsedTimeInSec) {
		this.elapsedTimeInSec = elapsedTimeInSec;
	}

	public long getEstRemainTimeInSec() {
		return estRemainTimeInSec;
	}

	public void setEstRemainTimeInSec(long estRemainTimeInSec) {
		this.estRemainTimeInSec = estRemainTimeInSec;
	}

	public DataStoreStatus getDataStoreStatus() {
		return dataStoreStatus;
	}

	public void setDataStoreStatus(DataStoreStatus dataStoreStatus) {
		this.dataStoreStatus = dataStoreStatus;
	}
}
