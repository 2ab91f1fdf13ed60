package com.ca.arcflash.webservice.toedge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ca.arcflash.webservice.edge.d2dreg.EdgeRegInfo;
import com.ca.arcflash.webservice.edge.license.LicenseCheckResult;
import com.ca.arcflash.webservice.edge.license.LicenseDef;
import com.ca.arcflash.webservice.edge.license.MachineInfo;
import com.ca.arcflash.webservice.toedge.exception.EdgeServiceErrorCode;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WebServiceFactoryTest {
	private static final String UUID = "0f2c6d1e-d2d-uuid";
	private static Endpoint standIn;
	private static int port;

	@BeforeClass
	public static void startEdge() throws Exception {
		// Binding port 0 lets the system pick a free port, and the socket closes at once so the
		// endpoint can bind it, though another process could take it in between.
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			port = s.getLocalPort();
		}
		standIn = EdgeServiceStandIn.start(port, UUID);
	}

	@AfterClass
	public static void stopEdge() {
		standIn.stop();
	}

	private static String url(String host) {
		return "http://" + host + ":" + port + EdgeServiceStandIn.PATH;
	}

	/**
	 * Replaces the factory's registration source with a fixed EdgeRegInfo listing the given hosts;
	 * this is static state on WebServiceFactory, so it stays set for later tests.
	 */
	private static void registerEdgeHosts(String... hosts) {
		final EdgeRegInfo info = new EdgeRegInfo();
		info.setEdgeConnectNameList(Arrays.asList(hosts));
		WebServiceFactory.setEdgeD2DRegConfig(new IEdgeRegConfig() {
			public EdgeRegInfo getEdgeRegInfo() {
				return info;
			}
		});
	}

	@Test
	public void answersThroughTheGeneratedWsdl() throws Exception {
		IEdgeCM4D2D edge = WebServiceFactory.getEdgeService(url("127.0.0.1"), IEdgeCM4D2D.class);
		assertEquals(0, edge.validateUserByUUID(UUID));
		try {
			edge.validateUserByUUID("wrong-uuid");
			fail("wrong uuid accepted");
		} catch (EdgeServiceFault e) {
			// A wrong uuid arrives as the declared EdgeServiceFault carrying Login_WrongUUID, not
			// as a generic SOAP fault.
			assertEquals(EdgeServiceErrorCode.Login_WrongUUID, e.getFaultInfo().getCode());
		}
		assertEquals(0, edge.reportBackupConfigurationXML("d2dhost", UUID, "<BackupConfiguration/>", "BackupConfiguration.xml", "D2D"));
		// Reading by the same host and file name returns the XML just reported, since the uuid and
		// software source are not part of the key.
		assertEquals("<BackupConfiguration/>", edge.getBackupConfigurationXML("d2dhost", "BackupConfiguration.xml", null, "D2D"));
		LicenseCheckResult licence = edge.checkLicense(LicenseDef.UDP_CLIENT_TYPE.UDP_WINDOWS_AGENT, new MachineInfo(), 0);
		assertNull(licence.getLicense());
		assertEquals(LicenseCheckResult.LicenseExpiredState.Expired, licence.getState());
		try {
			// isManagedByEdge is not a handled operation, so it comes back as an undeclared
			// SOAPFaultException whose message says so.
			edge.isManagedByEdge(UUID);
			fail("unhandled operation answered");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("not handled"));
		}
	}

	@Test
	public void fallsBackToARegisteredEdgeHostName() throws Exception {
		registerEdgeHosts("localhost");
		IEdgeCM4D2D edge = WebServiceFactory.getEdgeService(url("127.0.0.2"), IEdgeCM4D2D.class);
		assertEquals(url("localhost"), ((BindingProvider) edge).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		assertEquals(0, edge.validateUserByUUID(UUID));
	}

	@Test(expected = SOAPFaultException.class)
	public void failsWhenNoEdgeHostAnswers() {
		registerEdgeHosts("127.0.0.3");
		// Neither the requested host nor the registered one answers, so getEdgeService itself
		// throws.
		WebServiceFactory.getEdgeService(url("127.0.0.4"), IEdgeCM4D2D.class);
	}
}
