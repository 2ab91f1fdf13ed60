/*
 * A serializable container that groups one job script of each kind (heartbeat, replication,
 * failover and alert) under the root element JobScriptCombo. Alongside them it carries backup
 * details and a list of daily schedule items. Nothing is created up front, so every field stays
 * null until its setter is called. Callers must therefore check each part before use. The setters
 * store the objects and the list exactly as given.
 */
package com.ca.arcflash.ha.model;

import com.ca.arcflash.jobscript.alert.AlertJobScript;
import com.ca.arcflash.jobscript.failover.FailoverJobScript;
import com.ca.arcflash.jobscript.heartbeat.HeartBeatJobScript;
import com.ca.arcflash.jobscript.replication.ReplicationJobScript;
import com.ca.arcflash.webservice.data.DailyScheduleDetailItem;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="JobScriptCombo")
public class JobScriptCombo implements Serializable {

	
	private static final long serialVersionUID = -5301988698787302603L;
	private HeartBeatJobScript hbJobScript;
	private ReplicationJobScript repJobScript;
	private FailoverJobScript failoverJobScript;
	private AlertJobScript alertJobScript;
	/**
	 * Travels with the scripts so that one object carries both the job definitions and the backup
	 * details of the node they apply to.
	 */
	private VCMD2DBackupInfo vcmBackupInfo;
	private List<DailyScheduleDetailItem> dailyScheduleDetailItems;
	
	public AlertJobScript getAlertJobScript() {
		return alertJobScript;
	}
	public void setAlertJobScript(AlertJobScript alertJobScript) {
		this.alertJobScript = alertJobScript;
	}
	public HeartBeatJobScript getHbJobScript() {
		return hbJobScript;
	}
	public void setHbJobScript(HeartBeatJobScript hbJobScript) {
		this.hbJobScript = hbJobScript;
	}
	public ReplicationJobScript getRepJobScript() {
		return repJobScript;
	}
	public void setRepJobScript(ReplicationJobScript repJobScript) {
		this.repJobScript = repJobScript;
	}
	public FailoverJobScript getFailoverJobScript() {
		return failoverJobScript;
	}
	public void setFailoverJobScript(FailoverJobScript failoverJobScript) {
		this.failoverJobScript = failoverJobScript;
	}
	public VCMD2DBackupInfo getVcmBackupInfo() {
		return vcmBackupInfo;
	}
	public void setVcmBackupInfo(VCMD2DBackupInfo vcmBackupInfo) {
		this.vcmBackupInfo = vcmBackupInfo;
	}
		public List<DailyScheduleDetailItem> getDailyScheduleDetailItems() {
		return dailyScheduleDetailItems;
	}
	public void setDailyScheduleDetailItems(
			List<DailyScheduleDetailItem> dailyScheduleDetailItems) {
		// Stores the caller's list reference directly, so later changes the caller makes to that
		// list show through this object.
		this.dailyScheduleDetailItems = dailyScheduleDetailItems;
	}
}
