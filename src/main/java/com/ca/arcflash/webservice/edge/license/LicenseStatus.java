/*
 * Represents license states with fixed integer values and converts integers back into them.
 */
package com.ca.arcflash.webservice.edge.license;

public enum LicenseStatus{
	ERROR(0),TERMINATE(1),VALID(2),TRIAL(3),EXPIRED(4),WILL_EXPIRE(5),WG_COUNT(6), ERROR_NETWORK(9);
	
	
	private int value;
	/**
	 * Set through setComponent on the shared constant, so every holder of that constant sees the
	 * last value set. No constructor sets it, so it starts as null.
	 */
	private String component;
	
	
	private LicenseStatus(int value){
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public int getValue() {
		return value;
	}

	/**
	 * @return the component
	 */
	public String getComponent() {
		return component;
	}

	/**
	 * @param component the component to set
	 */
	public void setComponent(String component) {
		this.component = component;
	}
	
	public static LicenseStatus parseInt(int value){
		
		// Values 0 to 6 map one to one; any value without a case returns ERROR.
		switch(value){
		case 0:
			return LicenseStatus.ERROR;
		case 1:
			return LicenseStatus.TERMINATE;
		case 2:
			return LicenseStatus.VALID;
		case 3:
			return LicenseStatus.TRIAL;
		case 4:
			return LicenseStatus.EXPIRED;
		case 5:
			return LicenseStatus.WILL_EXPIRE;
		case 6:
			return LicenseStatus.WG_COUNT;
		default:
			return LicenseStatus.ERROR;
		}
	}
}
