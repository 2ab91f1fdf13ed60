package com.ca.arcflash.webservice.data.archive;

public class ArchiveScheduleStatus{

	public static final int  ScheduleNotApplicable = 0x00;
	public static final int  ScheduleReady = 0x01;
	public static final int  ScheduleScheduled = 0x02; //Job is schedule got waiting and not ready to run
	public static final int  ScheduleRunning = 0x03;
	public static final int  ScheduleFinished = 0x04;	// Finished schedule set when it is dispatched by DD. Schedules with this state will be deleted once scheduler timedout.
	public static final int  ScheduleAll = 0x05;          // Get schedules in all states.
	public static final int  ScheduleCancel = 0x06; //Job is cancelled (queued jobs)
	public static final int  ScheduleJobFailed = 0x07;
	public static final int  ScheduleJobIncomplete = 0x08;
	public static final int  ScheduleDeletePending = 0x0A; //Job is delete pending

	public static final int  LastJobDetails  = 0xFF;
}
