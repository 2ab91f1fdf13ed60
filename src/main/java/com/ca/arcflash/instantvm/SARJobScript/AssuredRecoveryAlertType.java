package com.ca.arcflash.instantvm.SARJobScript;

import java.io.Serializable;

/**
 * This class defines alerts Types for assured recovery and its related constants. 
 * As a general definition for all alerts types, 0 is used for unknown type
 */
public class AssuredRecoveryAlertType implements Serializable
{

	private static final long serialVersionUID = -3711284321774752338L;
	public static final long UNKNOWN = 0x0; //0000 0000 0000 0000 0000 0000 0000 0000 
	
	/**
	 * Indicate Assure Recovery Test success email notification
	 */
	public static final long JOB_SUCCESS = 0x1; //0000 0000 0000 0000 0000 0000 0000 0001
	
	/**
	 * Indicate Assure Recovery Test job failure notification
	 */
	public static final long JOB_FAIL = JOB_SUCCESS << 1;  //0000 0000 0000 0000 0000 0000 0000 0010
	/**
	 * Indicate AR RTO is exceed during AR test
	 */
	public static final long JOB_EXCEED_RTO = JOB_FAIL << 1; //0000 0000 0000 0000 0000 0000 0000 0100
}
