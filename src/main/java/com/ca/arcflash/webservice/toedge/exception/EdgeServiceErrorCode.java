/*
 * Defines numeric error codes as decimal strings, grouped into ranges whose base sits above the
 * low 32 bits, so groups stay apart while the low bits number each error within its group.
 */
package com.ca.arcflash.webservice.toedge.exception;

public class EdgeServiceErrorCode
{

	/** The Common_BASE. */
	public final static long Common_BASE = 1L << 32;
	/** The Common_Service_General. */
	public final static String Common_Service_General = String.valueOf(Common_BASE + 1);
	/** The Common_Service_FAIL_TO_GETLIST. */
	public final static String Common_Service_FAIL_TO_GETLIST = String.valueOf(Common_BASE + 10);
	/**
	 * Offsets within a group jump from 1 to 10, so codes in a group need not be consecutive.
	 */
	public final static String Common_Service_NOT_FOUND = String.valueOf(Common_BASE + 11);
	public final static String Common_Service_NOT_LOGIN = String.valueOf(Common_BASE + 12);
	public final static String Common_Service_Edge_ChangeProtocol_Invalid_Protocol = String.valueOf(Common_BASE + 13);

	/** The Login_BASE. */
	public final static long Login_BASE = 2L << 32;
	/** The Login_WrongCredential. */
	public final static String Login_WrongCredential = String.valueOf(Login_BASE + 1);
	/** The Login not Administrator */
	public final static String Login_NotAdministrator = String.valueOf(Login_BASE + 2);
	/** The username empty */
	public final static String Login_UsernameRequired = String.valueOf(Login_BASE + 3);
	/** The password empty */
	public final static String Login_PasswordRequired = String.valueOf(Login_BASE + 4);
	/** The uuid empty */
	public final static String Login_UUIDRequired = String.valueOf(Login_BASE + 5);
	/**
	 * wrong uuid
	 */
	public final static String Login_WrongUUID = String.valueOf(Login_BASE + 6);
}
