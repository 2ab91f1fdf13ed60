/*
 * Carries a list of datastore status changes reported for one server.
 */
package com.ca.arcflash.listener.service.event;

import java.util.List;

public class DatastoreStatusChangeEvent extends FlashEvent {

	private static final long serialVersionUID = -1741114201029822546L;

	private List<DatastoreStatusChangeEventArg> changedStatusArgs;

	public DatastoreStatusChangeEvent() {
		this("", null);
	}

	/**
	 * Both constructors fix the source to RPS; the no-argument form gives an empty server UUID and
	 * a null list, so a null list is possible.
	 */
	public DatastoreStatusChangeEvent(
			String serverUuid,
			List<DatastoreStatusChangeEventArg> changedStatusArgs) {
		super(Source.RPS, serverUuid);
		setChangedStatusArgs(changedStatusArgs);
	}

	public List<DatastoreStatusChangeEventArg> getChangedStatusArgs() {
		return changedStatusArgs;
	}

	public void setChangedStatusArgs(List<DatastoreStatusChangeEventArg> changedStatusArgs) {
		this.changedStatusArgs = changedStatusArgs;
	}
}
