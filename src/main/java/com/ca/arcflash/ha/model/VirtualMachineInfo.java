/*
 * Identifies a virtual machine by hypervisor type code, VM guid, name, base snapshot, afguid,
 * generation and instant-VM flag, for JAXB binding and Java serialization. Identity for equals and
 * hashCode is the afguid alone, so the class works as a map key keyed only by that guid.
 * completeEquals additionally checks the type and the VM guid. typeName turns the numeric type
 * code into a display label.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class VirtualMachineInfo implements Serializable {
	/**
	 * Type codes stored in type. typeName names any other value, including the -1 default, as
	 * UNKnown.
	 */
	public static final int VIRTUAL_TYPE_UNKNOWN = -1;
	public static final int VIRTUAL_TYPE_HYPERV = 0;
	public static final int VIRTUAL_TYPE_VMWARE = 1;
	public static final int VIRTUAL_TYPE_AMAZONEC2 = 2;
	public static final int VIRTUAL_TYPE_MSAZURE = 3;

	private static final long serialVersionUID = 6647291404993483839L;

	int type = VIRTUAL_TYPE_UNKNOWN;
	/**
	 * The string fields start as empty strings rather than null, so equals and hashCode work on a
	 * default-constructed instance unless a setter later stores null in afguid.
	 */
	String vmGUID = "";
	String vmName = "";

	String baseSnapshot = "";
	String afguid = "";
	int vmGeneration = 1;
	boolean isInstantVM = false;

	public int getType() {
		return type;
	}

	public String getBaseSnapshot() {
		return baseSnapshot;
	}

	public void setBaseSnapshot(String baseSnapshot) {
		this.baseSnapshot = baseSnapshot;
	}

	public String getAfguid() {
		return afguid;
	}

	public String getVmGUID() {
		return vmGUID;
	}

	public String getVmName() {
		return vmName;
	}
	// 1 means generation 1, 2 means generation 2
	public int getVmGeneration() {
		return vmGeneration;
	}
	public boolean isInstantVM() {
		return isInstantVM;
	}

	@Override
	public String toString() {
		return "VirtualMachineInfo [afguid=" + afguid + ", baseSnapshot="
				+ baseSnapshot + ", type=" + type + ", vmName=" + vmName + ", vmGUID=" + vmGUID + "]";
	}

	public String typeName() {
		switch (type) {
		case VIRTUAL_TYPE_HYPERV:
			return "HyperV";
		case VIRTUAL_TYPE_VMWARE:
			return "VMWare";
		case VIRTUAL_TYPE_AMAZONEC2:
			return "AmazonEC2";
		case VIRTUAL_TYPE_MSAZURE:
			return "MSAzure";
		default:
			return "UNKnown";
		}

	}

	public VirtualMachineInfo(int type, String vmGUID, String afguid) {
		this(type, vmGUID, afguid, "");
	}

	/**
	 * Defaults the type to HyperV, with an empty VM guid and an empty base snapshot.
	 */
	public VirtualMachineInfo(String afguid) {
		this(VIRTUAL_TYPE_HYPERV, "", afguid, "");
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (!(obj instanceof VirtualMachineInfo))
			return false;
		VirtualMachineInfo vmi = (VirtualMachineInfo) obj;
		// Any VirtualMachineInfo with the same afguid is equal, whatever its type, VM guid or
		// name.
		return afguid.equals(vmi.afguid);
	}

	// needed by JAXB
	public VirtualMachineInfo() {
	};

	public VirtualMachineInfo(int type, String vmGUID, String afguid,
			String basesnape) {
		this.type = type;
		this.vmGUID = vmGUID;
		this.afguid = afguid;
		this.baseSnapshot = basesnape;
	}

	public boolean completeEquals(VirtualMachineInfo target2) {
		if (target2 == null)
			return false;
		// A null guid on this object gives false rather than throwing. Name, base snapshot,
		// generation and the instant flag are not compared.
		if (this.type == target2.type && this.vmGUID != null
				&& this.vmGUID.equals(target2.vmGUID) && this.afguid != null
				&& this.afguid.equals(target2.afguid)) {
			return true;
		} else
			return false;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setVmGUID(String vmGUID) {
		this.vmGUID = vmGUID;
	}

	public void setAfguid(String afguid) {
		this.afguid = afguid;
	}

	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	public void SetVmGeneration(int generation) {
		this.vmGeneration = generation;
	}

	public void SetIsInstantVM(boolean isInstantVM) {
		this.isInstantVM = isInstantVM;
	}

	@Override
	public int hashCode() {
		// Matches equals. Changing afguid while an instance is a HashMap key leaves the entry in
		// the wrong bucket.
		return afguid.hashCode();
	}
}
