/*
 * Pairs one virtual machine with its list of snapshots; MapAdapter builds one per map entry and
 * reads them back into sorted sets.
 */
package com.ca.arcflash.ha.model.internal;

import com.ca.arcflash.ha.model.VMSnapshotsInfo;
import com.ca.arcflash.ha.model.VirtualMachineInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SnapBind")
public class SnapBind {
	VirtualMachineInfo vminfo;

	public VirtualMachineInfo getVminfo() {
		return vminfo;
	}

	public void setVminfo(VirtualMachineInfo vminfo) {
		this.vminfo = vminfo;
	}

	@XmlElement(name = "Snapshot", required = true)
	public List<VMSnapshotsInfo> getSnaps() {
		return snaps;
	}

	public void setSnaps(List<VMSnapshotsInfo> snaps) {
		this.snaps = snaps;
	}

	/**
	 * Starts as an empty list so callers can add through getSnaps without calling setSnaps first.
	 */
	List<VMSnapshotsInfo> snaps = new ArrayList<VMSnapshotsInfo>();
}
