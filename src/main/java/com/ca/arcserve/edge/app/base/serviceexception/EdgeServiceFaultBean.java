/*
 * Holds the serializable details of a service fault: a code, a message, optional message
 * parameters and a FaultType naming where the fault came from, each with a getter and setter.
 */
package com.ca.arcserve.edge.app.base.serviceexception;

import java.io.Serializable;

public class EdgeServiceFaultBean implements Serializable {

	private static final long serialVersionUID = 5468611776578629017L;

	public enum FaultType {
		/**
		 * Each constant carries a four-letter short name, read through getShortName.
		 */
		Edge("EDGE"), D2D("WD2D"), LinuxD2D("LD2D"), RPS("RPSL"), RPSRemote("RPSR"), ASBU("ASBU"), RBAC("RBAC");

		private String shortName;

		private FaultType(String shortName) {
			this.shortName = shortName;
		}

		public String getShortName() {
			return this.shortName;
		}
	}

	private String code;
	/**
	 * Stays "empty" only when a constructor without a message is used and setMessage is never
	 * called.
	 */
	private String message = "empty";
	private Object[] messageParameters;
	private FaultType faultType;

	public EdgeServiceFaultBean(String code, String message) {
		this.code = code;
		this.message = message;
		// The fault type is Edge unless the three-argument constructor or setFaultType sets
		// another.
		this.faultType = FaultType.Edge;
	}

	public EdgeServiceFaultBean(String code) {
		this.code = code;
		this.faultType = FaultType.Edge;
	}

	public EdgeServiceFaultBean(String code, String message, FaultType faultType) {
		this.code = code;
		this.message = message;
		this.faultType = faultType;
	}

	/**
	 * Leaves code and fault type null, with the message still "empty".
	 */
	public EdgeServiceFaultBean() {

	}
	public void setFaultType(FaultType type)
	{
		this.faultType = type;
	}
	
	public FaultType getFaultType()
	{
		return this.faultType;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Object[] getMessageParameters() {
		return this.messageParameters;
	}

	public void setMessageParameters(Object[] messageParameters) {
		// Stores the caller's array itself, so later changes to it show through
		// getMessageParameters.
		this.messageParameters = messageParameters;
	}

}
