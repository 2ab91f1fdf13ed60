/*
 * Holds int command codes, each a distinct single bit: 1, 2 and 4.
 */
package com.ca.arcflash.webservice.edge.srmagent;

public class SrmCommand
{
	public static final int GET_HARDWARE_INFO = 0x0001;
	public static final int GET_SOFTWARE_INFO = 0x0002;
	public static final int GET_SERVERPKI_INFO = 0x0004;
}
