package com.ca.arcflash.webservice;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Builds SOAP fault exceptions for the web service.
 *
 */
public class AxisFault {

	/**
	 * Default fault code.
	 */
	public static final String DEFAULT_FAULT_CODE = "ServerCode";
	public static final String JVMOOME_CODE = "JVMCode";
	private static final SOAPFaultException JVMError = fromAxisFault("", JVMOOME_CODE);

	private static final long serialVersionUID = 1L;

	/**
	 * Construct from a message string, a fault code, and an actor string.
	 * 
	 * @param message
	 *            The fault string.
	 * @param faultcode
	 *            The fault code.
	 * @param argu
	 *            The fault actor.
	 */
	public static SOAPFaultException fromAxisFault(String message, String faultcode, String argu) {
		SOAPFault soapFault = null;

		try {
			SOAPFactory fac = SOAPFactory.newInstance();
			soapFault = fac.createFault();

			String localPart = faultcode;
			if (localPart != null) {
				soapFault.setFaultCode(localPart);
			}

			String messg = message;
			if (messg == null) {
				messg = "";
			}

			soapFault.setFaultString(messg);

			if (argu != null) {
				soapFault.setFaultActor(argu);
			}

		} catch (SOAPException e) {
			e.printStackTrace();
		}

		SOAPFaultException jf = new SOAPFaultException(soapFault);

		return jf;
	}

	public static SOAPFaultException fromAxisFault(String message, String faultcode, String argu, Throwable cause) {
		
		if(cause instanceof OutOfMemoryError){
			 return JVMError;
		}else{
			SOAPFaultException jf = fromAxisFault(message, faultcode, argu);
			if(jf.getCause() == null) { jf.initCause(cause); }
			return jf;
		}
	}

	/**
	 * Construct from a message string and a fault code.
	 * 
	 * @param message
	 *            The fault string.
	 * @param faultcode
	 *            The fault code.
	 */
	public static SOAPFaultException fromAxisFault(String message, String faultcode) {
		return fromAxisFault(message, faultcode, null);
	}

	/**
	 * Construct from a message string, using the default fault code.
	 * 
	 * @param message
	 *            The fault string.
	 */
	public static SOAPFaultException fromAxisFault(String message) {
		return fromAxisFault(message, DEFAULT_FAULT_CODE);
	}

	/**
	 * Construct from a message string and a Throwable.
	 * 
	 * @param message
	 *            The fault string.
	 * @param cause
	 *            The cause of the fault.
	 */
	public static SOAPFaultException fromAxisFault(String message, Throwable cause) {
		if(cause instanceof OutOfMemoryError){
			 return JVMError;
		}else{
			SOAPFaultException jf = fromAxisFault(message, DEFAULT_FAULT_CODE);
			if(jf.getCause() == null) { jf.initCause(cause);}
			return jf;
		}
	}
	
	
}
