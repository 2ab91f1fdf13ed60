/*
 * Root element vmBackupJobList holding one vmBackupJob child per job.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="vmBackupJobList")
public class VMBackupJobList {

	/**
	 * Final and created here, so the getter never returns null; callers add jobs to the returned
	 * list.
	 */
	@XmlElement(name="vmBackupJob")
	private final List<VMBackupJob> backupJobList = new ArrayList<VMBackupJob>();

	public List<VMBackupJob> getVMBackupJobList() {
		return backupJobList;
	}

}
