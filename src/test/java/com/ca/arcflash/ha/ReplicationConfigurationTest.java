/*
 * Round-trips a ReplicationConfiguration holding one destination of each of four kinds through
 * JAXB. It checks that the concrete class of each destination comes back, in the same order.
 */
package com.ca.arcflash.ha;

import static org.junit.Assert.*;

import com.ca.arcflash.jobscript.replication.ARCFlashStorage;
import com.ca.arcflash.jobscript.replication.ReplicationDestination;
import com.ca.arcflash.jobscript.replication.SharedFolder;
import com.ca.arcflash.jobscript.replication.VMwareESXStorage;
import com.ca.arcflash.jobscript.replication.VMwareVirtualCenterStorage;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ReplicationConfigurationTest {
	@Test
	public void jaxbRoundTripKeepsEachDestinationKind() throws Exception {
		List<Class<?>> kinds = Arrays.<Class<?>>asList(VMwareVirtualCenterStorage.class, SharedFolder.class,
				ARCFlashStorage.class, VMwareESXStorage.class);
		ReplicationConfiguration conf = new ReplicationConfiguration();
		// newInstance needs a public no-argument constructor on each kind.
		for (Class<?> kind : kinds)
			conf.getReplicationDestination().add((ReplicationDestination) kind.newInstance());

		// The context is built from ReplicationConfiguration alone, so each destination subclass
		// must be reachable from it for its own element to be written and read back.
		JAXBContext ctx = JAXBContext.newInstance(ReplicationConfiguration.class);
		StringWriter xml = new StringWriter();
		ctx.createMarshaller().marshal(conf, xml);
		ReplicationConfiguration back = (ReplicationConfiguration) ctx.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));

		List<Class<?>> backKinds = new ArrayList<Class<?>>();
		for (ReplicationDestination d : back.getReplicationDestination())
			backKinds.add(d.getClass());
		assertEquals(kinds, backKinds);
	}
}
