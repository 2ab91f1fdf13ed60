/*
 * Root VMSnapshots element that pairs each virtual machine with its sorted set of snapshots,
 * written as Snaps through MapAdapter. It also carries a list of virtual disks under
 * VirtualDiskList.
 */
package com.ca.arcflash.ha.model.internal;

import com.ca.arcflash.ha.model.VMSnapshotsInfo;
import com.ca.arcflash.ha.model.VirtualMachineInfo;

import java.util.HashMap;
import java.util.SortedSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "VMSnapshots")
public class SnapshotsWrapper {
	/**
	 * Keys match on afguid alone, so two VirtualMachineInfo keys with the same afguid share one
	 * entry. Each set is ordered by snapNo and then by sessionGuid.
	 */
	private HashMap<VirtualMachineInfo, SortedSet<VMSnapshotsInfo>> snaps = new HashMap<VirtualMachineInfo, SortedSet<VMSnapshotsInfo>>();

	@XmlElement(name = "Snaps", required = true)
	@XmlJavaTypeAdapter(MapAdapter.class)
	public HashMap<VirtualMachineInfo, SortedSet<VMSnapshotsInfo>> getSnaps() {
		return snaps;
	}

	public void setSnaps(
			HashMap<VirtualMachineInfo, SortedSet<VMSnapshotsInfo>> snaps) {
		this.snaps = snaps;
	}

	private VMVirtualDiskList virtualDiskList = new VMVirtualDiskList();

	@XmlElement(name = "VirtualDiskList")
	public VMVirtualDiskList getVirtualDiskList() {
		return virtualDiskList;
	}

	public void setVirtualDiskList(VMVirtualDiskList virtualDiskList) {
		this.virtualDiskList = virtualDiskList;
	}
}
