package com.ca.arcflash.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Creates the client of a D2D agent's web service, the unified contract
 * {@link IFlashService_R16_5}, wrapped in a {@link WebServiceClientProxy}.
 */
public class WebServiceFactory {

	private static final String SERVICE_NAMESPACE = "http://webservice.arcflash.ca.com";

	private static final String SERVICE_NAME = "FlashServiceImpl";

	private static final String SERVICE_PATH = "/WebServiceImpl/services/" + SERVICE_NAME;

	/**
	 * @param addr the protocol, "http:" or "https:"
	 * @param host the D2D agent's host
	 * @param servicePort the D2D agent's port
	 * @param uuid when not empty, validated on the new session
	 * @throws SOAPFaultException when the agent can't be reached or refuses the uuid
	 */
	public static WebServiceClientProxy getFlassService(String addr, String host, int servicePort, String uuid) throws SOAPFaultException {
		String address = addr + "//" + host + ":" + servicePort + SERVICE_PATH;
		IFlashService_R16_5 port;
		try {
			Service service = Service.create(new URL(address + "?wsdl"), new QName(SERVICE_NAMESPACE, SERVICE_NAME));
			port = service.getPort(IFlashService_R16_5.class);
			Map<String, Object> rc = ((BindingProvider) port).getRequestContext();
			rc.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
			rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
			if (uuid != null && !uuid.isEmpty()) {
				int result = port.validateUserByUUID(uuid);
				if (result != 0)
					throw AxisFault.fromAxisFault("Failed to validate the UUID on " + host, String.valueOf(result));
			}
		} catch (MalformedURLException e) {
			throw AxisFault.fromAxisFault(e.getMessage(), e);
		} catch (SOAPFaultException e) {
			throw e;
		} catch (WebServiceException e) {
			throw AxisFault.fromAxisFault(e.getMessage(), e);
		}
		return new WebServiceClientProxy(servicePort, addr, port, host);
	}
}
