/*
 * Maps an integer status code to a license state and holds two check result constants.
 */
package com.ca.arcflash.webservice.edge.license;

public enum LICENSEDSTATUS {
	ERROR, INVALID, VALID, TRIAL, EXPIRED;

	public final static long CHECK_OK = 1;
	public final static long CHECK_FAILED = 2;

	/**
	 * Get Enum from int
	 */
	public static LICENSEDSTATUS fromInt(int license_status) {
		// Codes 0 to 4 follow the declaration order; any other value, negatives included, falls
		// back to ERROR.
		switch (license_status) {
		case 0:
			return ERROR;
		case 1:
			return INVALID;
		case 2:
			return VALID;
		case 3:
			return TRIAL;
		case 4:
			return EXPIRED;
		default:
			return ERROR;

		}
	}
}
