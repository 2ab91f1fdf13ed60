/*
 * Defines the plain integer result codes for a sync operation, grouped by the comments below into
 * unknown, edge, D2D and edge database failures. Callers compare a returned int against these
 * constants.
 */
package com.ca.arcflash.webservice.foredge.exception;

public class D2DSyncErrorCode {
	/**
	 * Zero is the only success value, and every other constant here is nonzero.
	 */
	public static final int D2D_SYNC_SUCCEED = 0;
	/** UNKNOWN ERROR **/
	public static final int D2D_SYNC_UNKNOWN_ERROR = 1;
	/** EDGE RELATED **/
	public static final int D2D_SYNC_LOGIN_TO_EDGE_FAILURE = 2;
	public static final int D2D_SYNC__NOT_MANAGED = 3;
	public static final int D2D_SYNC_CONNECT_TO_EDGE_FAILURE = 4;

	/** D2D RELATED **/
	public static final int D2D_SYNC_RESYNC_LOGIN_TO_D2D_FAILURE = 5;
	public static final int D2D_SYNC_RESYNC_CONNECT_TO_D2D_FAILURE = 6;
	public static final int D2D_SYNC_RESYNC_LOGIN_TO_D2D_FAILURE_UUID = 7;

	/** EDGE DB **/
	public static final int D2D_SYNC_PARSE_XML_FAILURE = 8;
	public static final int D2D_SYNC_SQL_OPERATION_FAILURE = 9;
	public static final int D2D_SYNC_COMPATIBILITY_FAILURE = 10;
	public static final int D2D_SYNC_ANOTHER_FULL_SYNC_THREAD_RUNNING = 11;
	public static final int D2D_SYNC_START_FULL_SYNC_THREAD_FAILURE = 12;

	// for edge flow
	public static final int D2D_SYNC_RESYNC_NOT_MANAGED = 999;
}
