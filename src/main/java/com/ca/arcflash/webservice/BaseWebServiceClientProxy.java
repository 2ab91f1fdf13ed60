/*
 * Keeps the protocol, host and port of a web-service client together with its service object.
 * Subclasses reach that object through the protected field, and the connection fields can be read
 * and changed at any time through getters and setters.
 */
package com.ca.arcflash.webservice;

public class BaseWebServiceClientProxy {
	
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
	
	protected Object service = null;
	
	/**
	 * Sets only the service, leaving port 0, protocol "http:" and an empty host.
	 */
	public BaseWebServiceClientProxy(IFlashService flashService) {
		this.service = flashService;
	}
	
	public BaseWebServiceClientProxy(int port, String protocol, Object service, String host){
		this.port = port;
		this.protocol = protocol;
		this.service = service;
		this.host = host;
	}
}
