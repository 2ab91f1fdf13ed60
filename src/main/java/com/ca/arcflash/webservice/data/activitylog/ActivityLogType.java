/*
 * Int constants for log severity, from -1 for unknown up to 2 for error.
 */
package com.ca.arcflash.webservice.data.activitylog;

public class ActivityLogType {

    public static final int Unknown = -1;

    public static final int Information = 0;

    public static final int Warning = 1;

    public static final int Error = 2;

}
