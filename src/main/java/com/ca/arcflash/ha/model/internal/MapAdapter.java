/*
 * Converts, for JAXB, between a map from virtual machine info to sorted snapshot sets and a
 * SnapsList holding one SnapBind per entry; marshal flattens each entry, and unmarshal rebuilds
 * the map, merging SnapBinds whose VM keys are equal.
 */
package com.ca.arcflash.ha.model.internal;

import com.ca.arcflash.ha.model.VMSnapshotsInfo;
import com.ca.arcflash.ha.model.VirtualMachineInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class MapAdapter
		extends
		XmlAdapter<SnapsList, HashMap<VirtualMachineInfo, SortedSet<VMSnapshotsInfo>>> {

	@Override
	public SnapsList marshal(
			HashMap<VirtualMachineInfo, SortedSet<VMSnapshotsInfo>> v)
			throws Exception {
		SnapsList myList = new SnapsList();
		List<SnapBind> snapBinds = myList.getSnapBind();

		for (Map.Entry<VirtualMachineInfo, SortedSet<VMSnapshotsInfo>> e : v
				.entrySet()) {
			SnapBind sb = new SnapBind();
			sb.setVminfo(e.getKey());
			// The set is copied into the list in its sorted iteration order.
			sb.getSnaps().addAll(e.getValue());
			snapBinds.add(sb);
		}
		return myList;
	}

	@Override
	public HashMap<VirtualMachineInfo, SortedSet<VMSnapshotsInfo>> unmarshal(
			SnapsList v) throws Exception {
		HashMap<VirtualMachineInfo, SortedSet<VMSnapshotsInfo>> map = new HashMap<VirtualMachineInfo, SortedSet<VMSnapshotsInfo>>();

		for (SnapBind e : v.getSnapBind()) {
			SortedSet<VMSnapshotsInfo> sortedSet = map.get(e.getVminfo());
			if (sortedSet == null) {
				// A TreeSet with no comparator orders snapshots by their natural ordering and
				// drops any that compare equal.
				sortedSet = new TreeSet<VMSnapshotsInfo>();
				map.put(e.getVminfo(), sortedSet);
			}
			sortedSet.addAll(e.getSnaps());
		}
		return map;
	}
}
