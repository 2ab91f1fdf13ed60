/*
 * Exercises ArProxyConfiguration as a file-backed store of ArProxyInfo entries keyed first by a
 * node id and then by a task id. Each test loads from a path in a temporary folder, changes
 * entries with updateArProxy and reloads the same path to show the updates reached the file. The
 * boolean argument of updateArProxy chooses adding (true) or removing (false), and removals pass a
 * null proxy.
 */
package com.ca.arcflash.webservice.data.ar;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.util.Hashtable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArProxyConfigurationTest {
	/**
	 * TemporaryFolder gives each test its own empty directory, so the file does not exist before
	 * the first load unless a test creates it, and nothing carries over between tests.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static ArProxyInfo proxy(String node, int port, boolean linux) {
		ArProxyInfo p = new ArProxyInfo();
		p.setNodeName(node);
		p.setProtocol("https");
		p.setPort(port);
		p.setLoginUUID("login-" + node);
		p.setLinuxNode(linux);
		return p;
	}

	@Test
	public void updatesAreSavedAndLoadedBack() throws Exception {
		String file = new File(tmp.getRoot(), "ArProxy.xml").getPath();
		ArProxyConfiguration conf = ArProxyConfiguration.load(file);
		// Loading a path that does not exist yet gives an empty configuration rather than failing.
		assertTrue(conf.getArProxy("af1").isEmpty());

		conf.updateArProxy("af1", "task1", proxy("p1", 8014, false), true);
		conf.updateArProxy("af1", "task2", proxy("p2", 8015, true), true);
		// Removing task1 leaves only task2 under af1, which the reload then checks field by field,
		// Linux flag included.
		conf.updateArProxy("af1", "task1", null, false);

		Hashtable<String, ArProxyInfo> loaded = ArProxyConfiguration.load(file).getArProxies("af1");
		assertEquals(1, loaded.size());
		ArProxyInfo p = loaded.get("task2");
		assertEquals("p2", p.getNodeName());
		assertEquals("https", p.getProtocol());
		assertEquals(8015, p.getPort());
		assertEquals("login-p2", p.getLoginUUID());
		assertTrue(p.isLinuxNode());
	}

	@Test
	public void removingLastTaskDropsNodeAndUnknownRemovalsAreHarmless() throws Exception {
		String file = new File(tmp.getRoot(), "ArProxy.xml").getPath();
		ArProxyConfiguration conf = ArProxyConfiguration.load(file);
		conf.updateArProxy("af1", "task1", proxy("p1", 8014, false), true);
		conf.updateArProxy("af2", "task2", proxy("p2", 8014, false), true);
		// Removing af2's only task drops the node itself, so getArProxies returns null for it
		// below; the next two removals name a task or node that was never added and must change
		// nothing.
		conf.updateArProxy("af2", "task2", null, false);
		conf.updateArProxy("af1", "other", null, false);
		conf.updateArProxy("af3", "task1", null, false);

		ArProxyConfiguration loaded = ArProxyConfiguration.load(file);
		assertEquals(1, loaded.getArProxyMap().size());
		assertNull(loaded.getArProxies("af2"));
		assertEquals("p1", loaded.getArProxy("af1").get(0).getNodeName());
	}

	@Test
	public void unreadableFileLoadsEmptyAndIsOverwritten() throws Exception {
		// The file exists but holds malformed XML, yet load still gives an empty map, and the
		// first update writes a file that reads back.
		File file = tmp.newFile("ArProxy.xml");
		FileWriter w = new FileWriter(file);
		w.write("<not-xml");
		w.close();
		ArProxyConfiguration conf = ArProxyConfiguration.load(file.getPath());
		assertTrue(conf.getArProxyMap().isEmpty());

		conf.updateArProxy("af1", "task1", proxy("p1", 8014, false), true);
		assertEquals(1, ArProxyConfiguration.load(file.getPath()).getArProxy("af1").size());
	}
}
