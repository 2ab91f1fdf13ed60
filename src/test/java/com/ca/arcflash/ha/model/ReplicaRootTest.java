package com.ca.arcflash.ha.model;

import static org.junit.Assert.*;

import com.ca.arcflash.jobscript.replication.Protocol;

import org.junit.Test;

public class ReplicaRootTest {
	@Test
	public void eachRootReportsItsProtocol() {
		assertEquals(Protocol.SharedFolder, new ShareFolderReplicaRoot().whatRepliProtocol());
		assertEquals(Protocol.HeartBeatMonitor, new TransServerReplicaRoot().whatRepliProtocol());
	}
}
