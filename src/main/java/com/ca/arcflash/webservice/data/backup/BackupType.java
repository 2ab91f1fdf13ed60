/*
 * Int codes for backup job kinds, from Unknown at -1 through Discovery at 6. Being plain ints,
 * they do not make the compiler limit a value to these eight codes.
 */
package com.ca.arcflash.webservice.data.backup;

public class BackupType {
	
	public static final int Unknown = -1;

	public static final int Full = 0;
	public static final int Incremental = 1;
	public static final int Resync = 2;
	public static final int All = 3;
	public static final int Archive = 4;
	public static final int Copy = 5;
	public static final int Discovery = 6;
}
