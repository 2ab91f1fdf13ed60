/*
 * Describes one change to a hypervisor VM group: the group's morid and uuid, the VMs involved, the
 * kind of change and the hypervisor type. It is a plain serializable holder. Its only logic is
 * toString, which flattens the fields into one log-style text.
 */
package com.ca.arcflash.webservice.data.vsphere;

import com.ca.arcflash.instantvm.HypervisorType;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class HypervisorEntityChangeInfo implements Serializable {

	private static final long serialVersionUID = -542486698817855921L;

	/**
	 * toString prints ordinal(), not the name, so reordering or inserting constants changes the
	 * numbers logged; for example, ADD_VM now prints 1 and EXCLUDE_VM prints 3.
	 */
	public enum ChangeStatus {
		DELETE_VM,
		ADD_VM,
		DELETE_GROUP,
		EXCLUDE_VM;
	}
	
	private String vmGroupMorid;
	private String vmGroupUuid;	
	private List<VMInfo> vmInfos;
	private ChangeStatus changeStatus;
	private HypervisorType hypervisorType;
	
	
	public String getVmGroupMorid() {
		return vmGroupMorid;
	}
	public void setVmGroupMorid(String vmGroupMorid) {
		this.vmGroupMorid = vmGroupMorid;
	}
	public String getVmGroupUuid() {
		return vmGroupUuid;
	}
	public void setVmGroupUuid(String vmGroupUuid) {
		this.vmGroupUuid = vmGroupUuid;
	}
	public List<VMInfo> getVmInfos() {
		return vmInfos;
	}
	/**
	 * Stores the given list itself, so later changes the caller makes to that list show up here.
	 */
	public void setVmInfos(List<VMInfo> vmInfosNew) {
		this.vmInfos = vmInfosNew;
		
	}
	public ChangeStatus getChangeStatus() {
		return changeStatus;
	}
	public void setChangeStatus(ChangeStatus changeStatus) {
		this.changeStatus = changeStatus;
	}
	public HypervisorType getHypervisorType() {
		return hypervisorType;
	}
	public void setHypervisorType(HypervisorType hypervisorType) {
		this.hypervisorType = hypervisorType;
	}
	
	@Override
	public String toString() {
		
		// Each VM goes on its own line. With two entries the result is a newline, the first
		// VMInfo's text, a newline and then the second's text, and a null element prints as null.
		// A null or empty list leaves this empty, so the text ends right after the vmInfos label.
		String vmInfoStr = "";
		if ((vmInfos != null) && (vmInfos.isEmpty() == false)) {
			Iterator<VMInfo> itor = vmInfos.iterator();
			while (itor.hasNext()) {
				VMInfo vmInfo = itor.next();
				vmInfoStr += "\n";  
				vmInfoStr += vmInfo;
			}
		}
		
		return "HypervisorEntityChangeInfo object "
		+ " changeStatus : " + ( (changeStatus == null )? "" : changeStatus.ordinal() )
				+ " vmGroupMorid : " + vmGroupMorid
				+ " vmGroupUuid : " + vmGroupUuid
				+ " vmInfos : " + vmInfoStr;
	}
}
