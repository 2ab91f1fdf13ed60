/*
 * Defines a checked exception published as a web service fault that carries an
 * EdgeServiceFaultBean with the code, message and parameters; the static getFault helpers build
 * the bean and the exception together from a code and a message.
 */
package com.ca.arcserve.edge.app.base.serviceexception;

import javax.xml.ws.WebFault;

@WebFault(name = "EdgeServiceFaultBean", targetNamespace = "http://webservice.edge.arcserve.ca.com/")
public class EdgeServiceFault extends Exception {

	private static final long serialVersionUID = 1395289599083665932L;
	
	public static final String INVALID_USER_CREDENTIALS = "Invalid user credentials";
	public static final String INVALID_USER_NAMEORPASSWORD = "Invalid username or password";

	EdgeServiceFaultBean bean = null;

	public EdgeServiceFault(EdgeServiceFaultBean faultInfo) {
		// The message is read from the bean, so a null faultInfo fails here with a
		// NullPointerException.
		super(faultInfo.getMessage());
		this.bean = faultInfo;
	}

	public EdgeServiceFault(String message, EdgeServiceFaultBean faultInfo) {
		super(message);
		this.bean = faultInfo;
	}

	public EdgeServiceFault(String message, EdgeServiceFaultBean faultInfo,
			Throwable cause) {
		super(message, cause);
		this.bean = faultInfo;
	}

	public EdgeServiceFaultBean getFaultInfo() {
		return this.bean;
	}

	public static EdgeServiceFault getFault(String code, String message) {
		// Passes null parameters, so the bean's messageParameters stays null.
		return getFault(code, null, message);
	}

	public static EdgeServiceFault getFault(String code, Object[] jobParameters, String jobParameter) {
		// The same text becomes both the exception message and the bean message, and the bean gets
		// the Edge fault type.
		String message = jobParameter;
		EdgeServiceFaultBean faultBean = new EdgeServiceFaultBean(code, message);
		faultBean.setMessageParameters(jobParameters);
		return new EdgeServiceFault(message, faultBean);
	}

}
