/*
 * Defines error codes as decimal strings, each formed as a category base plus a small offset, so
 * codes from different categories never overlap. Bases step by 2^32 and offsets stay tiny, so the
 * category can be read from the high 32 bits of the parsed value.
 */
package com.ca.arcflash.ha.modelWebService;

public class MonitorWebServiceErrorCode {

	public static final long Common_BASE = 0x100000000L; // 2^32
	/**
	 * String.valueOf renders the sum in decimal: 4294967296 + 1 gives "4294967297", not a hex
	 * string. Because the constants are Strings, callers compare them with equals, and parsing one
	 * back needs Long since every value exceeds Integer.MAX_VALUE.
	 */
	public static final String Common_NULL_HeartBeat = String
			.valueOf(Common_BASE + 1);
	public static final String Common_FailoverJobScript_NonExist = String
			.valueOf(Common_BASE + 2);
	public static final String Common_FailoverJobScript_JaxBError = String
			.valueOf(Common_BASE + 3);
	public static final String Common_Failover_Unknown = String
			.valueOf(Common_BASE + 4);
	public static final String Common_Failover_Schedule = String
			.valueOf(Common_BASE + 5);
	public static final String Common_Get_Replicated_Sessions = String
			.valueOf(Common_BASE + 6);
	public static final String Common_Create_VM = String
			.valueOf(Common_BASE + 7);
	public static final String Common_Fail_Connect_Remote = String
			.valueOf(Common_BASE + 8);
	public static final String Common_Create_VM_OTHER_TYPES = String
			.valueOf(Common_BASE + 9);
	public static final String Common_Failed_Connect_HyperV = String
			.valueOf(Common_BASE + 10);

	/**
	 * 0x200000000 is 8589934592, so Repository_VHD_File_Lost is "8589934593".
	 */
	public static final long Repository_BASE = 0x200000000L;
	public static final String Repository_VHD_File_Lost = String
			.valueOf(Repository_BASE + 1);
	public static final String Repository_D2D_File_Rename = String
			.valueOf(Repository_BASE + 2);
	public static final String Repository_Save_Failure = String
			.valueOf(Repository_BASE + 3);
	public static final String Repository_GetRootPath_empty = String
			.valueOf(Repository_BASE + 4);
	public static final String Repository_BootVolume_VHD_File_Lost = String
			.valueOf(Repository_BASE + 5);
	public static final String Repository_BootVolume_Windows_Dir_Error = String
			.valueOf(Repository_BASE + 6);
	public static final String Repository_Session_Lost = String
			.valueOf(Repository_BASE + 7);
	public static final String Repository_Session_not_Replicated = String
			.valueOf(Repository_BASE + 8);
	public static final String Repository_Session_SnapShot_NO_PARENTDISK = String
			.valueOf(Repository_BASE + 9);
	public static final String Repository_Session_SnapShot_LAST_SNAPSHOT_LOST = String
			.valueOf(Repository_BASE + 10);
	public static final String Repository_Session_SnapShot_WITHOUT_VM = String
			.valueOf(Repository_BASE + 11);
	public static final String Repository_Session_SnapShot_VM_POWEROFF = String
			.valueOf(Repository_BASE + 12);
	public static final String Repository_NO_SYSTEM_DISK_FOUND = String
			.valueOf(Repository_BASE + 13);

	/**
	 * Offsets here start at 2, so no code equals 12884901889; ADRConfigure_Parser is
	 * "12884901890". Empty_Sessions and Backupinfo_Parser also take this base.
	 */
	public static final long ADRConfigure_BASE = 0x300000000L;
	public static final String ADRConfigure_Parser = String
			.valueOf(ADRConfigure_BASE + 2);
	public static final String Empty_Sessions = String
			.valueOf(ADRConfigure_BASE + 3);
	public static final String Backupinfo_Parser = String
			.valueOf(ADRConfigure_BASE + 4);

	/**
	 * 0x400000000 is 17179869184, giving "17179869185" for the first Hyper-V failover code.
	 */
	public static final long HyperV_FailOver_BASE = 0x400000000L;
	public static final String VmguestISO_Not_Found_Error = String
			.valueOf(HyperV_FailOver_BASE + 1);
	public static final String HyperV_Operation_Error = String
			.valueOf(HyperV_FailOver_BASE + 2);
	public static final String HyperV_Operation_External_Network = String
			.valueOf(HyperV_FailOver_BASE + 3);
	public static final String HyperV_Operation_SnapShot_BootVolume = String
			.valueOf(HyperV_FailOver_BASE + 4);
}
