/*
 * String constants for notification messages: two message type names, two product names, and key
 * names for a UUID, product version parts and agent ip, hostname and reboot status.
 */
package com.ca.arcflash.webservice.edge.data.notify;

public class NotifyMessageConstants {
	public static final String TYPE_D2D_VERSION = "d2dVersion";
	public static final String TYPE_JOB_SCHEDULE = "jobSchedule";

	public static final String PRODUCT_NAME_D2D = "d2d";
	public static final String PRODUCT_NAME_RPS = "rps";

	// uuid
	public static final String KEY_UUID = "uuid";

	// version info
	public static final String KEY_PRODUCT_NAME = "productName";
	/**
	 * The four version keys carry a D2D prefix in their constant names, but the key strings
	 * themselves have no product prefix.
	 */
	public static final String KEY_D2D_MAJOR_VERSION = "majorVersion";
	public static final String KEY_D2D_MINOR_VERSION = "minorVersion";
	public static final String KEY_D2D_BUILD_NUMBER = "buildNumber";
	public static final String KEY_D2D_UPDATE_VERSION_NUMBER = "updateVersionNumber";

	public static final String KEY_AGENT_IP = "ip";
	public static final String KEY_AGENT_HOSTNAME = "hostname";
	public static final String KEY_AGENT_REBOOT_STATUS = "reboot";

}
