package com.ca.arcflash.webservice.toedge;

import com.ca.arcflash.webservice.AxisFault;
import com.ca.arcflash.webservice.edge.license.LicenseCheckResult;
import com.ca.arcflash.webservice.edge.license.LicenseCheckResult.LicenseExpiredState;
import com.ca.arcflash.webservice.edge.license.MachineInfo;
import com.ca.arcflash.webservice.toedge.exception.EdgeServiceErrorCode;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

/**
 * Stand-in for the Edge console server (the Edge side of the D2D-Edge web service, which is not
 * rebuilt here): publishes {@link IEdgeCM4D2D} as service EdgeServiceImpl, port
 * EdgeServiceImplHttpSoap11Endpoint, on 127.0.0.1 only, at
 * http://127.0.0.1:PORT/EdgeServiceImpl/services/EdgeServiceImpl.
 * It answers validateUserByUUID (0 for the one D2D uuid it knows, else fault Login_WrongUUID),
 * keeps backup configuration XMLs per host and file name (reportBackupConfigurationXML,
 * getBackupConfigurationXML), and, standing in for a licence server, never grants a licence:
 * checkLicense and checkLicenseNCE always answer no licence, state Expired.
 * Every other operation comes back as a SOAP fault saying it is not handled here.
 * Usage: EdgeServiceStandIn PORT D2D_UUID
 */
public class EdgeServiceStandIn {

	public static final String PATH = "/EdgeServiceImpl/services/EdgeServiceImpl";

	/** Carries the contract only; the calls go to the invoker. */
	@WebService(endpointInterface = "com.ca.arcflash.webservice.toedge.IEdgeCM4D2D", serviceName = "EdgeServiceImpl",
			portName = "EdgeServiceImplHttpSoap11Endpoint", targetNamespace = "http://webservice.edge.arcserve.ca.com/")
	public static abstract class Contract implements IEdgeCM4D2D {
	}

	static class EdgeInvoker extends Invoker {
		private final String uuid;
		private final Map<String, String> configurations = new ConcurrentHashMap<String, String>();

		EdgeInvoker(String uuid) {
			this.uuid = uuid;
		}

		@Override
		public void inject(WebServiceContext context) {
		}

		@Override
		public Object invoke(Method m, Object... args) throws InvocationTargetException {
			switch (m.getName()) {
			case "validateUserByUUID":
				if (uuid.equals(args[0]))
					return 0;
				throw new InvocationTargetException(EdgeServiceFault.getFault(EdgeServiceErrorCode.Login_WrongUUID,
						"Unknown D2D uuid: " + args[0]));
			case "reportBackupConfigurationXML":
				// hostName, uuidProcessId, backupConfigurationXML, xmlFileName, softwareSource
				configurations.put(args[0] + "|" + args[3], (String) args[2]);
				return 0;
			case "getBackupConfigurationXML":
				// hostName, xmlFileName, paramXML, softwareSource
				return configurations.get(args[0] + "|" + args[1]);
			case "checkLicense":
				return notLicensed((MachineInfo) args[1]);
			case "checkLicenseNCE":
				return notLicensed((MachineInfo) args[0]);
			default:
				throw new InvocationTargetException(AxisFault.fromAxisFault(m.getName()
						+ " is not handled by the Edge console stand-in"));
			}
		}

		private static LicenseCheckResult notLicensed(MachineInfo machine) {
			return new LicenseCheckResult(null, LicenseExpiredState.Expired,
					machine == null ? null : machine.getHostName(), null, 0, 0);
		}
	}

	public static Endpoint start(int port, String uuid) {
		Endpoint endpoint = Provider.provider().createEndpoint(null, Contract.class, new EdgeInvoker(uuid));
		endpoint.publish("http://127.0.0.1:" + port + PATH);
		return endpoint;
	}

	public static void main(String[] args) throws InterruptedException {
		if (args.length != 2) {
			System.err.println("Usage: EdgeServiceStandIn PORT D2D_UUID");
			System.exit(2);
		}
		start(Integer.parseInt(args[0]), args[1]);
		System.out.println("Edge console stand-in at http://127.0.0.1:" + args[0] + PATH + "?wsdl");
		Thread.currentThread().join();
	}
}
