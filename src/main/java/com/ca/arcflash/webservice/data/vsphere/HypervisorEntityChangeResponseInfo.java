/*
 * Reports the outcome of handling a hypervisor entity change: a ChangeResponseStatus plus, when
 * known, the VM group uuid, the VM instance uuid and the hypervisor type. Values come in through
 * one of two constructors and can be changed later through the setters.
 */
package com.ca.arcflash.webservice.data.vsphere;

import com.ca.arcflash.instantvm.HypervisorType;

import java.io.Serializable;

public class HypervisorEntityChangeResponseInfo implements Serializable {

	private static final long serialVersionUID = -3463924864827847378L;

	/**
	 * Java serialization writes enum constants by name, so renaming a constant breaks reading
	 * older serialized objects, while reordering changes only the ordinals.
	 */
	public enum ChangeResponseStatus {
		NULL_PARAMS, 
		NOT_FIND_POLICY, 
		NOT_FIND_CONTAINER,
		NOT_FIND_HYPERVISOR_SERVER, 
		INVALID_VM_MORID_PATH,
		POLICY_NOT_PROTECTED_ANY_CONTAINER, 
		POLICY_NOT_PROTECTED_CONTAINER, 
		POLICY_NOT_PROTECTED_VM, 
		NOT_FIND_VM,
		PROTECTED_BY_OTHER_PLAN,
		INVALID_HYPERVISOR_TYPE,
		OTHER_ERROR;
	}
	
	
	private String vmGroupUuid;
	private String vmInstanceUUID;
	private HypervisorType hypervisorType;
	private ChangeResponseStatus changeResponseStatus;
	
	/**
	 * The parameter order puts the status before the hypervisor type, which differs from the field
	 * order, so check argument positions at call sites.
	 */
	public HypervisorEntityChangeResponseInfo(String vmGroupUuidIn, String vmInstanceUUIDIn, ChangeResponseStatus changeResponseStatusIn, HypervisorType hypervisorTypeIn){
		vmGroupUuid = vmGroupUuidIn;
		vmInstanceUUID = vmInstanceUUIDIn;
		changeResponseStatus = changeResponseStatusIn;
		hypervisorType = hypervisorTypeIn;
	}
	
	/**
	 * Status-only form: the two uuids and the hypervisor type stay null. With no no-argument
	 * constructor, every caller must pass a status, though that status may be null.
	 */
	public HypervisorEntityChangeResponseInfo(ChangeResponseStatus changeResponseStatusIn){
		changeResponseStatus = changeResponseStatusIn;
	}
	
	public String getVmGroupUuid() {
		return vmGroupUuid;
	}
	public void setVmGroupUuid(String vmGroupUuid) {
		this.vmGroupUuid = vmGroupUuid;
	}
	public String getVmInstanceUUID() {
		return vmInstanceUUID;
	}
	public void setVmInstanceUUID(String vmInstanceUUID) {
		this.vmInstanceUUID = vmInstanceUUID;
	}
	public ChangeResponseStatus getChangeResponseStatus() {
		return changeResponseStatus;
	}
	public void setChangeResponseStatus(ChangeResponseStatus changeResponseStatus) {
		this.changeResponseStatus = changeResponseStatus;
	}
	public HypervisorType getHypervisorType() {
		return hypervisorType;
	}
	public void setHypervisorType(HypervisorType hypervisorType) {
		this.hypervisorType = hypervisorType;
	}
}
