/*
 * Shared integer and string codes used across archive configuration for schedule modes, copy
 * types, filter kinds, size and time filters, job methods, destination kinds and purge-job setting
 * keys. Each value is compared by identity of its number or text, so changing one changes what
 * every comparing caller matches.
 */
package com.ca.arcflash.webservice.data.archive;

public class ArchiveConfigurationConstants {

	public static final String SCHEDULE_MODE_ADVANCED = "Advanced";
	public static final String SCHEDULE_MODE_SIMPLE = "Simple";
	
	/**
	 * Within each group the codes start at 0 or 1 and must stay distinct from the group's other
	 * codes.
	 */
	public static final int MONTHLY_SCHEDULE_LAST_WEEK = 0;
	public static final int MONTHLY_SCHEDULE_FIRST_WEEK = 1;

	public static final int AFFILECOPY_TYPE_N_BACKUP = 1;
	public static final int AFFILECOPY_TYPE_ADV_SCHEDULE = 2;

	public static final String FILTER_TYPE_FILE = "0";
	public static final String FILTER_TYPE_FOLDER = "1";

	/*For File Selection*/
	// Size range filter types
	public static final int SIZE_TYPE_LESS = 0;
	/**
	 * With LESS, GREATER, BETWEEN and EQUAL, a size filter picks one of four comparisons; only
	 * BETWEEN takes a pair of bounds.
	 */
	public static final int SIZE_TYPE_GREATER = 1;
	public static final int SIZE_TYPE_BETWEEN = 2;
	public static final int SIZE_TYPE_EQUAL = 3;

	// Time stamp used by the time range filter
	public static final int TIME_RANGE_TYPE_CREATION = 0;
	public static final int TIME_RANGE_TYPE_MODIFY = 1;
	public static final int TIME_RANGE_TYPE_ACCESS = 2;

	/*for JOB Mothed*/
	public static final int JOB_MOTHED_TYPE_FULL = 0;
	public static final int JOB_MOTHED_TYPE_INCR = 1;
	public static final int JOB_MOTHED_TYPE_RESYNC = 2;
			
	/**
	 * Fixed prefix text for bucket names, kept as one constant so every caller builds the same
	 * prefix.
	 */
	public static final String BUCKET_PREFIX_ARCSERVE = "arcserve-";

	// Copy destination types
	public static final int SHARED_PATH = 0;
	public static final int NON_DEDUPE_DATASTORE = 1;
	public static final int DEDUPE_DATASTORE = 2;
	
	public static final String FA_SUFFIX_SHARE_FOLDER = "FADest";
	public static final String FA_SUFFIX_CLOUD = "fa";
	
	public static final String ENABLE_FC_PURGE_JOB_KEY = "EnableFCPurgeJob";
	public static final String FC_PURGE_JOB_START_TIME = "FCPurgeJobStartTime";
	/**
	 * The default purge start time is stored as a string, like the two key names above it, and is
	 * not parsed here.
	 */
	public static final String DEFAULT_FC_PURGE_JOB_START_TIME = "3";

	
}
