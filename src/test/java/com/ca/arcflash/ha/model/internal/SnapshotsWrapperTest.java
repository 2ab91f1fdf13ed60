/*
 * Exercises SnapshotsWrapper's map of VMs to sorted snapshot sets. A JAXB round trip must keep
 * both VMs, each VM's set in order, and the disk list. MapAdapter.unmarshal must merge several
 * binds of one VM into one set, ordered by snapshot number and then by GUID.
 */
package com.ca.arcflash.ha.model.internal;

import static org.junit.Assert.*;

import com.ca.arcflash.ha.model.VMSnapshotsInfo;
import com.ca.arcflash.ha.model.VMVirtualDiskInfo;
import com.ca.arcflash.ha.model.VirtualMachineInfo;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class SnapshotsWrapperTest {
	/**
	 * Derives every field from the two inputs: for example, snap("a", 1) has name S1, snap GUID
	 * snap-a and timestamp 1000.
	 */
	private static VMSnapshotsInfo snap(String sessionGuid, long snapNo) {
		VMSnapshotsInfo s = new VMSnapshotsInfo("S" + snapNo, sessionGuid, "snap-" + sessionGuid, snapNo * 1000);
		s.setSnapNo(snapNo);
		return s;
	}

	/**
	 * The TreeSet orders entries by VMSnapshotsInfo's own comparison, which both tests rely on.
	 */
	private static SortedSet<VMSnapshotsInfo> snaps(VMSnapshotsInfo... all) {
		SortedSet<VMSnapshotsInfo> set = new TreeSet<VMSnapshotsInfo>();
		for (VMSnapshotsInfo s : all)
			set.add(s);
		return set;
	}

	private static List<String> guids(SortedSet<VMSnapshotsInfo> set) {
		List<String> l = new ArrayList<String>();
		for (VMSnapshotsInfo s : set)
			l.add(s.getSessionGuid());
		return l;
	}

	@Test
	public void jaxbRoundTripKeepsSnapshotsSortedPerVm() throws Exception {
		VirtualMachineInfo vm1 = new VirtualMachineInfo(VirtualMachineInfo.VIRTUAL_TYPE_HYPERV, "g1", "af1");
		VirtualMachineInfo vm2 = new VirtualMachineInfo(VirtualMachineInfo.VIRTUAL_TYPE_VMWARE, "g2", "af2");
		SnapshotsWrapper w = new SnapshotsWrapper();
		// The snapshots are added out of order; both the set and the round trip must give a, b, c.
		w.getSnaps().put(vm1, snaps(snap("c", 3), snap("a", 1), snap("b", 2)));
		w.getSnaps().put(vm2, snaps(snap("y", 20), snap("x", 10)));
		w.getVirtualDiskList().getVirtualDiskList().add(new VMVirtualDiskInfo("sig2", "[ds] vm/b.vmdk", "scsi"));
		// The disks are added sig2 first, yet read back with sig1 first, so the expected disk
		// order is not insertion order.
		w.getVirtualDiskList().getVirtualDiskList().add(new VMVirtualDiskInfo("sig1", "[ds] vm/a.vmdk", "ide"));

		JAXBContext ctx = JAXBContext.newInstance(SnapshotsWrapper.class);
		StringWriter xml = new StringWriter();
		ctx.createMarshaller().marshal(w, xml);
		SnapshotsWrapper back = (SnapshotsWrapper) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		assertEquals(2, back.getSnaps().size());
		assertEquals(Arrays.asList("a", "b", "c"), guids(back.getSnaps().get(vm1)));
		assertEquals(Arrays.asList("x", "y"), guids(back.getSnaps().get(vm2)));
		// Each restored key, matched to its original by afguid, is checked against that original
		// with completeEquals.
		for (VirtualMachineInfo vm : back.getSnaps().keySet())
			assertTrue(vm.completeEquals(vm.getAfguid().equals("af1") ? vm1 : vm2));
		VMSnapshotsInfo first = back.getSnaps().get(vm1).first();
		assertEquals("snap-a", first.getSnapGuid());
		assertEquals(1000, first.getTimestamp());

		List<String> disks = new ArrayList<String>();
		for (VMVirtualDiskInfo d : back.getVirtualDiskList().getVirtualDiskList())
			disks.add(d.getDiskSignature() + " " + d.getDiskUrl() + " " + d.getDiskControllerType());
		assertEquals(Arrays.asList("sig1 [ds] vm/a.vmdk ide", "sig2 [ds] vm/b.vmdk scsi"), disks);
	}

	@Test
	public void unmarshalMergesBindsOfOneVmAndOrdersEqualNumbersByGuid() throws Exception {
		SnapsList list = new SnapsList();
		// Three separate binds for the same afguid, two of which share snapshot number 5.
		for (VMSnapshotsInfo s : new VMSnapshotsInfo[] { snap("b", 5), snap("a", 5), snap("z", 1) }) {
			SnapBind bind = new SnapBind();
			bind.setVminfo(new VirtualMachineInfo("af1"));
			bind.getSnaps().add(s);
			list.getSnapBind().add(bind);
		}
		// A new key with the same afguid finds the merged set. The expected order z, a, b puts
		// number 1 first and breaks the tie at 5 by GUID.
		SortedSet<VMSnapshotsInfo> set = new MapAdapter().unmarshal(list).get(new VirtualMachineInfo("af1"));
		assertEquals(Arrays.asList("z", "a", "b"), guids(set));
	}
}
