package com.ca.arcflash.ha.model.internal;

/**
 * Thrown by the HA model helpers; carries one of the MonitorWebServiceErrorCode codes.
 */
public class HAException extends Exception {

	private static final long serialVersionUID = -3617466357318427212L;

	private String code;

	public HAException(String message, String code) {
		super(message);
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
