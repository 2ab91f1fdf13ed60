/*
 * Long codes for the kinds of archive destination, numbered 0 to 5; stored codes are compared
 * against them.
 */
package com.ca.arcflash.webservice.data.edge.datasync.archive;

public class ArchiveDestType {
    public static final long CLOUD_TYPE_AMAZON_S3 = 0;

    public static final long CLOUD_TYPE_WINDOWS_AZURE_BLOB = 1;

    public static final long CLOUD_TYPE_IRON_MOUNTAIN = 2;

    public static final long CLOUD_TYPE_I365 = 3;

    /**
     * Archive file onto normal disk
     */
    public static final long CLOUD_TYPE_FILE_SYSTEM = 4;

    public static final long CLOUD_TYPE_EUCALYPTUS = 5;
}
