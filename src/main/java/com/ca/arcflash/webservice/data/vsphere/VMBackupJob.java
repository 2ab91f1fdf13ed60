/*
 * Models one VM backup job bound to the XML element VMBackupJob, identified in equals and hashCode
 * solely by its VM's instance UUID.
 */
package com.ca.arcflash.webservice.data.vsphere;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="VMBackupJob")
public class VMBackupJob {

	
	private VirtualMachine vm;
	private int jobType;
	private String jobName;
	private int vmType;
	@XmlElement
	public int getJobType() {
		return jobType;
	}
	public void setJobType(int jobType) {
		this.jobType = jobType;
	}
	@XmlElement
	public String getJobName() {
		return jobName;
	}
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}
	@XmlElement
	public VirtualMachine getVm() {
		return vm;
	}
	public void setVm(VirtualMachine vm) {
		this.vm = vm;
	}
	
	@Override 
	public boolean equals(Object job) {
	    if (job instanceof VMBackupJob) { 
			if (this.getVm().getVmInstanceUUID().equals(((VMBackupJob)job).getVm().getVmInstanceUUID()))
			{
				return true;
			}
			else
			{
				return false;
			}
		} 
		else 
		{ 
			return false; 
		} 				
	}
	
	@Override
	public int hashCode() {
		if (this.getVm() == null || this.getVm().getVmInstanceUUID() == null)
			return 0;
		return this.getVm().getVmInstanceUUID().hashCode();
	}
	
	@XmlElement
	public int getVmType() {
		return vmType;
	}
	public void setVmType(int vmType) {
		this.vmType = vmType;
	}
	
}
