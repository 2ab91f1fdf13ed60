package com.ca.arcflash.webservice.toedge;

import com.ca.arcflash.webservice.AxisFault;
import com.ca.arcflash.webservice.edge.d2dreg.EdgeRegInfo;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Create the CXF Service Object, only call this function can get the Service
 * implement class generic function will throw more unless exception instance of
 * AxisFault {@link com.ca.arcflash.webservice.AxisFault}, please catch this
 * exception and call getFaultString function to get message string provided
 * from server to find out what happened server side.
 */
public class WebServiceFactory {
	/**
	 * 
	 * CXF WebService Constant.
	 */

	private static final String SERVICE_EDGE_PROPER_NAMESPACE = "http://webservice.edge.arcserve.ca.com/";

	private static final String SERVICE_EDGE_PROPER_PORT_NAME_SUFFIX = "HttpSoap11Endpoint";

	private static final String CONNECT_TIMEOUT = "com.sun.xml.ws.connect.timeout";

	private static final String REQUEST_TIMEOUT = "com.sun.xml.ws.request.timeout";

	private static final int TIME_OUT_VALUE = 180000; // ms

	private static final String MESSAGE_ENCODING_FAST_INFO = "com.sun.xml.ws.client.ContentNegotiation";
	
	private static ArrayList<String> localArr = null;
		
	private static IEdgeRegConfig edgeD2DRegConfig;
	
	private static Map<String, String> edgeHostCache = new HashMap<String, String>();

	private static void initLocalArr(){
		localArr = new ArrayList<String>();
		localArr.add("localhost");
		localArr.add("127.0.0.1");
		
		try {
			InetAddress localHost = InetAddress.getLocalHost();
			localArr.add(localHost.getHostAddress());
			localArr.add(localHost.getHostName());
			String FQDN = localHost.getCanonicalHostName();
			int indx = FQDN.indexOf('.');
			if (indx > 0) {
				localArr.add("localhost" + FQDN.substring(indx));
				localArr.add(FQDN);
			}
		} catch (UnknownHostException e) {
		}
		
		//Get Local Network Interface
		try {
			Enumeration<NetworkInterface> ni = NetworkInterface.getNetworkInterfaces();
			while(ni.hasMoreElements()){
				NetworkInterface element = ni.nextElement();
				Enumeration<InetAddress> ips = element.getInetAddresses();
				while(ips.hasMoreElements()){
					InetAddress ip = ips.nextElement();
					if(!localArr.contains(ip.getHostAddress())){
						localArr.add(ip.getHostAddress());
					}
				}
			}
		} catch (SocketException e) {
		}		
	}
	
	private static String replaceIfLocalHost(String host){
		if(localArr == null || localArr.isEmpty())
			initLocalArr();
		
		if(host == null || host.length() == 0){
			return "localhost";
		}
		
		boolean isLocal = false;
		for(String h : localArr){
			if(h.equalsIgnoreCase(host)){
				isLocal = true;
				break;
			}
		}
		
		if (isLocal) {
			return "localhost";
		} else {
			return host.toLowerCase();
		}
	}
	
	private static String ConvertWSDL(String wsdl) throws SOAPFaultException{
		String theWSDL = "";
		try {
			URL theURL = new URL(wsdl);
			
			String hostName = replaceIfLocalHost(theURL.getHost());
			
			URL newURL = new URL(theURL.getProtocol(), 
						 		 hostName, 
						 		 theURL.getPort(),
						 		 theURL.getFile());
			theWSDL = newURL.toString();
		}catch (MalformedURLException e) {
			throw AxisFault.fromAxisFault(e.getMessage(), e);
		}
		return theWSDL;
	}

	/**
	 * Create {@link javax.xml.ws.Service} by interface class name and
	 * method name with default url.
	 * 
	 * WSDL Address for edge D2D comm
	 * @param wsdl baseURL of the service
	 * @param interfaceClz interface class name
	 * @return the specified client
	 * @throws SOAPFaultException
	 */
	public static <T extends Object> T getEdgeService(String wsdl, Class<T> interfaceClz) throws SOAPFaultException {
		return getEdgeService(wsdl, interfaceClz, TIME_OUT_VALUE, TIME_OUT_VALUE);
	}

	/**
	 * Create {@link javax.xml.ws.Service} by interface class name and
	 * method name with default url. All timeout related parameter with units of milliseconds.
	 * 
	 * WSDL Address for edge D2D comm.
	 * @param wsdl baseURL of the service
	 * @param interfaceClz interface class name
	 * @param connectTimeout the connect timeout limit
	 * @param requestTimeout the request timeout limit
	 * @return the specified client
	 * @throws SOAPFaultException
	 */
	public static <T extends Object> T getEdgeService(String wsdl, Class<T> interfaceClz, int connectTimeout, int requestTimeout) throws SOAPFaultException {
		String serviceName = parseServiceName(wsdl);
		String portName = serviceName + SERVICE_EDGE_PROPER_PORT_NAME_SUFFIX;
		
		Service service = Service.create(getEDGEWSDL(),
				new QName(SERVICE_EDGE_PROPER_NAMESPACE, serviceName));

		T proxy = null;

		try {
			proxy = service.getPort(new QName(SERVICE_EDGE_PROPER_NAMESPACE, portName), interfaceClz);
		} catch (Error error) {
			throw AxisFault.fromAxisFault(error.getMessage(), error);
		}
		Map<String, Object> rc = ((BindingProvider) proxy).getRequestContext();
		rc.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
		rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, makeEndpointAddress(wsdl));
		rc.put(CONNECT_TIMEOUT, connectTimeout == 0 ? TIME_OUT_VALUE : connectTimeout);
		rc.put(REQUEST_TIMEOUT, requestTimeout == 0 ? TIME_OUT_VALUE : requestTimeout);
		rc.put(MESSAGE_ENCODING_FAST_INFO, "pessimistic");
		// Probe the cached host first, then fall back to the registered edge host names
		try {
			URL edgeWSDL;
			String host = edgeHostCache.get(wsdl);
			String tempWSDL = "";
			
			tempWSDL = generateWSDLAddress(host, wsdl);
			
			edgeWSDL = new URL(tempWSDL);
			URLConnection conn = edgeWSDL.openConnection();
			conn.setConnectTimeout(connectTimeout == 0 ? TIME_OUT_VALUE : connectTimeout);
			conn.setReadTimeout(requestTimeout == 0 ? TIME_OUT_VALUE : requestTimeout);
			conn.connect();
			rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, makeEndpointAddress(tempWSDL));
		} catch (IOException e) {
			boolean isAvailable = false;
			if (e instanceof UnknownHostException || e instanceof ConnectException) {
				String newWSDL = "";
				URL edgeWSDL_Again;
				EdgeRegInfo edgeInfo = edgeD2DRegConfig.getEdgeRegInfo();
				List<String> edgeHost = edgeInfo.getEdgeConnectNameList();
				for (String hostName : edgeHost) {
					newWSDL = generateWSDLAddress(hostName , wsdl);
					try {
						edgeWSDL_Again = new URL(newWSDL);
						URLConnection conn = edgeWSDL_Again.openConnection();
						conn.setConnectTimeout(connectTimeout == 0 ? TIME_OUT_VALUE : connectTimeout);
						conn.setReadTimeout(requestTimeout == 0 ? TIME_OUT_VALUE : requestTimeout);
						conn.connect();
						
						rc.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, makeEndpointAddress(newWSDL));
						edgeHostCache.put(wsdl, hostName);
						isAvailable = true;
						break;
					}catch(IOException e1) {
					}
				}
			}
			
			if(!isAvailable){
				throw AxisFault.fromAxisFault(e.getMessage(), e);
			}
		}

		return proxy;
	}
	
	/**
	 * Try to create the service endpoint address (without ?wsdl)
	 * @param wsdl
	 * @return
	 */
	private static String makeEndpointAddress(String wsdl)
	{
		String serviceURL = "";
		int idx = 0;
		if (wsdl != null && (idx = wsdl.indexOf("?")) > 0) {
			serviceURL = wsdl.substring(0, idx);
		} else {
			serviceURL = wsdl;
		}
		return serviceURL;
	}
	
	private static String generateWSDLAddress(String hostName ,String wsdl){
		String WSDL;
		if (hostName != null && !hostName.equals("") && !hostName.trim().equals("")) {
			try {
				URL currentURL = new URL(wsdl);
				URL newURL = new URL(currentURL.getProtocol(), hostName,
						currentURL.getPort(), currentURL.getFile());
				WSDL = newURL.toString();
			} catch (MalformedURLException e) {
				WSDL = wsdl;
			}

		} else {
			WSDL = wsdl;
		}
		return WSDL;
	}

	/**
	 * Gets the edge wsdl.
	 * 
	 * @return the edge wsdl
	 */
	private static URL getEDGEWSDL() {
		return WebServiceFactory.class.getResource("EdgeServiceImpl.wsdl");
	}

	/**
	 * Parses the service name.
	 * 
	 * @param wsdl
	 *            the wsdl
	 * @return the string
	 */
	private static String parseServiceName(String wsdl) {
		URL wsdlUrl = null;
		try {
			wsdlUrl = new URL(wsdl);
			String path = wsdlUrl.getPath();
			String[] paths = path.split("[/]");
			return paths[paths.length - 1];
		} catch (MalformedURLException e) {
			throw AxisFault.fromAxisFault(e.getMessage(),e);
		}
	}

	public static void setEdgeD2DRegConfig(IEdgeRegConfig edgeD2DRegConfig2) {
		edgeD2DRegConfig = edgeD2DRegConfig2;
		
	}
	
}
