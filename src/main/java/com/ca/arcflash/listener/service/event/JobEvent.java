/*
 * Carries a list of job monitor arguments for one source and server.
 */
package com.ca.arcflash.listener.service.event;

import java.util.List;

public class JobEvent extends FlashEvent {

	private static final long serialVersionUID = -318617132513367151L;

	private List<JobEventArg> jobMonitors;

	/**
	 * Uses source D2D, an empty server UUID and a null list; a list passed in is stored by
	 * reference, not copied.
	 */
	public JobEvent() {
		this(Source.D2D, "", null);
	}

	public JobEvent(Source source, String serverUuid,
			List<JobEventArg> jobMonitors) {
		super(source, serverUuid);
		setJobMonitors(jobMonitors);
	}

	public List<JobEventArg> getJobMonitors() {
		return jobMonitors;
	}

	public void setJobMonitors(List<JobEventArg> jobMonitors) {
		this.jobMonitors = jobMonitors;
	}
}
