/*
 * Checks the fixed protocol each replica root reports, and that a TransServerReplicaRoot keeps its
 * VM generation through a JAXB round trip.
 */
package com.ca.arcflash.ha.model;

import static org.junit.Assert.*;

import com.ca.arcflash.jobscript.replication.Protocol;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ReplicaRootTest {
	@Test
	public void eachRootReportsItsProtocol() {
		assertEquals(Protocol.SharedFolder, new ShareFolderReplicaRoot().whatRepliProtocol());
		assertEquals(Protocol.HeartBeatMonitor, new TransServerReplicaRoot().whatRepliProtocol());
	}

	@Test
	public void transServerRootKeepsVmGenerationThroughXml() throws Exception {
		TransServerReplicaRoot root = new TransServerReplicaRoot();
		// SetVmGeneration, with a capital S, is the setter. The value 2 must survive marshalling
		// and unmarshalling with a context built from this class alone.
		root.SetVmGeneration(2);
		JAXBContext ctx = JAXBContext.newInstance(TransServerReplicaRoot.class);
		StringWriter xml = new StringWriter();
		ctx.createMarshaller().marshal(root, xml);
		TransServerReplicaRoot back = (TransServerReplicaRoot) ctx.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));
		assertEquals(2, back.getVmGeneration());
	}
}
