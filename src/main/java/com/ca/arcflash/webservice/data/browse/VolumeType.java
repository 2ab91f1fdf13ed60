/*
 * Groups integer codes for volume layouts and roles, plus three constant codes for disk kinds.
 */
package com.ca.arcflash.webservice.data.browse;

public class VolumeType {
	/**
	 * These codes are static but not final, so any caller can reassign them; Simple and EVT_BASIC
	 * share the value 1.
	 */
	public static int Simple = 1;

	public static int Mirror = 2;

	public static int Spanned = 3;

	public static int Raid5 = 4;

	public static int Striped = 5;
    public static int Common = 10;
    public static int System = 11;
    public static int Boot = 12;

	public static final int EVT_UNKNOWN = 0;
	public static final int EVT_BASIC = 1;
	public static final int EVT_DYNAMIC = 2;
}
