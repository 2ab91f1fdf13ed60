/*
 * Fills every ARCFlashNode property, clones the node, and checks which parts the copy shares and
 * which it gets afresh.
 */
package com.ca.arcflash.ha.model;

import static org.junit.Assert.*;

import com.ca.arcflash.jobscript.failover.VSphereProxyServer;

import org.junit.Test;

public class ARCFlashNodeTest {
	@Test
	public void cloneCopiesNodeWithItsOwnProxyServer() {
		ARCFlashNode node = new ARCFlashNode();
		node.setUuid("uuid-1");
		node.setHostname("host1");
		node.setHostport("8014");
		node.setHostProtocol("https");
		node.setState(0x1000);
		node.setRepPerc(40);
		node.setVmInfo(new VirtualMachineInfo("af1"));
		node.setVSphereManagedVM(true);
		node.setVSphereproxyServer(new VSphereProxyServer());
		node.getHostip().add("10.0.0.5");
		node.setMonitor(true);
		node.setSelectedServerAccessible(true);

		ARCFlashNode copy = (ARCFlashNode) node.clone();
		assertNotSame(node, copy);
		assertEquals("uuid-1", copy.getUuid());
		assertEquals("host1", copy.getHostname());
		assertEquals("8014", copy.getHostport());
		// The "https" set above reads back as "https:", with the colon appended.
		assertEquals("https:", copy.getHostProtocol());
		assertTrue(copy.isRegistered());
		// For the state set above, the copy must report itself registered with a RUNNING
		// replication status.
		assertEquals(ReplicationStatus.RUNNING.name(), copy.getReplicationStatus());
		// The VM info is shared by reference, while the proxy server checked below is a distinct
		// object.
		assertSame(node.getVmInfo(), copy.getVmInfo());
		assertTrue(copy.isVSphereManagedVM());
		assertNotNull(copy.getVSphereproxyServer());
		assertNotSame(node.getVSphereproxyServer(), copy.getVSphereproxyServer());
		assertEquals(node.getHostip(), copy.getHostip());
		assertTrue(copy.isMonitor());
		assertTrue(copy.isSelectedServerAccessible());

		// A null proxy server stays null in the clone instead of failing.
		node.setVSphereproxyServer(null);
		assertNull(((ARCFlashNode) node.clone()).getVSphereproxyServer());
	}
}
