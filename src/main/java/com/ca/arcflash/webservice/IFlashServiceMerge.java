/*
 * Declares merge control and status operations, each in a local form and a form keyed by virtual
 * machine name, together with backup calls that carry an immediacy flag and backup set listings.
 * Pause and resume take a MergeAPISource, and status comes as a single MergeStatus, a
 * MergeJobMonitor, or arrays covering all virtual machines. The interface carries no @WebService
 * annotation of its own.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.merge.BackupSetInfo;
import com.ca.arcflash.webservice.data.merge.MergeAPISource;
import com.ca.arcflash.webservice.data.merge.MergeJobMonitor;
import com.ca.arcflash.webservice.data.merge.MergeStatus;
import com.ca.arcflash.webservice.data.vsphere.VirtualMachine;

import java.util.List;

import javax.jws.WebResult;

public interface IFlashServiceMerge {

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public int resumeVMMergeEx(MergeAPISource source, String vmName);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public int pauseVMMergeEx(MergeAPISource source, String vmName);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public int resumeMergeEx(MergeAPISource source);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public int pauseMergeEx(MergeAPISource source);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public MergeStatus getMergeJobStatus();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public MergeStatus getVMMergeJobStatus(String vmName);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public MergeJobMonitor getVMMergeJobMonitor(String vmName);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public MergeJobMonitor getMergeJobMonitor();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public MergeJobMonitor[] getVMMergeJobMonitorList();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public MergeStatus[] getVMMergeStatusList();
	
	/**
	 * Takes a destination and an isImmediate flag, which the plain backup operation does not.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long backupWithFlag(int backupType, String destination, boolean isImmediate);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long backupVMWithFlag(int backupType, String destination,  VirtualMachine vm,  boolean isImmediate);

	List<BackupSetInfo> getBackupSetInfo();

	List<BackupSetInfo> getVMBackupSetInfo(String vmName);
	
	/**
	 * Returns an array of statuses for one virtual machine, where getVMMergeJobStatus returns a
	 * single one.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public MergeStatus[] getVMMergeJobStatusEx(String vmName);
}
