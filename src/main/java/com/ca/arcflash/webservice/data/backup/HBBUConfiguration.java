/*
 * Pairs a vSphere backup configuration with a scheduled export configuration and three plan
 * strings: a UUID, a global UUID and a name. All five fields carry XMLAttribute keys, start null,
 * and are set and read by reference through plain accessors. The object is Serializable as a
 * whole.
 */
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;
import com.ca.arcflash.webservice.data.vsphere.VSphereBackupConfiguration;

import java.io.Serializable;

public class HBBUConfiguration implements Serializable {
	
	private static final long serialVersionUID = -6486874906749808442L;

	@XMLAttribute(keyName = "VSphereBackupConfiguration")
	private VSphereBackupConfiguration vsphereBackupConfiguration;

	/**
	 * Same type and key string as the scheduled export section of D2DConfiguration.
	 */
	@XMLAttribute(keyName = "ScheduledExportConfiguration")
	private ScheduledExportConfiguration scheduledExportConfiguration;
	
	@XMLAttribute(keyName = "PlanUUID")
	private String planUUID;
	
	@XMLAttribute(keyName = "PlanGlobalUUID")
	private String planGlobalUUID;
	
	@XMLAttribute(keyName = "PlanName")
	private String planName;

	/**
	 * The accessors spell the prefix VSphere while the field uses vsphere. A JavaBeans
	 * introspector derives VSphereBackupConfiguration from the accessors, because the first two
	 * letters are capitals.
	 */
	public VSphereBackupConfiguration getVSphereBackupConfiguration() {
		return vsphereBackupConfiguration;
	}

	public void setVSphereBackupConfiguration(
			VSphereBackupConfiguration vsphereBackupConfiguration) {
		this.vsphereBackupConfiguration = vsphereBackupConfiguration;
	}

	public ScheduledExportConfiguration getScheduledExportConfiguration() {
		return scheduledExportConfiguration;
	}

	public void setScheduledExportConfiguration(
			ScheduledExportConfiguration scheduledExportConfiguration) {
		this.scheduledExportConfiguration = scheduledExportConfiguration;
	}

	public void setPlanUUID(String planUUID) {
		this.planUUID = planUUID;
	}

	public String getPlanUUID() {
		return planUUID;
	}

	public String getPlanGlobalUUID() {
		return planGlobalUUID;
	}

	public void setPlanGlobalUUID(String planGlobalUUID) {
		this.planGlobalUUID = planGlobalUUID;
	}
	
	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

}
