/*
 * Holds connection settings (protocol, host, port) next to one service object, and returns that
 * object as an IFlashService_R17 only when it implements that interface.
 */
package com.ca.arcflash.webservice;

import com.ca.arcserve.webservice.IFlashService_R17;

import javax.xml.ws.WebServiceException;

public class SWebServiceClientProxy {
	
	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public int getPort() {
		return port;
	}
	public void setPort(int port) {
		this.port = port;
	}
	public String getProtocol() {
		return protocol;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	private int port;
	private String protocol = "http:";
	private String host = "";
	
	private Object service = null;
	
	/**
	 * Only the service is set here; protocol stays "http:", host stays empty and port stays 0.
	 */
	public SWebServiceClientProxy(IFlashService_R17 flashService) {
		this.service = flashService;
	}
	
	public SWebServiceClientProxy(int port, String protocol, Object service){
		this(port, protocol, service, "");
	}
	
	public SWebServiceClientProxy(int port, String protocol, Object service, String host){
		this.port = port;
		this.protocol = protocol;
		this.service = service;
		this.host = host;
	}
	
	public void setService(IFlashService_R17 service){
		this.service = service;
	}
	
	/**
	 * Throws WebServiceException for a null service as well as for one of another type, since
	 * instanceof is false for null.
	 */
	public IFlashService_R17 getService(){
		if(service instanceof IFlashService_R17)
			return (IFlashService_R17)service;
		throw new WebServiceException("IFlashService is not supported");
	}
}
