/*
 * Long constants numbering the phases of an assured recovery job, from AR_JOB_INIT at 0 to
 * AR_JOB_FAILED at 15. The class holds no state beyond its serialization id.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class AssuredRecoveryJobPhase implements Serializable{
	private static final long serialVersionUID = 3303789733618593982L;	
	/**
	 * Codes run consecutively: session start through test at 3 to 6, clearing and saving at 7 and
	 * 8, then stopping, cancelling and failure at 11 to 15.
	 */
	public static final long AR_JOB_INIT = 0;
	public static final long AR_JOB_START = 1;
	public static final long AR_JOB_STARTING = 2;
	public static final long AR_JOB_CURRENT_SESSION_START = 3;
	public static final long AR_JOB_PREPARING_TEST_ENVIRONMENT = 4;
	public static final long AR_JOB_TEST_ENVIRONMENT_READEY = 5;
	public static final long AR_JOB_PERFORMING_TEST = 6;
	public static final long AR_JOB_CLEARING_TEST_ENVIRONMENT = 7;
	public static final long AR_JOB_SAVE_TEST_RESULT = 8;
	public static final long AR_JOB_CURRENT_SESSION_STOPED = 9;
	public static final long AR_JOB_REPORTING_TEST_RESULT = 10;
	public static final long AR_JOB_STOPING = 11;
	public static final long AR_JOB_STOPED = 12;
	public static final long AR_JOB_CANCELLING = 13;
	public static final long AR_JOB_CANCELLED = 14;
	public static final long AR_JOB_FAILED = 15;
	
	
}
