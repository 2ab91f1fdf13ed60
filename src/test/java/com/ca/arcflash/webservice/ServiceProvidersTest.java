/*
 * Publishes FlashServiceStandIn once per class on a free port and drives it through
 * ServiceProviders. It covers a full call path with a configuration save and read-back, which
 * accessors the proxy answers, and how a wrong UUID or a port with nothing listening is refused.
 */
package com.ca.arcflash.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.data.backup.BackupEmail;
import com.ca.arcflash.webservice.data.browse.Volume;

import java.io.File;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The D2D agent client, as ServiceProviders hands it out, against the D2D stand-in.
 */
public class ServiceProvidersTest {
	/**
	 * The UUID the endpoint is published with; create must pass this one for validation to
	 * succeed.
	 */
	private static final String UUID = "0c6e3a52-5a4f-4a33-8d0e-7c2f4b1e9d10";
	private static int port;
	private static Endpoint standIn;

	@BeforeClass
	public static void startStandIn() throws Exception {
		port = freePort();
		standIn = FlashServiceStandIn.publish(port, UUID);
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop();
	}

	/**
	 * Binds port 0 to let the system choose a port, then closes the socket and returns the number.
	 */
	static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@Test
	public void callsReachTheAgentAndComeBackWhole() {
		WebServiceClientProxy proxy = ServiceProviders.getLocalFlashServiceProvider().create("http:", "localhost", port, UUID);
		assertEquals("localhost", proxy.getHost());
		assertEquals(port, proxy.getPort());

		Volume[] volumes = proxy.getService().getVolumes();
		File[] roots = File.listRoots();
		// Expects one volume per file system root of this machine, with the first root's path as
		// its name and that root's total space as its size.
		assertEquals(roots.length, volumes.length);
		assertEquals(roots[0].getPath(), volumes[0].getName());
		assertEquals(roots[0].getTotalSpace(), volumes[0].getSize());

		BackupConfiguration config = new BackupConfiguration();
		config.setDestination("/backup/dest");
		config.getAdvanceSchedule().getPeriodSchedule().getDaySchedule().setEnabled(true);
		config.getAdvanceSchedule().getPeriodSchedule().getDaySchedule().setRetentionCount(7);
		config.getAdvanceSchedule().getPeriodSchedule().getWeekSchedule().setEnabled(true);
		config.getAdvanceSchedule().getPeriodSchedule().getWeekSchedule().setRetentionCount(5);
		// These seven flags must come back in the same order with the same values.
		config.getAdvanceSchedule().getPeriodSchedule().getDaySchedule().setDayEnabled(
				new Boolean[] { true, false, true, false, true, false, true });
		BackupEmail email = new BackupEmail();
		email.setEnableEmail(true);
		email.setCpuThreshold(70);
		config.setEmail(email);
		// 0 is the result the save must return.
		assertEquals(0L, proxy.getService().saveBackupConfiguration(config));

		BackupConfiguration back = proxy.getService().getBackupConfiguration();
		assertEquals("/backup/dest", back.getDestination());
		// 12 is the day retention of 7 plus the week retention of 5, the two schedules enabled
		// here.
		assertEquals(12, back.getAdvanceSchedule().getPeriodSchedule().getAllRetentionCount());
		assertArrayEquals(new Boolean[] { true, false, true, false, true, false, true },
				back.getAdvanceSchedule().getPeriodSchedule().getDaySchedule().getDayEnabled());
		assertTrue(back.getEmail().isEnableEmail());
		assertEquals(70, back.getEmail().getCpuThreshold());
	}

	@Test
	public void accessorsAnswerForTheUnifiedContractOnly() {
		// The remote provider is called with an empty UUID, and creation is expected to succeed.
		WebServiceClientProxy proxy = ServiceProviders.getRemoteFlashServiceProvider().create("http:", "localhost", port, "");
		// Each accessor for IFlashService_R16_5 returns the very same port object.
		assertSame(proxy.getFlashServiceR16_5(), proxy.getFlashService(IFlashService_R16_5.class));
		assertSame(proxy.getFlashServiceR16_5(), proxy.getService());
		try {
			// The instant VM accessor throws a WebServiceException with a not-supported message.
			proxy.getInstantVMService();
			fail();
		} catch (WebServiceException e) {
			assertEquals("IInstantVMService is not supported", e.getMessage());
		}
		try {
			// An operation FlashServiceStandIn does not handle comes back as a SOAP fault whose
			// message names that operation.
			proxy.getFlashServiceR16_5().getVersionInfo();
			fail("the stand-in handles no getVersionInfo");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage().contains("getVersionInfo"));
		}
	}

	@Test
	public void wrongUuidAndUnreachableAgentAreRefused() throws Exception {
		try {
			ServiceProviders.getLocalFlashServiceProvider().create("http:", "localhost", port, "wrong");
			fail();
		} catch (SOAPFaultException e) {
			// The fault code is the nonzero validation result as a string, here WRONG_UUID.
			assertEquals(String.valueOf(FlashServiceStandIn.WRONG_UUID), e.getFault().getFaultCode());
		}
		try {
			// A freshly freed port has nothing listening, so the connection failure is wrapped
			// with DEFAULT_FAULT_CODE.
			ServiceProviders.getLocalFlashServiceProvider().create("http:", "localhost", freePort(), UUID);
			fail();
		} catch (SOAPFaultException e) {
			assertEquals(AxisFault.DEFAULT_FAULT_CODE, e.getFault().getFaultCode());
		}
	}
}
