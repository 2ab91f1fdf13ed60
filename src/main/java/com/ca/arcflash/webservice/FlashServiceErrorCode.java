/*
 * Assigns numeric error and status codes to named conditions and exposes each code as a String
 * that holds the decimal digits of a long. Codes fall into groups: each group has a long base that
 * is a multiple of 2^32, or a fixed step inside another group, and most codes are that base plus a
 * small offset. The class has no methods and no mutable state. Every field is static and final and
 * is set once when the class initializes, so callers only read the values, for example comparing a
 * received code string with Login_WrongCredential, which holds "8589934593".
 */
package com.ca.arcflash.webservice;

/**
 * A code string can be turned back into its parts with plain arithmetic. For example,
 * Long.parseLong(Browser_PathNotFound) is 12884901889; subtracting Browser_BASE (12884901888)
 * leaves offset 1, and shifting the parsed value right by 32 bits gives group 3. Compare code
 * strings with equals rather than ==, because the String.valueOf fields are built at run time.
 */
public class FlashServiceErrorCode{	
	
		/**
		 * 0x100000000 is 2^32 = 4294967296. The group number sits above bit 32 and the offset in
		 * the low 32 bits, so value >>> 32 is 1 for this group. Each long base here has a constant
		 * initializer, so other classes that use it get its value copied in at compile time, and
		 * changing a base needs those classes recompiled.
		 */
		public final static long Common_BASE = 0x100000000L;		
			/**
			 * This code subtracts 1 from the base instead of adding to it: 4294967296 - 1 =
			 * 4294967295, which is 0xFFFFFFFF. Its upper 32 bits are therefore 0, not 1, so
			 * grouping codes by value >>> 32 would not place this one with the other Common codes.
			 */
			public final static  String Common_General_Message=String.valueOf((Common_BASE - 0x00000001l));
			/**
			 * 4294967296 + 1 gives "4294967297". The lowercase l suffix makes each offset a long
			 * literal; the sum would be long anyway because Common_BASE is long.
			 * String.valueOf(long) always writes plain decimal with no hex prefix, and it is
			 * evaluated at class initialization rather than compile time.
			 */
			public final static  String Common_CantConnectService=String.valueOf((Common_BASE + 0x00000001l));
			public final static  String Common_ErrorOccursInService=String.valueOf((Common_BASE + 0x00000002l));
			public final static  String Common_NullParameter=String.valueOf((Common_BASE +0x00000003l));
			public final static  String Common_OtherJobIsRunning=String.valueOf((Common_BASE + 0x00000004l));
			public final static  String Common_CancelJobFailed=String.valueOf((Common_BASE + 0x00000005l));
			public final static  String Common_ServiceSessionTimeout=String.valueOf((Common_BASE + 0x00000006l));			
			public final static  String Common_ServiceRequestTimeout=String.valueOf((Common_BASE + 0x00000007l));
			public final static  String Common_CantConnectRemoteServer=String.valueOf((Common_BASE + 0x00000008l));
			public final static  String Common_ErrorOccursInGetFashAdrConfiureXML=String.valueOf((Common_BASE + 0x00000009l));
			public final static  String Common_Service_FAIL_TO_GETLIST=String.valueOf((Common_BASE + 0x0000000al));
			public final static  String Common_Service_NOT_FOUND=String.valueOf((Common_BASE + 0x0000000bl));
			public final static  String Common_Disk_Free_Size_Too_Low=String.valueOf((Common_BASE + 0x0000000cl));
			public final static  String Common_License_Failure=String.valueOf((Common_BASE + 0x0000000dl));			
			public final static  String Common_License_Failure_Encryption=String.valueOf((Common_BASE + 0x0000000el));			
			public final static  String Common_Update_Session_Password_Fail=String.valueOf((Common_BASE + 0x0000000fl));
			public final static  String Common_MountVolume_Failure=String.valueOf((Common_BASE + 0x00000010l));
			public final static  String Common_MountVolume_SourceInvalid=String.valueOf((Common_BASE + 0x00000011l));
			public final static  String Common_SendTestMail_Failure=String.valueOf((Common_BASE + 0x00000012l));
			public final static  String Common_MergeJobRunning=String.valueOf((Common_BASE + 0x00000013l));
			public final static  String Common_Delete_Configuration_Fail=String.valueOf((Common_BASE + 0x00000014l));
			public final static  String Common_CannotConnectRPSServer=String.valueOf((Common_BASE + 0x00000015l));
			public final static  String Common_CannotConnectRPSService=String.valueOf((Common_BASE + 0x00000016l));
			public final static  String Common_Invalid_Date=String.valueOf((Common_BASE + 0x00000017l));
			public final static  String Common_Invalid_SessionNum=String.valueOf((Common_BASE + 0x00000018l));
			public final static  String Common_Invalid_SubSessionNum=String.valueOf((Common_BASE + 0x00000019l));
			public final static  String Common_Invalid_DestPath=String.valueOf((Common_BASE + 0x0000001al));
			public final static  String Common_UpdateThrottling4JobFailed=String.valueOf((Common_BASE + 0x0000001bl));
			public final static  String Common_CantConnectHost=String.valueOf((Common_BASE + 0x0000001cl));			
			public final static  String Common_VAppJobIsRunning=String.valueOf((Common_BASE + 0x0000001dl));		
			public final static  String Common_VAppChildVMJobIsRunningOrWaiting=String.valueOf((Common_BASE + 0x0000001el));
            /**
             * Offset 0x1f is 31, so this code is 4294967327. It is the highest sequential Common
             * offset in this class; a new sequential Common code would continue at 0x20 while
             * staying far below the fixed codes declared next.
             */
            public final static  String Common_CantConnectNode=String.valueOf((Common_BASE + 0x0000001fl));
            /**
             * This code is built from a fixed hex value instead of Common_BASE. 0x1DFFFFFFF + 1 =
             * 0x1E0000000 = 8053063680, and 0x1E0000000 equals 0x100000000 + 0xE0000000, so the
             * upper part is still 1 and the code falls inside the Common range, well above the
             * sequential offsets.
             */
            public final static String Common_JVMError=String.valueOf((0x1DFFFFFFFL + 0x01l));
            /**
             * Because it uses the same starting value as Common_JVMError, offset 2 puts this code
             * right after it: 8053063681. The L suffix on 0x1DFFFFFFFL is required, since the
             * literal is larger than the int range and would not compile without it.
             */
            public final static String Common_JVMOutOfMemoryError=String.valueOf((0x1DFFFFFFFL + 0x02l));            		
			/**
			 * 0x1E1000000 is 8053063680 + 0x1000000 (16777216) = 8069840896. Adding 0x00000000l
			 * changes nothing, so the code is exactly the literal. Its upper 32 bits are 1, which
			 * keeps it in the Common range.
			 */
			public final static  String Common_NodeStatus_Invalid_NodeUUID=String.valueOf((0x1E1000000L + 0x00000000l));			
						
			
		/**
		 * 2 * 2^32 = 8589934592. Every Login code is this base plus an offset from 1 to 8.
		 */
		public final static long Login_BASE = 0x200000000L;				
			/**
			 * 8589934592 + 1 = 8589934593, which is the string callers compare against for this
			 * condition.
			 */
			public final static  String Login_WrongCredential=String.valueOf((Login_BASE + 0x00000001l));
			public final static  String Login_NotAdministrator=String.valueOf((Login_BASE + 0x00000002l));
			public final static  String Login_UsernameRequired=String.valueOf((Login_BASE + 0x00000003l));
			public final static  String Login_PasswordRequired=String.valueOf((Login_BASE + 0x00000004l));
			public final static  String Login_UUIDRequired=String.valueOf((Login_BASE + 0x00000005l));
			public final static  String Login_WrongUUID=String.valueOf((Login_BASE + 0x00000006l));
			public final static  String Login_InvalidRole=String.valueOf((Login_BASE + 0x00000007l));
			/**
			 * Offset 8 gives 8589934600, the highest Login code here, so a new Login code would
			 * take offset 9.
			 */
			public final static  String Login_LoginExpired=String.valueOf((Login_BASE + 0x00000008l));
			
					
		/**
		 * 3 * 2^32 = 12884901888. Browser offsets run from 1 to 0x10.
		 */
		public final static long Browser_BASE = 0x300000000L;			
			/**
			 * 12884901888 + 1 gives "12884901889".
			 */
			public final static  String Browser_PathNotFound=String.valueOf((Browser_BASE + 0x00000001l));
			public final static  String Browser_SearchPathNotValid=String.valueOf((Browser_BASE + 0x00000002l));
			public final static  String Browser_GetFolderFailed=String.valueOf((Browser_BASE + 0x00000003l));
			public final static  String Browser_CreateFolderFailed=String.valueOf((Browser_BASE + 0x00000004l));
			public final static  String Browser_GetFolderFailed_Acess_Denied=String.valueOf((Browser_BASE + 0x00000005l));
			public final static  String Browser_GetFolder_No_Content=String.valueOf((Browser_BASE + 0x00000006l));
			public final static  String Browser_Archive_Path_Invalid=String.valueOf((Browser_BASE + 0x00000007l));
			public final static  String Browser_Source_Path_Exceeds_Max=String.valueOf((Browser_BASE + 0x00000008l));
			public final static  String Browser_CreateFolderFailed_AlreadyExist=String.valueOf((Browser_BASE + 0x00000009l));
            /**
             * The indentation differs from the lines above, but the pattern is the same: offset
             * 0x0a is 10, giving 12884901898.
             */
            public final static  String Browser_CreateFolderFailed_DevideNotReady=String.valueOf((Browser_BASE + 0x0000000al));
            public final static  String Browser_HyperVHostPathNotFound=String.valueOf((Browser_BASE + 0x0000000bl));
            public final static  String Browser_HyperVHostGetFolderFailed=String.valueOf((Browser_BASE + 0x0000000cl));
            public final static  String Browser_CreateHyperVHostFolderFailed=String.valueOf((Browser_BASE + 0x0000000dl));
            public final static  String Browser_CreateHyperVHostFolderFailed_AlreadyExist=String.valueOf((Browser_BASE + 0x0000000el));
            public final static  String Browser_Invalid_Share_Folder_Path=String.valueOf((Browser_BASE + 0x0000000fl));
            /**
             * Offset 0x10 is 16, giving 12884901904, the highest Browser offset declared here.
             */
            public final static  String Browser_CreateFolder_Path_Too_Long=String.valueOf((Browser_BASE + 0x00000010l));
					
            
		/**
		 * 4 * 2^32 = 17179869184. Names with other prefixes (AutoUpdateConfig, ArchiveConfig,
		 * ScheduledExportConfig, DiagConfig) are also built on this base, so they share this
		 * group's offset space. A new offset must not repeat any of them, whatever its prefix.
		 */
		public final static long BackupConfig_BASE = 0x400000000L;		
			/**
			 * 17179869184 + 1 = 17179869185.
			 */
			public final static  String BackupConfig_IvalidDestinationPath=String.valueOf((BackupConfig_BASE + 0x00000001l));
			public final static  String BackupConfig_IvalidEmailFromAddress=String.valueOf((BackupConfig_BASE + 0x00000002l));
			public final static  String BackupConfig_IvalidEmailToAddress=String.valueOf((BackupConfig_BASE + 0x00000003l));
			public final static  String BackupConfig_ToAddressRequired=String.valueOf((BackupConfig_BASE + 0x00000004l));
			public final static  String BackupConfig_InvalidRetentionCount=String.valueOf((BackupConfig_BASE + 0x00000005l));
			public final static  String BackupConfig_InvalidPostCommand=String.valueOf((BackupConfig_BASE + 0x00000006l));
			public final static  String BackupConfig_InvalidPreCommand=String.valueOf((BackupConfig_BASE + 0x00000007l));
			public final static  String BackupConfig_InvalidPostSnapshotCommand=String.valueOf((BackupConfig_BASE + 0x00000008l));
			public final static  String BackupConfig_InvalidPrePostUsernamePassword=String.valueOf((BackupConfig_BASE + 0x00000009l));
			
			/**
			 * Offset 0x0a is 10, giving 17179869194. The sequence goes straight on from 0x09 on
			 * the line above the blank line.
			 */
			public final static  String BackupConfig_IvalidRemoteDestinationPath=String.valueOf((BackupConfig_BASE + 0x0000000al));
			public final static  String BackupConfig_InvalidEmailServer=String.valueOf((BackupConfig_BASE + 0x0000000bl));
			public final static  String BackupConfig_SingleVolumeLocalDestination=String.valueOf((BackupConfig_BASE + 0x0000000cl));
			public final static  String BackupConfig_InvalidEmailProxyServer=String.valueOf((BackupConfig_BASE + 0x0000000dl));
			public final static  String BackupConfig_InvalidProxyPort=String.valueOf((BackupConfig_BASE + 0x0000000el));
			
			/**
			 * This code is a fixed literal, not BackupConfig_BASE plus an offset. 0x4E00000B7
			 * equals 0x400000000 + 0xE0000000 + 0xB7, which is 17179869184 + 3758096384 + 183 =
			 * 20937965751. Its upper part is still 4, so it lies in the BackupConfig range but far
			 * above the sequential offsets.
			 */
			public final static  String BackupConfig_ERR_DEST_INUSE=String.valueOf((0x4E00000B7L));
			/**
			 * 0x4E0000003 = 20937965568 + 3 = 20937965571. It is written as an absolute literal,
			 * so changing BackupConfig_BASE would not move it.
			 */
			public final static  String BackupConfig_ERR_FORMER_DEST_MISSING=String.valueOf((0x4E0000003L));
			public final static  String BackupConfig_ERR_DEST_UNDER_BAKDEV=String.valueOf((0x4E0000004L));
			public final static  String BackupConfig_ERR_DEST_FOR_OTHER=String.valueOf((0x4E0000005L));
			/**
			 * 0x4E0000006 gives 20937965574. It has the same form as the error literals around it,
			 * and nothing in its value marks it as a warning rather than an error.
			 */
			public final static  String BackupConfig_WARN_SOURCE_CONTAIN_DATASTORE=String.valueOf((0x4E0000006L));

			/**
			 * 0x525 is 1317, so 0x4E0000525 = 20937965568 + 1317 = 20937966885.
			 */
			public final static  String BackupConfig_ERR_INVALID_USER=String.valueOf((0x4E0000525L));
			/**
			 * 0x529 is 1321, giving 20937966889, four above the code on the line before.
			 */
			public final static  String BackupConfig_ERR_USER_NOT_IN_GROUP=String.valueOf((0x4E0000529L));

			/**
			 * The sequential offsets resume at 0x0f, giving 17179869199. The literal codes above
			 * sit 0xE0000000 higher, so they can never collide with this sequence.
			 */
			public final static  String BackupConfig_ERR_DEST_WINSYSMSG=String.valueOf((BackupConfig_BASE + 0x0000000fl));
			public final static  String BackupConfig_ERR_ValidateDestFailed=String.valueOf((BackupConfig_BASE + 0x00000010l));
			public final static  String BackupConfig_ERR_FolderIsNotWritable=String.valueOf((BackupConfig_BASE + 0x00000011l));
			public final static  String BackupConfig_ERR_ValidateCIFSFailed=String.valueOf((BackupConfig_BASE + 0x00000012l));
			public final static  String BackupConfig_ERR_FileNameTooLong=String.valueOf((BackupConfig_BASE + 0x00000014l));
			public final static  String BackupConfig_ERR_ThresholdIseTooBig=String.valueOf((BackupConfig_BASE + 0x00000015l));
			/**
			 * Declaration order is not numeric order in this group. AutoUpdateConfig uses 0x16,
			 * 0x17 and 0x1e; ArchiveConfig uses 0x18 to 0x1a;
			 * BackupConfig_ERR_DEST_SAME_ARCHIVEDEST uses 0x1b; and ScheduledExportConfig uses
			 * 0x1d. Check every offset in the group, not only the last line, before picking a new
			 * one. This code is 17179869206.
			 */
			public final static  String AutoUpdateConfig_InvalidServerName=String.valueOf((BackupConfig_BASE + 0x00000016l));
			public final static  String AutoUpdateConfig_InvalidPort=String.valueOf((BackupConfig_BASE + 0x00000017l));
			/**
			 * Offset 0x1e is 30, giving 17179869214. It is declared before the codes at 0x18 to
			 * 0x1d.
			 */
			public final static  String AutoUpdateConfig_InvalidStagingServer=String.valueOf((BackupConfig_BASE + 0x0000001el));
			
			/**
			 * Although the name starts with ArchiveConfig, this code uses BackupConfig_BASE:
			 * offset 0x18 gives 17179869208. It is not in the ARCHIVE_BASE range, which starts at
			 * 51539607552, so value >>> 32 puts it in group 4, not 12.
			 */
			public final static  String ArchiveConfig_SingleVolumeLocalDestination=String.valueOf((BackupConfig_BASE + 0x00000018l));
			public final static  String ArchiveConfig_ERR_FileNameTooLong=String.valueOf((BackupConfig_BASE + 0x00000019l));
			public final static  String ArchiveConfig_ERR_DEST_SAME_BACKUPDEST=String.valueOf((BackupConfig_BASE + 0x0000001al));
			public final static  String BackupConfig_ERR_DEST_SAME_ARCHIVEDEST=String.valueOf((BackupConfig_BASE + 0x0000001bl));
           
            
			public final static  String ScheduledExportConfig_ERR_FileNameTooLong=String.valueOf((BackupConfig_BASE + 0x0000001dl));

			/**
			 * Offset 0x1f gives 17179869215, the last offset in the 0x10 to 0x1f span of this
			 * group.
			 */
			public final static  String BackupConfig_ERR_UPDATE_CREN=String.valueOf((BackupConfig_BASE + 0x0000001fl));

			/**
			 * Offset 0x20 is 32, giving 17179869216. From here the offsets rise steadily up to
			 * 0x34.
			 */
			public final static  String BackupConfig_ERR_DST_Start=String.valueOf((BackupConfig_BASE + 0x00000020l));
			public final static  String BackupConfig_ERR_RETENTION_CHANGE=String.valueOf((BackupConfig_BASE + 0x00000021l));
			public final static  String BackupConfig_SOURCE_VOLUME_EMPTY=String.valueOf((BackupConfig_BASE + 0x00000022l));
			public final static  String BackupConfig_SOURCE_VOLUME_CAN_NOT_BACKUP=String.valueOf((BackupConfig_BASE + 0x00000023l));
			public final static  String BackupConfig_RPS_SERVER_NOT_REACHABLE=String.valueOf((BackupConfig_BASE + 0x00000024l));
			public final static  String BackupConfig_RPS_POLICY_NOT_EXIST=String.valueOf((BackupConfig_BASE + 0x00000025l));
			public final static  String BackupConfig_RPS_REGISTRY_TO_RPS_SERVER_FAILED=String.valueOf((BackupConfig_BASE + 0x00000026l));
			public final static  String BackupConfig_RPS_CREDENTIAL_WRONG=String.valueOf((BackupConfig_BASE + 0x00000027l));
			public final static  String BackupConfig_RPS_USER_NOT_ADMINISTRATOR=String.valueOf((BackupConfig_BASE + 0x00000028l));
			public final static  String BackupConfig_ERR_GRT_CATALOG_EXCHANGE2013=String.valueOf((BackupConfig_BASE + 0x00000029l));
			public final static  String BackupConfig_ERR_Empty_Session_Pwd=String.valueOf((BackupConfig_BASE + 0x0000002al));		
			public final static  String BackupConfig_ERR_Policy_Not_Exist=String.valueOf((BackupConfig_BASE + 0x0000002bl));	
			public final static  String BackupConfig_InvalidMaxRetentionCount=String.valueOf((BackupConfig_BASE + 0x0000002cl));
			public final static  String BackupConfig_InvalidThrottling=String.valueOf((BackupConfig_BASE + 0x0000002dl));
			public final static  String BackupConfig_InvalidCompressionLevel=String.valueOf((BackupConfig_BASE + 0x0000002el));
			public final static  String BackupConfig_InvalidEncryptionAlgorithm=String.valueOf((BackupConfig_BASE + 0x0000002fl));
			public final static  String BackupConfig_InvalidEncryptionKey=String.valueOf((BackupConfig_BASE + 0x00000030l));
			public final static  String BackupConfig_InvalidLongEncryptionKey=String.valueOf((BackupConfig_BASE + 0x00000031l));
			public final static  String BackupConfig_ERR_NO_BLI_DRIVER=String.valueOf((BackupConfig_BASE + 0x00000032l));
			public final static  String BackupConfig_ERR_NOT_BLI_DRIVER_RESTART=String.valueOf((BackupConfig_BASE + 0x00000033l));

			/**
			 * The DiagConfig prefix again sits on BackupConfig_BASE: 0x34 is 52, giving
			 * 17179869236. The next code continues at 0x3c.
			 */
			public final static  String DiagConfig_ERR_ValidateDestFailed=String.valueOf((BackupConfig_BASE + 0x00000034l));
			/**
			 * 0x3c is 60, giving 17179869244.
			 */
			public final static  String BackupConfig_ERR_InvalidAdminUsername=String.valueOf((BackupConfig_BASE + 0x0000003cl));
			public final static  String BackupConfig_ERR_NullPostUsername=String.valueOf((BackupConfig_BASE + 0x0000003dl));
			public final static  String BackupConfig_ERR_NullPostUserPassword=String.valueOf((BackupConfig_BASE + 0x0000003el));
			public final static  String BackupConfig_ERR_INVALID_MAX_RECOVERYSET=String.valueOf((BackupConfig_BASE + 0x0000003fl));
            public final static  String BackupConfig_ERR_INVALID_MIN_RECOVERYSET=String.valueOf((BackupConfig_BASE + 0x00000040l));
            public final static  String BackupConfig_ERR_INVALID_PURGE_LOG_DAYS_SQL=String.valueOf((BackupConfig_BASE + 0x00000041l));
            public final static  String BackupConfig_ERR_INVALID_PURGE_LOG_DAYS_Exchange=String.valueOf((BackupConfig_BASE + 0x00000042l));
            public final static  String BackupConfig_ERR_INVALID_BACKUP_VOLUMES=String.valueOf((BackupConfig_BASE + 0x00000043l));
            public final static  String BackupConfig_Invalid_ChangeRate=String.valueOf((BackupConfig_BASE + 0x00000044l));
            public final static  String BackupConfig_Invalid_SpaceSavedAfterCompression=String.valueOf((BackupConfig_BASE + 0x00000045l));
            public final static  String BackupConfig_Invalid_PreAllocationBackupSpace=String.valueOf((BackupConfig_BASE + 0x00000046l));
            /**
             * 0x47 is 71, giving 17179869255, the last code before the block built with string
             * concatenation.
             */
            public final static  String BackupConfig_ERR_INVALID_BackupDataFormat=String.valueOf((BackupConfig_BASE + 0x00000047l)); 			
            public final static  String BackupConfig_ERR_INVALID_BACKUP_VOLUMES_NOTExist=String.valueOf((BackupConfig_BASE + 0x00000048l));
            /**
             * This line uses "" + (...) in place of String.valueOf. The text is the same decimal,
             * 17179869184 + 73 = "17179869257". But BackupConfig_BASE is a constant variable and
             * concatenating it with a literal is a constant expression, so this field is a
             * compile-time constant. It can be a switch case label and is copied into other
             * classes at compile time, which the String.valueOf fields are not.
             */
            public final static  String BackupConfig_ERR_INVALID_BACKUPEMAIL_AlertThreshold_CPUUsage="" + (BackupConfig_BASE + 0x00000049l);
            /**
             * The addend 0x0000004a has no l suffix, so it is the int 74, widened to long because
             * BackupConfig_BASE is long: 17179869184 + 74 = 17179869258. The addition is done in
             * long, so no int overflow can occur.
             */
            public final static  String BackupConfig_ERR_INVALID_BACKUPEMAIL_AlertThreshold_MemoryUsage="" + (BackupConfig_BASE + 0x0000004a);
            public final static  String BackupConfig_ERR_INVALID_BACKUPEMAIL_AlertThreshold_DiskThroughPut="" + (BackupConfig_BASE + 0x0000004b);
            public final static  String BackupConfig_ERR_INVALID_BACKUPEMAIL_AlertThreshold_NetWorkIO="" + (BackupConfig_BASE + 0x0000004c);
            public final static  String BackupConfig_ERR_INVALID_EMAILALERT_SmtpPort="" + (BackupConfig_BASE + 0x0000004d);
            public final static  String BackupConfig_ERR_INVALID_EMAILALERT_ProxyPort="" + (BackupConfig_BASE + 0x0000004e);
            public final static  String BackupConfig_ERR_INVALID_BACKUPEMAIL_MailSubject="" + (BackupConfig_BASE + 0x0000004f);
            /**
             * 0x50 is 80, giving "17179869264". Like every field in this concatenated block, it is
             * a compile-time constant string.
             */
            public final static  String BackupConfig_ERR_INVALID_BACKUPEMAIL_FreeSpaceLessThan="" + (BackupConfig_BASE + 0x00000050);
            public final static  String BackupConfig_ERR_INVALID_BACKUPEMAIL_FreeSpaceLessThanUnit="" + (BackupConfig_BASE + 0x00000051);
            public final static  String BackupConfig_ERR_INVALID_BACKUPEMAIL_FreeSpaceLessThanMB="" + (BackupConfig_BASE + 0x00000052);
            public final static  String BackupConfig_ERR_INVALID_BACKUPEMAIL_EmailAccountCantEmpty="" + (BackupConfig_BASE + 0x00000053);
            public final static  String BackupConfig_ERR_INVALID_BACKUPEMAIL_EmailAccountPwdCantEmpty="" + (BackupConfig_BASE + 0x00000054);
            public final static  String BackupConfig_ERR_INVALID_BACKUPEMAIL_ProxyUserNameCantEmpty="" + (BackupConfig_BASE + 0x00000055);            
            public final static  String BackupConfig_ERR_INVALID_BACKUPEMAIL_ProxyPwdCantEmpty="" + (BackupConfig_BASE + 0x00000056);
            /**
             * 0x57 is 87, giving 17179869271. This is the last concatenated field; the lines after
             * go back to String.valueOf and are set at class initialization.
             */
            public final static  String BackupConfig_ERR_INVALID_BACKUPEMAIL_ProxyUserNameIsInvalid="" + (BackupConfig_BASE + 0x00000057);
            
            /**
             * The sequential offsets continue at 0x58, which is 88, giving 17179869272.
             */
            public final static  String BackupConfig_InvalidMaxRetentionCount_ADV=String.valueOf((BackupConfig_BASE + 0x00000058l));
            public final static  String BackupConfig_InvalidMaxRetentionCount_ADV_Daily=String.valueOf((BackupConfig_BASE + 0x00000059l));
            public final static  String BackupConfig_InvalidMaxRetentionCount_ADV_Weekly=String.valueOf((BackupConfig_BASE + 0x0000005al));
            public final static  String BackupConfig_InvalidMaxRetentionCount_ADV_Monthly=String.valueOf((BackupConfig_BASE + 0x0000005bl));
            /**
             * 0x5c is 92, giving 17179869276.
             */
            public final static  String BackupConfig_InvalidMaxRetentionCount_ADV_Custom=String.valueOf((BackupConfig_BASE + 0x0000005cl));
            
            /**
             * 0x5d is 93, giving 17179869277, the highest sequential offset in the BackupConfig
             * group. A new code here would start at 0x5e.
             */
            public final static  String BackupConfig_ERR_INVALID_SYSTEM_VOLUMES_FAT32=String.valueOf((BackupConfig_BASE + 0x0000005dl));
			
		/**
		 * 5 * 2^32 = 21474836480. Backup offsets run from 1 to 9.
		 */
		public final static long Backup_BASE = 0x500000000L;		
			public final static  String Backup_InvalidBackupType=String.valueOf((Backup_BASE + 0x00000001l));
			public final static  String Backup_NoBackupName=String.valueOf((Backup_BASE + 0x00000002l));
			public final static  String Backup_NoBackupConfiguration=String.valueOf((Backup_BASE + 0x00000003l));
			public final static  String Backup_RPS_Datastore_stopped=String.valueOf((Backup_BASE + 0x00000004l));
			public final static  String Backup_RPS_Datastore_NotExist=String.valueOf((Backup_BASE + 0x00000005l));
			public final static  String Backup_RPS_Get_Policy_Failed=String.valueOf((Backup_BASE + 0x00000006l));
			public final static  String Backup_BackupNameExceedMaxLength=String.valueOf((Backup_BASE + 0x00000007l));
			public final static  String Backup_BackupDisabled=String.valueOf((Backup_BASE + 0x00000008l));
            /**
             * The indentation differs, but offset 9 gives 21474836489, the highest Backup code.
             */
            public final static  String Backup_RPSIsOlderThanAgent=String.valueOf((Backup_BASE + 0x00000009l));
			
		/**
		 * 6 * 2^32 = 25769803776. Codes named with both Restore_ and RestoreJob_ prefixes are
		 * built on this base.
		 */
		public final static long RestoreJob_BASE = 0x600000000L;		
			/**
			 * 25769803776 + 1 = 25769803777.
			 */
			public final static  String Restore_DestinationPathNotFound=String.valueOf((RestoreJob_BASE + 0x00000001l));
			public final static  String RestoreJob_InvalidSessionPath=String.valueOf((RestoreJob_BASE + 0x00000002l));
			public final static  String RestoreJob_InvalidDestinationPath=String.valueOf((RestoreJob_BASE + 0x00000003l));
			public final static  String RestoreJob_SourceInvalid=String.valueOf((RestoreJob_BASE + 0x00000004l));
			public final static  String RestoreJob_NoRestoreJobNodes=String.valueOf((RestoreJob_BASE + 0x00000005l));
			public final static  String RestoreJob_RestoreJobItemEntry_InvalidPath=String.valueOf((RestoreJob_BASE + 0x00000006l));
			public final static  String RestoreJob_RestoreJobItemEntry_InvalidType=String.valueOf((RestoreJob_BASE + 0x00000007l));
			public final static  String RestoreJob_RestoreJobItem_InvalidaPath=String.valueOf((RestoreJob_BASE + 0x00000008l));
			public final static  String RestoreJob_RestoreJobItem_InvalidSubSessionNumber=String.valueOf((RestoreJob_BASE + 0x00000009l));		
			public final static  String RestoreJob_RestoreJobItem_NoEntries=String.valueOf((RestoreJob_BASE + 0x0000000al));
			public final static  String RestoreJob_RestoreJobNode_InvalidSessionNumber=String.valueOf((RestoreJob_BASE + 0x0000000bl));
			public final static  String RestoreJob_RestoreJobNode_NoJobItems=String.valueOf((RestoreJob_BASE + 0x0000000cl));
			public final static  String RestoreJob_NoFileSystemOption=String.valueOf((RestoreJob_BASE + 0x0000000dl));
			public final static  String Restore_ERR_ValidateAltLocFailed=String.valueOf((RestoreJob_BASE + 0x0000000el));
			public final static  String Restore_ERR_SessNotExist=String.valueOf((RestoreJob_BASE + 0x0000000fl));
			public final static  String RestoreJob_DestinationPath_Exceed_Max=String.valueOf((RestoreJob_BASE + 0x00000010l));
			public final static  String RestoreJob_FullBootVolumeRestoreNotAllowed=String.valueOf((RestoreJob_BASE + 0x00000011l));
			/**
			 * The valueOf call here has no inner parentheses, which gives the same value: 0x12 is
			 * 18, so the code is 25769803794.
			 */
			public final static  String RestoreJob_RestoreJobItemEntry_NoADItems=String.valueOf(RestoreJob_BASE + 0x00000012l);
			public final static  String RestoreJob_RestoreJobADItem_Invalid=String.valueOf(RestoreJob_BASE + 0x00000013l);
			
			/**
			 * This is a fixed literal. 0x6E0000002 equals RestoreJob_BASE + 0xE0000000 + 2, which
			 * is 25769803776 + 3758096384 + 2 = 29527900162, so it stays in group 6.
			 */
			public final static  String RestoreJob_NotBackupDestination=String.valueOf((0x6E0000002L));	
			public final static  String RestoreJob_Destination_TooLong=String.valueOf((0x6E0000003L));
			/**
			 * 0x103 is 259, so 0x6E0000103 = 29527900160 + 259 = 29527900419.
			 */
			public final static  String RestoreJob_NotContainRecoveryPoints=String.valueOf((0x6E0000103L));
					
		/**
		 * 7 * 2^32 = 30064771072. CopyJob offsets run from 1 to 9, plus one fixed literal.
		 */
		public final static long CopyJob_BASE = 0x700000000L;		
			/**
			 * 30064771072 + 1 = 30064771073.
			 */
			public final static  String CopyJob_InvalidSessionPath=String.valueOf((CopyJob_BASE + 0x00000001l));
			public final static  String CopyJob_InvalidDestinationPath=String.valueOf((CopyJob_BASE + 0x00000002l));
			public final static  String CopyJob_FailedToSubmitCopy=String.valueOf((CopyJob_BASE + 0x00000003l));
			public final static  String CopyJob_VaildateCopyDestFailed=String.valueOf((CopyJob_BASE + 0x00000004l));	
			public final static  String CopyJob_SameSourceDestPath=String.valueOf((CopyJob_BASE + 0x00000005l));	
			public final static  String CopyJob_ERR_SessNotExist=String.valueOf((CopyJob_BASE + 0x00000006l));
			
			/**
			 * Offset 7 gives 30064771079, still in the same ascending sequence as the codes above.
			 */
			public final static  String CopyJob_Destination_TooLong=String.valueOf((CopyJob_BASE + 0x00000007l));
						
					
			/**
			 * This is a fixed literal. 0x7E0000058 = 0x700000000 + 0xE0000000 + 0x58, which is
			 * 30064771072 + 3758096384 + 88 = 33822867544.
			 */
			public final static  String CopyJob_ErrorCopyDestInuse=String.valueOf((0x7E0000058L));

			/**
			 * The sequential offsets resume at 8, giving 30064771080. The literal above sits
			 * 0xE0000000 higher, so there is no overlap.
			 */
			public final static  String CopyJob_ErrorCopyVHDEncryption=String.valueOf(CopyJob_BASE + 0x00000008l);	
			
			/**
			 * The name begins in lowercase, but the code is built like the others in this group:
			 * CopyJob_BASE + 9 = 30064771081.
			 */
			public final static  String planFilecopyEnableCatalog=String.valueOf(CopyJob_BASE + 0x00000009l);	
		/**
		 * 8 * 2^32 = 34359738368. The offsets below are written in decimal, not hex, so 80000 is
		 * 0x13880 and the first code is 34359738368 + 80000 = 34359818368.
		 */
		public final static long ADT_BASE = 0x800000000L;	
			/**
			 * 34359738368 + 80000 gives "34359818368". Each following ADT code adds one more in
			 * decimal, up to 80070.
			 */
			public final static  String ADT_ERR_MULTI_INSTANCE=String.valueOf((ADT_BASE+ 80000));
			public final static  String ADT_ERR_CHECKSUM=String.valueOf((ADT_BASE+ 80001));
			public final static  String ADT_ERR_GETTEMPPATH=String.valueOf((ADT_BASE+ 80002));
			public final static  String ADT_ERR_TIMEOUT=String.valueOf((ADT_BASE+ 80003));
			public final static  String ADT_ERR_LOGONUSER=String.valueOf((ADT_BASE+ 80004));
			public final static  String ADT_ERR_IMPERSONATE=String.valueOf((ADT_BASE+ 80005));
			public final static  String ADT_ERR_CREATEPROCESSASUSER=String.valueOf((ADT_BASE+ 80006));
			public final static  String ADT_ERR_CREATEFOLDER=String.valueOf((ADT_BASE+ 80007));
			public final static  String ADT_ERR_ADTPACKAGENOTFOUND=String.valueOf((ADT_BASE+ 80008));
			public final static  String ADT_ERR_RESDLLNOTFOUND=String.valueOf((ADT_BASE+ 80009));
			public final static  String ADT_ERR_RESININOTFOUND=String.valueOf((ADT_BASE+ 80010));
			public final static  String ADT_ERR_UNKNOWNOS=String.valueOf((ADT_BASE+ 80011));
			public final static  String ADT_ERR_GETHOSTNAME=String.valueOf((ADT_BASE+ 80012));
			public final static  String ADT_ERR_PRODUCTLIST=String.valueOf((ADT_BASE+ 80013));
			public final static  String ADT_ERR_CMDLINE=String.valueOf((ADT_BASE+ 80014));
			public final static  String ADT_ERR_ICFNOTFOUND=String.valueOf((ADT_BASE+ 80015));
			public final static  String ADT_ERR_ADMINRIGHTS=String.valueOf((ADT_BASE+ 80016));
			public final static  String ADT_ERR_ISALLOWINSTALL=String.valueOf((ADT_BASE+ 80017));
			public final static  String ADT_ERR_BLOCKOS=String.valueOf((ADT_BASE+ 80018));
			public final static  String ADT_ERR_CREATEEVENT=String.valueOf((ADT_BASE+ 80019));
			public final static  String ADT_ERR_COPYRMTSERVICE=String.valueOf((ADT_BASE+ 80020));
			public final static  String ADT_ERR_STARTRMTSERVICE=String.valueOf((ADT_BASE+ 80021));
			public final static  String ADT_ERR_FINDFIRSTDRIVE=String.valueOf((ADT_BASE+ 80022));
			public final static  String ADT_ERR_COPYFILE2RMT=String.valueOf((ADT_BASE+ 80023));
			public final static  String ADT_ERR_INSTPRE=String.valueOf((ADT_BASE+ 80024));
			public final static  String ADT_ERR_COMPONENT=String.valueOf((ADT_BASE+ 80025));
			public final static  String ADT_ERR_INVALIDHOSTNAME=String.valueOf((ADT_BASE+ 80026));
			public final static  String ADT_ERR_INVALIDUSERNAME=String.valueOf((ADT_BASE+ 80027));
			public final static  String ADT_ERR_IPNOTSUPPORTED=String.valueOf((ADT_BASE+ 80028));
			public final static  String ADT_ERR_LOCALCOMPUTER=String.valueOf((ADT_BASE+ 80029));
			public final static  String ADT_ERR_BLOCKCLUSTER=String.valueOf((ADT_BASE+ 80030));
			public final static  String ADT_ERR_HIGHERVER=String.valueOf((ADT_BASE+ 80031));
			public final static  String ADT_ERR_ALREADYINSTALLED=String.valueOf((ADT_BASE+ 80032));
			public final static  String ADT_ERR_BAD_NETPATH=String.valueOf((ADT_BASE+ 80033));
			public final static  String ADT_ERR_ACCESS_DENIED=String.valueOf((ADT_BASE+ 80034));
			public final static  String ADT_ERR_LOGON_FAILURE=String.valueOf((ADT_BASE+ 80035));
			public final static  String ADT_ERR_CONNECT_FAILURE=String.valueOf((ADT_BASE+ 80036));
			public final static  String ADT_ERR_CONNECT_LASTERR=String.valueOf((ADT_BASE+ 80037));
			public final static  String ADT_ERR_RMTREGSERVICE=String.valueOf((ADT_BASE+ 80038));
			public final static  String ADT_ERR_CHECKADMINRIGHTS=String.valueOf((ADT_BASE+ 80039));
			public final static  String ADT_ERR_NOSHAREDRIVE=String.valueOf((ADT_BASE+ 80040));
			public final static  String ADT_ERR_SESSCREDCONFLICT=String.valueOf((ADT_BASE+ 80041));
			public final static  String ADT_ERR_WOW64=String.valueOf((ADT_BASE+ 80042));
			public final static  String ADT_ERR_DEPLOYPOLICY_BLOCK=String.valueOf((ADT_BASE+ 80043));
			public final static  String ADT_ERR_INST_AFTER_REBOOT=String.valueOf((ADT_BASE+ 80044));
			public final static  String ADT_ERR_INST_PRE_REBOOT=String.valueOf((ADT_BASE+ 80045));
			public final static  String ADT_ERR_LAUNCHPROCESS=String.valueOf((ADT_BASE+ 80046));
			public final static  String ADT_ERR_GETLANG=String.valueOf((ADT_BASE+ 80047));
			public final static  String ADT_ERR_CREATEWND=String.valueOf((ADT_BASE+ 80048));
			public final static  String ADT_ERR_WIN2KBELOW=String.valueOf((ADT_BASE+ 80049));
			public final static  String ADT_ERR_IA=String.valueOf((ADT_BASE+ 80050));
			public final static  String ADT_ERR_JOB_RUNNING=String.valueOf((ADT_BASE+ 80051));
			public final static  String ADT_ERR_INVALID_INSTPATH=String.valueOf((ADT_BASE+ 80052));
			public final static  String ADT_ERR_DISKSIZE=String.valueOf((ADT_BASE+ 80053));
			public final static  String ADT_ERR_CHECKENV=String.valueOf((ADT_BASE+ 80054));
			public final static  String ADT_ERR_UNINST_XPKI_REBOOT=String.valueOf((ADT_BASE+ 80055));
			public final static  String ADT_ERR_WIN2k3SP1BELOW=String.valueOf((ADT_BASE+ 80056));
			public final static  String ADT_ERR_ENCRYPT=String.valueOf((ADT_BASE+ 80057));
			public final static  String ADT_ERR_DECRYPT=String.valueOf((ADT_BASE+ 80058));
			public final static  String ADT_ERR_LOCALADTPATH=String.valueOf((ADT_BASE+ 80059));
			public final static  String ADT_ERR_B4INSTPRE_REBOOT=String.valueOf((ADT_BASE+ 80060));
			public final static  String ADT_ERR_UPG_KEEPCONFIG=String.valueOf((ADT_BASE+ 80061));
			public final static  String ADT_ERR_INSTALL_FAIL=String.valueOf((ADT_BASE+ 80062));
			public final static  String ADT_ERR_UA_RUNNING=String.valueOf((ADT_BASE+ 80063));
			public final static  String ADT_ERR_REMOVE_DRIVER_FAIL=String.valueOf((ADT_BASE+ 80064));
			public final static  String ADT_ERR_NEED_TO_RESTART=String.valueOf((ADT_BASE+ 80065));
			public final static  String ADT_ERR_INSTALL_SERVICE=String.valueOf((ADT_BASE+ 80066));
			public final static  String ADT_ERR_INSTALL_VOLUMEDRIVER=String.valueOf((ADT_BASE+ 80067));
			public final static  String ADT_ERR_INSTALL_MOUNTDRIVER=String.valueOf((ADT_BASE+ 80068));
			public final static  String ADT_ERR_INSTALL_INTERFACEDRIVER=String.valueOf((ADT_BASE+ 80069));
			/**
			 * Offset 80070 gives 34359818438. The codes after it continue at 80075 and 80080, not
			 * at 80071.
			 */
			public final static  String ADT_ERR_PORT_OCCUPIED=String.valueOf((ADT_BASE+ 80070));
			/**
			 * Offset 80075 gives 34359818443, and the next line adds 1 for 34359818444.
			 */
			public final static  String ADT_ERR_WINXPX86=String.valueOf((ADT_BASE+ 80075));
			public final static  String ADT_ERR_WINXPX64=String.valueOf((ADT_BASE+ 80076));
			/**
			 * Offset 80080 gives 34359818448, the last code in the ADT error run.
			 */
			public final static  String ADT_ERR_NOTSTARTRMTREG=String.valueOf((ADT_BASE+ 80080));

			/**
			 * Offset 80100 gives 34359818468. This success code shares the ADT group with the
			 * errors, so the group number alone cannot tell success from failure.
			 */
			public final static  String ADT_SUCCESS_REBOOT=String.valueOf((ADT_BASE+ 80100));

			/**
			 * Offset 80200 gives 34359818568. It starts a run of message codes, 80200 to 80204,
			 * that rise by one.
			 */
			public final static  String ADT_MSG_NOT_STARTED=String.valueOf((ADT_BASE+ 80200));
			public final static  String ADT_MSG_WAITING=String.valueOf((ADT_BASE+ 80201));
			public final static  String ADT_MSG_COPY_IMG=String.valueOf((ADT_BASE+ 80202));
			public final static  String ADT_MSG_IN_PROGRESS=String.valueOf((ADT_BASE+ 80203));
			public final static  String ADT_MSG_INST_PRE=String.valueOf((ADT_BASE+ 80204));
			
			/**
			 * Offset 80205 gives 34359818573, the highest ADT code, right after the message run.
			 */
			public final static  String ADT_SUCCESS=String.valueOf((ADT_BASE+ 80205));
			
			/**
			 * 9 * 2^32 = 38654705664. The deeper indentation does not change anything; this is
			 * still a static field of the class. The sub-base VCM_VSB_CLOUD_BASE is nested inside
			 * this range.
			 */
			public final static long VCM_BASE = 0x900000000L;
			//vCM return error code		
			public final static  String VCM_CONNECT_CLIENT_FAIL=String.valueOf((VCM_BASE+ 0x000001));
			/**
			 * The addends in this group are six-digit hex int literals, widened to long. Offset 2
			 * gives 38654705666.
			 */
			public final static  String VCM_MONITOR_INVALID_PATH=String.valueOf((VCM_BASE + 0x000002));			
			public final static  String VCM_FAILED_CONNECT_ESX=String.valueOf((VCM_BASE + 0x000003));
			public final static  String VCM_SAME_MONITEE_MONITOR=String.valueOf((VCM_BASE + 0x000004));			
			public final static  String VCM_FAILED_CONNECT_MONITOR=String.valueOf((VCM_BASE + 0x000005));
			public final static  String VCM_VM_NAME_EXIST=String.valueOf((VCM_BASE + 0x000006));
			public final static  String VCM_FAILEE_UPDATE_JOBSCRIPT=String.valueOf((VCM_BASE + 0x000007));
			public final static  String VCM_FAILED_SAVE_JOBSCRIPT=String.valueOf((VCM_BASE + 0x000008));
			public final static  String VCM_FAILED_START_HEARTBEAT=String.valueOf((VCM_BASE + 0x000009));
			public final static  String VCM_CONFIGURE_BACKUPSETTING=String.valueOf((VCM_BASE + 0x00000A));
			public final static  String VCM_BACKUPSETTING_FULL_MACHINE=String.valueOf((VCM_BASE + 0x00000B));
			public final static  String VCM_FAILED_GET_JOBSCRIPT=String.valueOf((VCM_BASE + 0x00000C));
			public final static  String VCM_FAILED_GET_VM_BACKUPINFO=String.valueOf((VCM_BASE + 0x00000D));
			public final static  String VCM_FAILED_GET_HOSTNAME=String.valueOf((VCM_BASE + 0x00000E));
			public final static  String VCM_FAILED_UPDATE_EDGE_FLAG=String.valueOf((VCM_BASE + 0x00000F));
			public final static  String VCM_FAILED_GET_BACKUP_CONFIG=String.valueOf((VCM_BASE + 0x000010));
			public final static  String VCM_FAILED_GET_EMAIL_SETTING=String.valueOf((VCM_BASE + 0x000011));
			public final static  String VCM_INSTALLED_HYPERV_ROLE=String.valueOf((VCM_BASE + 0x000012));
			public final static  String VCM_VM_DOESNOT_EXIST_ON_ESX=String.valueOf((VCM_BASE + 0x000013));
			public final static  String VCM_MACHINE_ISNOT_ESXVM=String.valueOf((VCM_BASE + 0x000014));
			public final static  String VCM_FAILED_CONNECT_MONITOR_BACKEND=String.valueOf((VCM_BASE + 0x000015));
			public final static  String VCM_SAME_PROXY_MONITOR=String.valueOf((VCM_BASE + 0x000016));			
			public final static  String VCM_FAILED_GET_RESOURCE_POOL=String.valueOf((VCM_BASE + 0x000017));						
			public final static  String VCM_FAILED_INSTALL_VDDK_SERVICE=String.valueOf((VCM_BASE + 0x000018));		
			/**
			 * 0x19 is 25, giving 38654705689.
			 */
			public final static  String VCM_APPLY_POLICY_REPLICAION_JOB_IS_DO_NOW=String.valueOf((VCM_BASE + 0x000019));		
			public final static  String VCM_UNAPPLY_POLICY_REPLICAION_JOB_IS_DO_NOW=String.valueOf((VCM_BASE + 0x00001a));
			public final static  String VCM_VDDK_SERVICE_REQUIRE_REBOOT=String.valueOf((VCM_BASE + 0x00001b));
			public final static  String VCM_MONITOR_IS_SAAS_NODE=String.valueOf((VCM_BASE + 0x00001c));
			/**
			 * 0x20 is 32, giving 38654705696. It is declared before the codes at 0x1e and 0x1f, so
			 * scan the whole group when adding an offset.
			 */
			public final static  String VCM_DOESNOT_SUPPORT_UEFI = String.valueOf((VCM_BASE + 0x000020));
			/**
			 * 0x1e is 30, giving 38654705694, two below the code on the line before.
			 */
			public final static  String VCM_MACHINE_VMWARE_TOOLS_NOT_INSTALLED = String.valueOf((VCM_BASE + 0x00001e));
			public final static  String VCM_MACHINE_VMWARE_TOOLS_NOT_RUNNING = String.valueOf((VCM_BASE + 0x00001f));			
			public final static  String VCM_DOESNOT_SUPPORT_LINUX = String.valueOf((VCM_BASE + 0x000021));
			/**
			 * After 0x21, the offsets continue at 0x28 (40), giving 38654705704.
			 */
			public final static  String VCM_VC_ESX_INVALID_CREDENTIALS = String.valueOf((VCM_BASE + 0x000028));
			public final static  String VCM_VC_ESX_CONNECT_ERROR = String.valueOf((VCM_BASE + 0x000029));       
			/**
			 * 0x2A is 42, giving 38654705706.
			 */
			public final static  String VCM_MONITOR_UnkownHost = String.valueOf((VCM_BASE + 0x00002A));       
			public final static  String VCM_MONITOR_FailConnectService = String.valueOf((VCM_BASE + 0x00002B));       
			public final static  String VCM_APPLY_POLICY_COLDSTANDBY_CHANGE_FAILOVER_MODE = String.valueOf((VCM_BASE + 0x00002C));       
			public final static  String VCM_DISK_LARGER_THAN2TB_HYPERV = String.valueOf((VCM_BASE + 0x00002D));              
			public final static  String VCM_DISK_SIZE_CHECK_FAILED = String.valueOf((VCM_BASE + 0x00002E));       
			public final static  String VCM_DISK_LARGER_THAN2TB_ESX = String.valueOf((VCM_BASE + 0x00002F));              
			public final static  String VCM_APPLY_POLICY_ADJUST_JAVA_HEAP = String.valueOf((VCM_BASE + 0x000030));	
			public final static  String VCM_FAILED_TO_SET_SESSIONFOLDER = String.valueOf((VCM_BASE + 0x000031));     
			public final static  String VCM_NOT_SUPPORTED_NIC_CHANGE_NIC = String.valueOf((VCM_BASE + 0x000032));     
			public final static  String VCM_NOT_SUPPORTED_PLATFORM = String.valueOf((VCM_BASE + 0x000033));     
			public final static  String VCM_NOT_SUPPORTED_VSPHERE_DISK_SIZE = String.valueOf((VCM_BASE + 0x000034));     
			public final static  String VCM_NOT_SUPPORTED_VSPHERE_SOURCE = String.valueOf((VCM_BASE + 0x000035));     
			public final static  String VCM_NOT_SUPPORTED_VSPHERE_MONITOR = String.valueOf((VCM_BASE + 0x000036));     
              /**
               * The indentation changes from here on. 0x37 is 55, giving 38654705719.
               */
              public final static  String VCM_MSP_NODE_NO_SESSION_PASSWORD = String.valueOf((VCM_BASE + 0x000037));
              public final static  String VCM_SOCK_VHD_CMPRS_VOL = String.valueOf((VCM_BASE + 0x000038));
              public final static  String VCM_APPLY_POLICY_FAILED_FOR_MSP = String.valueOf((VCM_BASE + 0x000039));
              
              public final static  String VCM_NON_WINDOWS_OS_NODE = String.valueOf((VCM_BASE + 0x00003A));
              public final static  String VCM_NON_WINDOWS_OS_HYPERV_NODE = String.valueOf((VCM_BASE + 0x00003B));
              public final static  String VCM_NON_WINDOWS_OS_HYPERV_NODE_WITH_HELP = String.valueOf((VCM_BASE + 0x00003C));
              
              public final static  String VCM_APPLY_NOT_SUFFICIENT_PERMISSION = String.valueOf((VCM_BASE + 0x00003D));
        
              public final static  String VCM_VSB_DISABLED = String.valueOf((VCM_BASE + 0x00003E));
              /**
               * 0x3F is 63, giving 38654705727, the highest plain VCM offset. It is well below the
               * 1000 step used by the cloud sub-base.
               */
              public final static  String VCM_VSB_NOT_FULLMACHINE_BACKUP = String.valueOf((VCM_BASE + 0x00003F));
              /**
               * 0x9000003E8 is VCM_BASE + 0x3E8, which is 38654705664 + 1000 = 38654706664. Cloud
               * codes therefore share group 9 with the plain VCM codes. A plain VCM offset must
               * stay below 1000, because, for example, VCM_BASE + 1001 equals
               * VCM_VSB_CLOUD_CONNECT_ERROR.
               */
              public final static long VCM_VSB_CLOUD_BASE = 0x9000003E8L;
              /**
               * 38654706664 + 1 = 38654706665.
               */
              public final static  String VCM_VSB_CLOUD_CONNECT_ERROR = String.valueOf((VCM_VSB_CLOUD_BASE + 0x000001));	
              public final static  String VCM_VSB_CLOUD_LOGIN_ERROR = String.valueOf((VCM_VSB_CLOUD_BASE + 0x000002));
              public final static  String VCM_VSB_CLOUD_CHANGE_REGION_ERROR = String.valueOf((VCM_VSB_CLOUD_BASE + 0x000003));
              public final static  String VCM_VSB_CLOUD_PROXY_INSTANCE_ERROR = String.valueOf((VCM_VSB_CLOUD_BASE + 0x000004));              
              public final static  String VCM_VSB_CLOUD_PROXY_INSTANCE_AVAILZONE_ERROR = String.valueOf((VCM_VSB_CLOUD_BASE + 0x000005));
              public final static  String VCM_VSB_CLOUD_VPCSUBNET_ERROR = String.valueOf((VCM_VSB_CLOUD_BASE + 0x000006));     			
			  public final static  String VCM_VSB_CLOUD_VPCSUBNET_AVAILZONE_ERROR = String.valueOf((VCM_VSB_CLOUD_BASE + 0x000007));
			  public final static  String VCM_VSB_CLOUD_SECURITY_GROUP_ERROR = String.valueOf((VCM_VSB_CLOUD_BASE + 0x000008));
              public final static  String VCM_VSB_CLOUD_INSTANCE_TYPE_ERROR = String.valueOf((VCM_VSB_CLOUD_BASE + 0x000009));
              public final static  String VCM_VSB_CLOUD_PROXY_INSTANCE_OS_ERROR = String.valueOf((VCM_VSB_CLOUD_BASE + 0x00000A));
              /**
               * 0x0B is 11, giving 38654706675.
               */
              public final static  String VCM_VSB_CLOUD_VOLUME_MAGNETIC_SIZE_ERROR = String.valueOf((VCM_VSB_CLOUD_BASE + 0x00000B));	
              public final static  String VCM_VSB_CLOUD_VOLUME_SSD_SIZE_ERROR = String.valueOf((VCM_VSB_CLOUD_BASE + 0x00000C));
              public final static  String VCM_VSB_CLOUD_DOTNET35_ERROR = String.valueOf((VCM_VSB_CLOUD_BASE + 0x00000D));
              public final static  String VCM_VSB_CLOUD_DOTNET45_ERROR = String.valueOf((VCM_VSB_CLOUD_BASE + 0x00000E));
              public final static  String VCM_VSB_CLOUD_PROXY_INSTANCE_NOT_IN_CLOUD = String.valueOf((VCM_VSB_CLOUD_BASE + 0x00000F));
              public final static  String VCM_VSB_CLOUD_PROXY_INSTANCE_NOT_MATCH = String.valueOf((VCM_VSB_CLOUD_BASE + 0x000010));
              public final static  String VCM_VSB_CLOUD_SECURITY_GROUP_VPC_ERROR = String.valueOf((VCM_VSB_CLOUD_BASE + 0x000011));
              /**
               * 0x12 is 18, giving 38654706682, the highest cloud code here.
               */
              public final static  String VCM_VSB_CLOUD_BOOT_SYS_VOLUME_NOT_ON_FIRST_DISK = String.valueOf((VCM_VSB_CLOUD_BASE + 0x000012));
              //--------vCM add new error code before
			public final static long VSPHERE_BASE = 0xA00000000L;
			//vSphere return error code		
			public final static  String VSPHERE_CONNECT_VCENTER_CREDENTIAL=String.valueOf((VSPHERE_BASE+ 0x000001));
			/**
			 * VSPHERE_BASE is 10 * 2^32 = 42949672960, so offset 2 gives 42949672962.
			 */
			public final static  String VSPHERE_CONNECT_VCENTER_ERROR=String.valueOf((VSPHERE_BASE + 0x000002));
			public final static  String VSPHERE_LICENSE_FAILED=String.valueOf((VSPHERE_BASE + 0x000003));
			public final static  String VSPHERE_NO_VM_ERROR=String.valueOf((VSPHERE_BASE + 0x000004));
			public final static  String VSPHERE_EXCEED_JOB_LIMITATION=String.valueOf((VSPHERE_BASE + 0x000005));			
			public final static  String VSPHERE_VDDK_NOT_INSTALL=String.valueOf((VSPHERE_BASE + 0x000006));
			public final static  String VSPHERE_VDDK_NO_64BIT_BINARY=String.valueOf((VSPHERE_BASE + 0x000007));
			public final static  String VSPHERE_VIX_NOT_INSTALL=String.valueOf((VSPHERE_BASE + 0x000008));
			public final static  String VSPHERE_VDDK_VERSION_ERROR=String.valueOf((VSPHERE_BASE + 0x000009));
			public final static  String VSPHERE_VIX_VERSION_ERROR=String.valueOf((VSPHERE_BASE + 0x00000A));
			public final static  String VSPHERE_VM_TOOL_STATUS_ERROR=String.valueOf((VSPHERE_BASE + 0x00000B));
			public final static  String VSPHERE_VM_TOOL_STATUS_NOT_INSTALL=String.valueOf((VSPHERE_BASE + 0x00000C));
			public final static  String VSPHERE_VM_TOOL_STATUS_OUTOFDATE=String.valueOf((VSPHERE_BASE + 0x00000D));
			public final static  String VSPHERE_LICENSE_FAILED_CANNOT_CONNECT_SERVER=String.valueOf((VSPHERE_BASE + 0x00000E));
			public final static  String VSPHERE_PROXY_IS_SAAS_NODE=String.valueOf((VSPHERE_BASE + 0x00000F));
			public final static  String VSPHERE_VM_POWER_OFF=String.valueOf((VSPHERE_BASE + 0x000010));
			public final static  String VSPHERE_VM_POWER_SUSPENDED=String.valueOf((VSPHERE_BASE + 0x000011));
			public final static  String VSPHERE_VM_POWER_ERROR=String.valueOf((VSPHERE_BASE + 0x000012));
			public final static  String VSPHERE_ORIGINAL_ESX_NOT_EXIST=String.valueOf((VSPHERE_BASE + 0x000013));
			
			
			public final static  String VSPHERE_ORIGINAL_RESOURCE_POOL_NOT_EXIST = String.valueOf(VSPHERE_BASE + 0x000014);
		    public final static  String VSPHERE_PROXY_CREDENTIAL = String.valueOf(VSPHERE_BASE + 0x000015);
			public final static  String VSPHERE_PROXY_USER_NOT_ADMINISTRATOR = String.valueOf(VSPHERE_BASE + 0x000016);   
			public final static  String VSPHERE_VC_NOT_RESPONSE              =   String.valueOf((VSPHERE_BASE + 0x000017));
			public final static  String VSPHERE_CancelWaitingJobFailed         = String.valueOf(VSPHERE_BASE + 0x000018);
			public final static  String VSPHERE_APPLY_POLICY_ADJUST_JAVA_HEAP = String.valueOf(VSPHERE_BASE + 0x000019);          		 
		  	public final static  String VSPHERE_EXCEED_JOB_LIMITATION_MERGE   =  String.valueOf(VSPHERE_BASE + 0x00001A);
              public final static  String VSPHERE_LOWER_VERSION_PROXY_WITH_NEW_POLICY   =  String.valueOf(VSPHERE_BASE + 0x00001B);
              public final static  String VSPHERE_VALIDATE_HYPERV_CANNOTCONNECT = String.valueOf((VSPHERE_BASE + 0x00001C));
              public final static  String VSPHERE_VALIDATE_HYPERV_CANNOTGETVMLIST = String.valueOf((VSPHERE_BASE + 0x00001D));
              public final static String VSPHERE_VM_PROXY_ESX_X86_COMPATIBLE = String.valueOf((VSPHERE_BASE + 0x00001E));
              public final static String VSPHERE_VM_RESTORE_PROXY_ESX_X86_COMPATIBLE = String.valueOf((VSPHERE_BASE + 0x00001F));
 		public final static String VSPHERE_PROXY_WINOS_NOT_SUPPORT = String.valueOf((VSPHERE_BASE + 0x000020));       
		public final static String VSPHERE_CONNECT_VCLOUD_DIRECTOR_ERROR = String.valueOf((VSPHERE_BASE + 0x000021));   
		public final static String VSPHERE_VM_NOT_EXIST_ON_HYPERVISOR = String.valueOf((VSPHERE_BASE + 0x000022));
		public final static String VSPHERE_VM_UNKNOWN_TYPE= String.valueOf((VSPHERE_BASE + 0x000023));
		public final static String VSPHERE_HYPERV_CLUSTER_VM_NOT_SUPPORT= String.valueOf((VSPHERE_BASE + 0x000024));
		public final static String VSPHERE_HYPERV_NOT_RESPONSE             = String.valueOf((VSPHERE_BASE + 0x000025));
		public final static String VSPHERE_HYPERV_VM_EXISTS             = String.valueOf((VSPHERE_BASE + 0x000026));
		public final static String VSPHERE_VM_BEING_RESTORED             = String.valueOf((VSPHERE_BASE + 0x000027));
		public final static String VSPHERE_VM_FLR_HOST_NAME_NOT_AVAILABLE= String.valueOf((VSPHERE_BASE + 0x000028));
		public final static String VSPHERE_VM_FLR_BAD_NETPATH= String.valueOf((VSPHERE_BASE + 0x000029));
		public final static String VSPHERE_VM_FLR_ACCESS_DENIED=String.valueOf((VSPHERE_BASE + 0x00002A));
		public final static String VSPHERE_VM_FLR_LOGON_FAILURE=String.valueOf((VSPHERE_BASE + 0x00002B));
		public final static String VSPHERE_VM_FLR_CONNECT_FAILURE=String.valueOf((VSPHERE_BASE + 0x00002C));
		public final static String VSPHERE_VM_FLR_EMPTY_PASSWORD=String.valueOf((VSPHERE_BASE + 0x00002D));
		/**
		 * 0x2E is 46, giving 42949673006, the highest VSPHERE code. Offsets from 0x14 onward are
		 * written with mixed spacing and parentheses, but they all follow the same
		 * base-plus-offset rule.
		 */
		public final static String VSPHERE_VM_FLR_THE_HOST_IS_NOT_THE_VM=String.valueOf((VSPHERE_BASE + 0x00002E));
             
			/**
			 * 11 * 2^32 = 47244640256. EDGE offsets run from 1 to 5.
			 */
			public final static long EDGE_BASE = 0xB00000000L;
			//edge return error code
			public final static  String EDGE_MANAGED_BY_ANOTHER_EDGE=String.valueOf((EDGE_BASE + 0x0001));
			/**
			 * 47244640256 + 2 = 47244640258.
			 */
			public final static  String EDGE_NO_LICENSE_AVAILABLE_FOR_DEPLOY_POLICY=String.valueOf((EDGE_BASE + 0x0002));
			public final static  String EDGE_NOT_MANAGED_BY_ANY_EDGE=String.valueOf((EDGE_BASE + 0x0003));
			public final static  String EDGE_D2D_INTERFACE_MISMATCH=String.valueOf((EDGE_BASE + 0x0004));
			/**
			 * Offset 5 gives 47244640261, the highest EDGE code.
			 */
			public final static  String EDGE_D2D_LOWER_VERSION=String.valueOf((EDGE_BASE + 0x0005));
			
			// archive
			public final static long ARCHIVE_BASE = 0xC00000000L;
			/**
			 * ARCHIVE_BASE is 12 * 2^32 = 51539607552, and offsets here start at 5, giving
			 * 51539607557. Some archive-named codes, such as
			 * ArchiveConfig_SingleVolumeLocalDestination, are built on BackupConfig_BASE instead,
			 * so archive conditions span two groups.
			 */
			public final static  String ArchiveConfig_ERR_ARCHIVESOURCE_INVALID=String.valueOf((ARCHIVE_BASE + 0x0005));
			public final static  String ArchiveCatalog_SYNCJOB_IN_PROGRESS=String.valueOf((ARCHIVE_BASE + 0x0006));
			public final static  String ArchiveConfig_CannotAccessDestination=String.valueOf((ARCHIVE_BASE + 0x0007));
			public final static  String ArchiveConfig_ERR_ValidateDestFailed=String.valueOf((ARCHIVE_BASE + 0x0008));
			public final static  String ArchiveRestoreJob_SourceInvalid=String.valueOf((ARCHIVE_BASE + 0x0009));
			public final static  String ArchiveSettings_ProcessingError=String.valueOf((ARCHIVE_BASE + 0x000a));
			public final static  String ArchiveSettings_AlreayEncrypted=String.valueOf((ARCHIVE_BASE + 0x000b));
			public final static  String ArchiveSettings_NotEncryptedBefore=String.valueOf((ARCHIVE_BASE + 0x000c));
            public final static  String ArchiveSettings_PasswordDoesnotMatch=String.valueOf((ARCHIVE_BASE + 0x000d));
            public final static  String ArchiveSettings_CCIInternalError=String.valueOf((ARCHIVE_BASE + 0x000e));
            public final static  String ArchiveSettings_NotEncryptedBeforeInRestore = String.valueOf((ARCHIVE_BASE + 0x000f));
            public final static  String ArchiveSettings_EncryptedBeforeInRestore = String.valueOf((ARCHIVE_BASE + 0x0010));
            public final static  String ArchiveSettings_NoDiskSpace = String.valueOf((ARCHIVE_BASE + 0x0011));
            
            /**
             * This name has no group prefix, but the code is built on ARCHIVE_BASE: 0x12 is 18,
             * giving 51539607570. The same applies to the four lines that follow.
             */
            public final static  String REQ_TIME_TOOSKEWED = String.valueOf((ARCHIVE_BASE + 0x0012));
            public final static  String SESSION_CREDENTIAL_CONFLICT = String.valueOf((ARCHIVE_BASE + 0x0013));
            public final static  String BAD_USERNAME = String.valueOf((ARCHIVE_BASE + 0x0014));
            public final static  String INVALID_PASSWORD = String.valueOf((ARCHIVE_BASE + 0x0015));
            public final static  String NO_NETWORK = String.valueOf((ARCHIVE_BASE + 0x0016));
            
            public final static  String ArchiveConfig_Dest_ERR_ValidateDestFailed=String.valueOf((ARCHIVE_BASE + 0x0017));
            public final static  String ArchiveConfig_Src_NO_Refs_Or_NTdedupe=String.valueOf((ARCHIVE_BASE + 0x0018));
            /**
             * 0x19 is 25, giving 51539607577, the highest ARCHIVE code.
             */
            public final static  String Too_Many_Buckets = String.valueOf(ARCHIVE_BASE + 0x0019);
            
            // extend
			public final static long EXTEND_BASE = 0xEE00000000L;
			/**
			 * 1022202216448 + 1 = 1022202216449.
			 */
			public final static  String EXTEND_ERR_NULL_PLAN_GLOBAL_GUID=String.valueOf((EXTEND_BASE + 0x0001));
			public final static  String EXTEND_ERR_NULL_PLAN_GUID=String.valueOf((EXTEND_BASE + 0x0002));
			public final static  String EXTEND_ERR_EMPTY_NODE_LIST=String.valueOf((EXTEND_BASE + 0x0003));
			/**
			 * Offset 4 gives 1022202216452, the highest EXTEND code.
			 */
			public final static  String EXTEND_ERR_PLAN_NOT_EXIST=String.valueOf((EXTEND_BASE + 0x0004));
			
			//merge
			public final static long MERGE_BASE = 0x1000000000L;
			/**
			 * 68719476736 + 1 = 68719476737.
			 */
			public final static  String MERGE_SUBMIT_FAIL_OTHER_JOB=String.valueOf((MERGE_BASE + 0x0001));
			public final static  String MERGE_CONVERT_MANUAL_JOB_FULL=String.valueOf((MERGE_BASE + 0x0002));
			public final static  String MERGE_SUBMIT_FAIL_MANUALLY_ONLY=String.valueOf((MERGE_BASE + 0x0003));
			// advance schedule
			public final static long ADVANCESCHEDULE_BASE = 0xF00000000L;
			/**
			 * 64424509440 + 1 = 64424509441.
			 */
			public final static  String AdvanceSchedule_ScheduleMaxItemCount=String.valueOf((ADVANCESCHEDULE_BASE + 0x0001));
			public final static  String AdvanceSchedule_ScheduleMaxThrottleCount=String.valueOf((ADVANCESCHEDULE_BASE + 0x0002));	
			public final static  String AdvanceSchedule_ScheduleItemStartTimeIsInvalid=String.valueOf((ADVANCESCHEDULE_BASE + 0x0003));
			public final static  String AdvanceSchedule_ScheduleItemEndTimeIsInvalid=String.valueOf((ADVANCESCHEDULE_BASE + 0x0004));
			public final static  String AdvanceSchedule_ScheduleItemStartTimeIsNot15Unit=String.valueOf((ADVANCESCHEDULE_BASE + 0x0005));
			public final static  String AdvanceSchedule_ScheduleItemEndTimeIsNot15Unit=String.valueOf((ADVANCESCHEDULE_BASE + 0x0006));
			public final static  String AdvanceSchedule_ScheduleRepeatUnitIsInvalid=String.valueOf((ADVANCESCHEDULE_BASE + 0x0007));
			public final static  String AdvanceSchedule_ScheduleRepeatValueIsInvalid=String.valueOf((ADVANCESCHEDULE_BASE + 0x0008));
			public final static  String AdvanceSchedule_ScheduleRepeatValueIsBig=String.valueOf((ADVANCESCHEDULE_BASE + 0x0009));
			public final static  String AdvanceSchedule_ScheduleDifferenceTimeNoLessThan=String.valueOf((ADVANCESCHEDULE_BASE + 0x000a));
			public final static  String AdvanceSchedule_ScheduleItemDifferenceTimeIsNot15Unit=String.valueOf((ADVANCESCHEDULE_BASE + 0x000b));
			public final static  String AdvanceSchedule_ScheduleItemJobTypeIsInvalid=String.valueOf((ADVANCESCHEDULE_BASE + 0x000c));
			public final static  String AdvanceSchedule_ScheduleItemNoRepeatSameStartTime=String.valueOf((ADVANCESCHEDULE_BASE + 0x000d));
			public final static  String AdvanceSchedule_ScheduleItemIsOverLap=String.valueOf((ADVANCESCHEDULE_BASE + 0x000e));
			public final static  String AdvanceSchedule_ThrottleStartTimeIsInvalid=String.valueOf((ADVANCESCHEDULE_BASE + 0x000f));
			public final static  String AdvanceSchedule_ThrottleStartTimeIsNot15Unit=String.valueOf((ADVANCESCHEDULE_BASE + 0x0010));
			public final static  String AdvanceSchedule_ThrottleEndTimeIsInvalid=String.valueOf((ADVANCESCHEDULE_BASE + 0x0011));
			public final static  String AdvanceSchedule_ThrottleEndTimeIsNot15Unit=String.valueOf((ADVANCESCHEDULE_BASE + 0x0012));	
			public final static  String AdvanceSchedule_ThrottleDifferenceTimeNoLessThan=String.valueOf((ADVANCESCHEDULE_BASE + 0x0013));	
			public final static  String AdvanceSchedule_TthrottleDifferenceTimeIsNot15Unit=String.valueOf((ADVANCESCHEDULE_BASE + 0x0014));	
			public final static  String AdvanceSchedule_ThrottleValueIsInvalid=String.valueOf((ADVANCESCHEDULE_BASE + 0x0015));	
			public final static  String AdvanceSchedule_ScheduleThrottleItemOverLap=String.valueOf((ADVANCESCHEDULE_BASE + 0x0016));
			public final static  String AdvanceSchedule_ScheduleMaxMergeCount=String.valueOf((ADVANCESCHEDULE_BASE + 0x0017));
			public final static  String AdvanceSchedule_MergeStartTimeIsInvalid=String.valueOf((ADVANCESCHEDULE_BASE + 0x0018));
			public final static  String AdvanceSchedule_MergeStartTimeIsNot15Unit=String.valueOf((ADVANCESCHEDULE_BASE + 0x0019));
			public final static  String AdvanceSchedule_MergeEndTimeIsInvalid=String.valueOf((ADVANCESCHEDULE_BASE + 0x001a));
			public final static  String AdvanceSchedule_MergeEndTimeIsNot15Unit=String.valueOf((ADVANCESCHEDULE_BASE + 0x001b));
			public final static  String AdvanceSchedule_MergeDifferenceTimeNoLessThan=String.valueOf((ADVANCESCHEDULE_BASE + 0x001c));
			public final static  String AdvanceSchedule_MergeDifferenceTimeIsNot15Unit=String.valueOf((ADVANCESCHEDULE_BASE + 0x001d));
			public final static  String AdvanceSchedule_ScheduleMergeItemOverLap=String.valueOf((ADVANCESCHEDULE_BASE + 0x001e));
			public final static  String AdvanceSchedule_ScheduleDayofWeekOutOfRange=String.valueOf((ADVANCESCHEDULE_BASE + 0x001f));
			public final static  String AdvanceSchedule_ScheduleDayofMonthOutOfRange=String.valueOf((ADVANCESCHEDULE_BASE + 0x0020));
			public final static  String AdvanceSchedule_InvalidTimeRangeEndHour=String.valueOf((ADVANCESCHEDULE_BASE + 0x0021));
			public final static  String AdvanceSchedule_InvalidTimeRangeEndMinute=String.valueOf((ADVANCESCHEDULE_BASE + 0x0022));
			public final static  String AdvanceSchedule_InvalidTimeRangeStartHour=String.valueOf((ADVANCESCHEDULE_BASE + 0x0023));
			public final static  String AdvanceSchedule_InvalidTimeRangeStartMinute=String.valueOf((ADVANCESCHEDULE_BASE + 0x0024));
			public final static  String AdvanceSchedule_InvalidLengthOfWeekdaysForDaily=String.valueOf((ADVANCESCHEDULE_BASE + 0x0025));
			/**
			 * 0x26 is 38, giving 64424509478, the highest advance-schedule code.
			 */
			public final static  String AdvanceSchedule_InvalidWeekdaysForDailySchedule=String.valueOf((ADVANCESCHEDULE_BASE + 0x0026));
          
        //rps policy
		public final static long RPS_POLICY_BASE = 0xE00000000L;        
		/**
		 * 60129542144 + 1 = 60129542145.
		 */
		public final static  String RPS_POLICY_INVALID_PARAMETER=String.valueOf((RPS_POLICY_BASE + 0x0001));
		public final static  String RPS_POLICY_INVALID_POLICY_XML=String.valueOf((RPS_POLICY_BASE + 0x0002));
		public final static  String RPS_POLICY_InvalidStorageUsageUpperLimit=String.valueOf((RPS_POLICY_BASE + 0x0003));
		public final static  String RPS_POLICY_InvalidRecoveryPointUpperLimit=String.valueOf((RPS_POLICY_BASE + 0x0004));
		public final static  String RPS_POLICY_InvalidFileStorePath=String.valueOf((RPS_POLICY_BASE + 0x0005));
		public final static  String RPS_POLICY_PolicyFileDoesNotExist=String.valueOf((RPS_POLICY_BASE + 0x0006));
		public final static  String RPS_POLICY_FailedToSavePolicyXML=String.valueOf((RPS_POLICY_BASE + 0x0007));
		public final static  String RPS_POLICY_StorageUsageUpperLimitEXCEEDAVAILABLE=String.valueOf((RPS_POLICY_BASE + 0x0008));
		public final static  String RPS_POLICY_ReplicationToSelf=String.valueOf((RPS_POLICY_BASE + 0x0009));
		public final static  String RPS_COMMON_NOT_RPS_SERVER=String.valueOf((RPS_POLICY_BASE + 0x000A));
		public final static  String RPS_COMMON_INVALID_PARAMETER=String.valueOf((RPS_POLICY_BASE + 0x000B));
		public final static  String RPS_PASSWORD_OPERATION_FAILED=String.valueOf((RPS_POLICY_BASE + 0x000C));
		public final static  String RPS_POLICY_FailedToSavePolicyXMLNotEnoughSpace=String.valueOf((RPS_POLICY_BASE + 0x000D));
		/**
		 * After 0x0D the offsets jump to 0x14 (20), giving 60129542164.
		 */
		public final static  String RPS_MANAGED_BY_ANOTHER=String.valueOf((RPS_POLICY_BASE + 0x0014));
		
			/**
			 * 0x1F is 31, giving 60129542175. Offsets from here rise mostly by one up to 0x53.
			 */
			public final static  String RPS_POLICY_NULL=String.valueOf((RPS_POLICY_BASE + 0x001F));
			public final static  String RPS_POLICY_INVALID_NAME=String.valueOf((RPS_POLICY_BASE + 0x0020));
			public final static  String RPS_POLICY_RPSSETTINGS_NULL=String.valueOf((RPS_POLICY_BASE + 0x0021));
			public final static  String RPS_POLICY_RPSRETENTIONSETTING_NULL=String.valueOf((RPS_POLICY_BASE + 0x0022));
			public final static  String RPS_POLICY_RPSRETENTIONSETTING_INVALID_RETENTIONCOUNT=String.valueOf((RPS_POLICY_BASE + 0x0023));
			public final static  String RPS_POLICY_RPSRETENTIONSETTING_INVALID_DAILYCOUNT=String.valueOf((RPS_POLICY_BASE + 0x0024));
			public final static  String RPS_POLICY_RPSRETENTIONSETTING_INVALID_WEEKLYCOUNT=String.valueOf((RPS_POLICY_BASE + 0x0025));
			public final static  String RPS_POLICY_RPSRETENTIONSETTING_INVALID_MONTHLYCOUNT=String.valueOf((RPS_POLICY_BASE + 0x0026));
			public final static  String RPS_POLICY_INVALID_RPSDATASTORESETTINGS=String.valueOf((RPS_POLICY_BASE + 0x0027));
			public final static  String RPS_POLICY_RPSDATASTORESETTINGS_INVALID_DATA_STORE_SETTING=String.valueOf((RPS_POLICY_BASE + 0x0028));
			public final static  String RPS_POLICY_RPSBASICSETTINGS_NULL=String.valueOf((RPS_POLICY_BASE + 0x0029));
			public final static  String RPS_POLICY_RPSBASICSETTINGS_INVALID_STORAGE_USAGE_UPPER_LIMIT=String.valueOf((RPS_POLICY_BASE + 0x002A));
			public final static  String RPS_POLICY_RPSBASICSETTINGS_INVALID_MAX_INCREMENT_SEESIONS=String.valueOf((RPS_POLICY_BASE + 0x002B));
			public final static  String RPS_POLICY_RPSBASICSETTINGS_INVALID_MAX_INCREMENT_SEESIONS_UNIT=String.valueOf((RPS_POLICY_BASE + 0x002C));
			public final static  String RPS_POLICY_RPSBASICSETTINGS_INVALID_MAX_SYNIC_FULL_SESSIONS=String.valueOf((RPS_POLICY_BASE + 0x002D));
			
			public final static  String RPS_POLICY_RPSEMAILALERTSETTINGS_INVALID_EMAILTOADDRESS=String.valueOf((RPS_POLICY_BASE + 0x002F));
			public final static  String RPS_POLICY_RPSEMAILALERTSETTINGS_INVALID_EMAILSERVER=String.valueOf((RPS_POLICY_BASE + 0x0030));
			public final static  String RPS_POLICY_RPSEMAILALERTSETTINGS_INVALID_PROXYSERVER=String.valueOf((RPS_POLICY_BASE + 0x0031));
			
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_NULL=String.valueOf((RPS_POLICY_BASE + 0x0032));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_HOSTNAME_NULL=String.valueOf((RPS_POLICY_BASE + 0x0033));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_PORT=String.valueOf((RPS_POLICY_BASE + 0x0034));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_USERNAME_NULL=String.valueOf((RPS_POLICY_BASE + 0x0035));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_PASSWORD_NULL=String.valueOf((RPS_POLICY_BASE + 0x0036));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_PROTOCOL=String.valueOf((RPS_POLICY_BASE + 0x0037));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_TRANSPORTMODE=String.valueOf((RPS_POLICY_BASE + 0x0038));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_TRANSPORTPORT=String.valueOf((RPS_POLICY_BASE + 0x0039));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_BANDWIDTHTYPE=String.valueOf((RPS_POLICY_BASE + 0x003A));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_BANDWIDTHTHROTTING=String.valueOf((RPS_POLICY_BASE + 0x003B));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_STREAMNUMBER=String.valueOf((RPS_POLICY_BASE + 0x003C));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_PROXYHOSTNAME=String.valueOf((RPS_POLICY_BASE + 0x003D));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_PROXYUSERNAME=String.valueOf((RPS_POLICY_BASE + 0x003E));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_PROXYPASSWORD=String.valueOf((RPS_POLICY_BASE + 0x003F));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_PROXYPORT=String.valueOf((RPS_POLICY_BASE + 0x0040));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_REPLICATIONSTARTTYPE=String.valueOf((RPS_POLICY_BASE + 0x0041));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_REPLICATIONSTARTTIME=String.valueOf((RPS_POLICY_BASE + 0x0042));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_REPLICATIONSTARTDAYOFWEEK=String.valueOf((RPS_POLICY_BASE + 0x0043));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_REPLICATIONSTARTLOOP=String.valueOf((RPS_POLICY_BASE + 0x0044));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_MAKEUPRETRYSTART=String.valueOf((RPS_POLICY_BASE + 0x0045));
			public final static  String RPS_POLICY_RPSREPLICATIONSETTTINGS_INVALID_MAKEUPRETRYTIMES=String.valueOf((RPS_POLICY_BASE + 0x0046));
			
			public final static  String RPS_POLICY_RPSBANDWIDTHTHROTTLINGSETTINGS_INVALID_SIMPLETHROTTLING=String.valueOf((RPS_POLICY_BASE + 0x0047));
			
			public final static  String RPS_POLICY_REPLICATIONPOLICYSETTINGS_INVALID_DAYLIST=String.valueOf((RPS_POLICY_BASE + 0x0048));
			
			public final static  String RPS_POLICY_REPLICATIONPOLICYSETTINGS_NAME_NULL=String.valueOf((RPS_POLICY_BASE + 0x0049));
			public final static  String RPS_POLICY_REPLICATIONPOLICYSETTINGS_UUID_NULL=String.valueOf((RPS_POLICY_BASE + 0x004A));
			public final static  String RPS_POLICY_RPSEMAILALERTSETTINGS_INVALID_PROXYPORT=String.valueOf((RPS_POLICY_BASE + 0x004B));
			
			public final static  String RPS_POLICY_REPLICATION_REMOTE_POLICY_INVALID=String.valueOf((RPS_POLICY_BASE + 0x004C));
			public final static  String RPS_POLICY_REPLICATION_REMOTE_DATASTORE_INVALID=String.valueOf((RPS_POLICY_BASE + 0x004D));
			public final static  String RPS_POLICY_REPLICATION_REMOTE_DATASTORE_NOENCRYPT=String.valueOf((RPS_POLICY_BASE + 0x004E));
			public final static  String RPS_POLICY_REPLICATION_REMOTE_DATASTORE_NODEDUP=String.valueOf((RPS_POLICY_BASE + 0x004F));
			public final static  String RPS_POLICY_DUPLICATE_NAME=String.valueOf((RPS_POLICY_BASE + 0x0050));
			public final static  String RPS_POLICY_MERGESTART_TIME_INVALID=String.valueOf((RPS_POLICY_BASE + 0x0051));			
			public final static  String RPS_POLICY_CONNECT_OVER_PROXY_FAILED=String.valueOf((RPS_POLICY_BASE + 0x0052));	
			/**
			 * 0x53 is 83, giving 60129542227, the highest policy offset, safely below the 0x100
			 * limit set by RPS_DATASTORE_BASE.
			 */
			public final static  String RPS_POLICY_RPSREPLICATION_IN_EXCEED_MAX_JOB_COUNT=String.valueOf((RPS_POLICY_BASE + 0x0053));		
				
		
		/**
		 * 0xE00000100 is RPS_POLICY_BASE + 256 = 60129542400. Datastore offsets must stay below
		 * 0x100 so they do not reach RPS_SEEDING_BASE; the highest here is 0x99.
		 */
		public final static long RPS_DATASTORE_BASE = 0xE00000100L;

        /**
         * Datastore offsets start at 2, giving 60129542402.
         */
        public final static  String RPS_DATASTORE_INSTANCE_NOT_EXISTS=String.valueOf((RPS_DATASTORE_BASE + 0x0002)); 
        public final static  String RPS_DATASTORE_OUT_OF_MEMORY=String.valueOf((RPS_DATASTORE_BASE + 0x0003)); 
        public final static  String RPS_DATASTORE_INSTANCE_ALREADY_EXISTS=String.valueOf((RPS_DATASTORE_BASE + 0x0004)); 
        public final static  String RPS_DATASTORE_OUT_OF_PORTRANGE=String.valueOf((RPS_DATASTORE_BASE + 0x0005));
        public final static  String RPS_DATASTORE_ENCRYPTION_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x0006));
        public final static  String RPS_DATASTORE_CONNECT_SHARE_FOLDER_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x0007));
        public final static  String RPS_DATASTORE_READ_DATASOTRE_CONF_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x0008));
        public final static  String RPS_DATASTORE_WRITE_DATASOTRE_CONF_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x0009));
        public final static  String RPS_DATASTORE_CONNECT_SHARE_FOLDER_FAILED_EX=String.valueOf((RPS_DATASTORE_BASE + 0x000a)); 
		/**
		 * 0x0b is 11, giving 60129542411. The next code jumps to 0x0e.
		 */
		public final static  String RPS_DATASTORE_FOLDER_NOT_EMPTY=String.valueOf((RPS_DATASTORE_BASE + 0x000b));
        public final static  String RPS_DATASTORE_WRITE_VERIFY_FILE_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x000e));
        public final static  String RPS_DATASTORE_INVALID_PASSWORD=String.valueOf((RPS_DATASTORE_BASE + 0x0010));
        public final static  String RPS_DATASTORE_SERVICE_INACTIVE=String.valueOf((RPS_DATASTORE_BASE + 0x0011));
        
        public final static  String RPS_DATASTORE_START_INSTANCE_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x0012));       
        public final static  String RPS_DATASTORE_INVALID_BLOCK_SIZE=String.valueOf((RPS_DATASTORE_BASE + 0x0013));       
        public final static  String RPS_DATASTORE_INVALID_HASH_PARAM=String.valueOf((RPS_DATASTORE_BASE + 0x0015));  
		public final static  String RPS_DATASTORE_INSTANCE_RUNNING=String.valueOf((RPS_DATASTORE_BASE + 0x0016)); 
		public final static  String RPS_DATASTORE_PARAMETER_INVALID=String.valueOf((RPS_DATASTORE_BASE + 0x0017));
		
		public final static  String  RPS_DATASTORE_CREATE_FOLDER_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x0018));
		public final static  String RPS_DATASTORE_GDD_MEMORY_SIZE_INVALID=String.valueOf((RPS_DATASTORE_BASE + 0x001A)); 
		
		public final static  String  RPS_DATASTORE_CORRUPT_REGISTRY=String.valueOf((RPS_DATASTORE_BASE + 0x001D)); 
		public final static  String  RPS_DATASTORE_CONF_NOT_FOUND=String.valueOf((RPS_DATASTORE_BASE + 0x001E)); 
        public final static  String  RPS_DATASTORE_CORRUPT_STORECONF=String.valueOf((RPS_DATASTORE_BASE + 0x001F));
        public final static  String RPS_DATASTORE_MODIFY_CHANGE_GDD=String.valueOf((RPS_DATASTORE_BASE + 0x0020));
        
        public final static  String  RPS_DATASTORE_DECRYPT_PASSWORD_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x0027));

		public final static  String RPS_DATASTORE_DISPLAY_NAME_INVALID=String.valueOf((RPS_DATASTORE_BASE + 0x0033));       
		public final static  String RPS_DATASTORE_DSCOMMSETTING_NULL=String.valueOf((RPS_DATASTORE_BASE + 0x0035));
        
		public final static  String RPS_DATASTORE_COMPRESS_METHOD_INVALID=String.valueOf((RPS_DATASTORE_BASE + 0x0036));       
		public final static  String RPS_DATASTORE_ENCRYPT_PSW_NULL=String.valueOf((RPS_DATASTORE_BASE + 0x0037)); 
		public final static  String RPS_DATASTORE_ENCRYPT_METHOD_INVALID=String.valueOf((RPS_DATASTORE_BASE + 0x0038));        
		public final static  String RPS_DATASTORE_GDD_SETTING_NULL=String.valueOf((RPS_DATASTORE_BASE + 0x0039)); 

		public final static  String RPS_DATASTORE_GDD_DATA_CAPACITY_INVALID=String.valueOf((RPS_DATASTORE_BASE + 0x003E));
		public final static  String RPS_DATASTORE_STORE_PATH_INVALID=String.valueOf((RPS_DATASTORE_BASE + 0x003F)); 

		public final static  String RPS_DATASTORE_MUST_ENABLE_COMPRESS=String.valueOf((RPS_DATASTORE_BASE + 0x0040));
		public final static  String RPS_DATASTORE_FIRST_PARAMETER_INVALID=String.valueOf((RPS_DATASTORE_BASE + 0x0041));
		public final static  String RPS_DATASTORE_UUID_INVALID=String.valueOf((RPS_DATASTORE_BASE + 0x0042));
		public final static  String RPS_DATASTORE_REFERENCED_BY_POLICY=String.valueOf((RPS_DATASTORE_BASE + 0x0043));
		public final static  String RPS_DATASTORE_EXCEED_MAX_LENGTH=String.valueOf((RPS_DATASTORE_BASE + 0x0046));
		public final static  String RPS_DATASTORE_MODIFY_ON_PROGRESS=String.valueOf((RPS_DATASTORE_BASE + 0x0047));
		public final static  String RPS_DATASTORE_DELETE_ON_PROGRESS=String.valueOf((RPS_DATASTORE_BASE + 0x0048));
		public final static  String RPS_DATASTORE_START_ON_PROGRESS=String.valueOf((RPS_DATASTORE_BASE + 0x0049));
		public final static  String RPS_DATASTORE_STOP_ON_PROGRESS=String.valueOf((RPS_DATASTORE_BASE + 0x004A));
		public final static  String RPS_DATASTORE_GET_JOBMONITOR_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x004B));
		public final static  String RPS_DATASTORE_SHARENAME_INVALID_CHAR=String.valueOf((RPS_DATASTORE_BASE + 0x004C));
		public final static  String RPS_DATASTORE_ADD_NEW_SHARE_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x004D));
		public final static  String RPS_DATASTORE_REMOVE_SHARE_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x004E));
		public final static  String RPS_DATASTORE_DISPLAYNAME_EXCEED_MAX_LENGTH=String.valueOf((RPS_DATASTORE_BASE + 0x0051));
		public final static  String RPS_DATASTORE_PATH_IS_NOT_EMPTY=String.valueOf((RPS_DATASTORE_BASE + 0x0052));
        
		public final static  String RPS_DATASTORE_STATUE_HANDLER_ERROR=String.valueOf((RPS_DATASTORE_BASE + 0x0054));
		public final static  String RPS_DATASTORE_INVALID_SSD_PATH=String.valueOf((RPS_DATASTORE_BASE + 0x0056));
		public final static  String RPS_DATASTORE_COMMON_PATH=String.valueOf((RPS_DATASTORE_BASE + 0x0057));
		public final static  String RPS_DATASTORE_HASH_PATH=String.valueOf((RPS_DATASTORE_BASE + 0x0058));
		public final static  String RPS_DATASTORE_INDEX_PATH=String.valueOf((RPS_DATASTORE_BASE + 0x0059));
		public final static  String RPS_DATASTORE_DATA_PATH=String.valueOf((RPS_DATASTORE_BASE + 0x005A));
		public final static  String RPS_DATASTORE_SHARE_NAME=String.valueOf((RPS_DATASTORE_BASE + 0x005B));
		
		public final static  String RPS_DATASTORE_DISPLAY_NAME_INVALID_CHAR=String.valueOf((RPS_DATASTORE_BASE + 0x005C));
		public final static  String RPS_DATASTORE_DEST_NO_ENOUGH_SPACE=String.valueOf((RPS_DATASTORE_BASE + 0x005D));
		public final static  String RPS_DATASTORE_INDEX_PATH_NO_ENOUGH_SPACE=String.valueOf((RPS_DATASTORE_BASE + 0x005E));
		public final static  String RPS_DATASTORE_HASH_PATH_NO_ENOUGH_SPACE=String.valueOf((RPS_DATASTORE_BASE + 0x005F));
		public final static  String RPS_DATASTORE_DATA_PATH_NO_ENOUGH_SPACE=String.valueOf((RPS_DATASTORE_BASE + 0x0060));	
		
		public final static  String RPS_DATASTORE_CHANGE_ENCRYPT_RESTRICT=String.valueOf((RPS_DATASTORE_BASE + 0x0061));	
		public final static  String RPS_DATASTORE_CHANGE_COMPRESS_RESTRICT=String.valueOf((RPS_DATASTORE_BASE + 0x0062));	
		public final static  String RPS_DATASTORE_CHANGE_BLOCK_SIZE_RESTRICT=String.valueOf((RPS_DATASTORE_BASE + 0x0063));	
		public final static  String RPS_DATASTORE_CHANGE_HASH_MODE_RESTRICT=String.valueOf((RPS_DATASTORE_BASE + 0x0064));

		public final static  String RPS_DATASTORE_PATH_HAVA_REALTION=String.valueOf((RPS_DATASTORE_BASE + 0x0065));
		public final static  String RPS_DATASTORE_VERIFY_FILE_NOT_FOUND_MODIFY=String.valueOf((RPS_DATASTORE_BASE + 0x0066));
		public final static  String RPS_DATASTORE_READ_VERIFY_FILE_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x0067));

		public final static  String RPS_DATASTORE_CORRUPT_ENCYPTION=String.valueOf((RPS_DATASTORE_BASE + 0x0068));
		public final static  String RPS_DATASTORE_COMMON_PATH_CANNOT_ACCESS_MODIFY=String.valueOf((RPS_DATASTORE_BASE + 0x0069));
		public final static  String RPS_DATASTORE_INDEX_PATH_CANNOT_ACCESS_MODIFY=String.valueOf((RPS_DATASTORE_BASE + 0x006a));
		public final static  String RPS_DATASTORE_HASH_PATH_CANNOT_ACCESS_MODIFY=String.valueOf((RPS_DATASTORE_BASE + 0x006b));
		public final static  String RPS_DATASTORE_DATA_PATH_CANNOT_ACCESS_MODIFY=String.valueOf((RPS_DATASTORE_BASE + 0x006c));	
		
		public final static  String RPS_DATASTORE_COMMON_PATH_CANNOT_ACCESS=String.valueOf((RPS_DATASTORE_BASE + 0x006d));
		public final static  String RPS_DATASTORE_INDEX_PATH_CANNOT_ACCESS=String.valueOf((RPS_DATASTORE_BASE + 0x006e));
		public final static  String RPS_DATASTORE_HASH_PATH_CANNOT_ACCESS=String.valueOf((RPS_DATASTORE_BASE + 0x006f));
		public final static  String RPS_DATASTORE_DATA_PATH_CANNOT_ACCESS=String.valueOf((RPS_DATASTORE_BASE + 0x0070));

		
		public final static  String RPS_DATASTORE_GDD_STATUS_CONF_REG_CORRUPT=String.valueOf((RPS_DATASTORE_BASE + 0x0071));
		public final static  String RPS_DATASTORE_GDD_STATUS_CONF_FILE_CORRUPT=String.valueOf((RPS_DATASTORE_BASE + 0x0072));		
		public final static  String RPS_DATASTORE_STOPPED=String.valueOf((RPS_DATASTORE_BASE + 0x0073));
		public final static  String RPS_DATASTORE_MAX_NODE_COUNT_INVALID=String.valueOf((RPS_DATASTORE_BASE + 0x0074));
		
		public final static  String RPS_DATASTORE_REMOTE_COMMON_INVALID_USER_PSW=String.valueOf((RPS_DATASTORE_BASE + 0x0075));
		
		public final static  String RPS_DATASTORE_REMOTE_INDEX_INVALID_USER_PSW=String.valueOf((RPS_DATASTORE_BASE + 0x0076));
		
		public final static  String RPS_DATASTORE_REMOTE_HASH_INVALID_USER_PSW=String.valueOf((RPS_DATASTORE_BASE + 0x0077));
		
		public final static  String RPS_DATASTORE_REMOTE_DATA_INVALID_USER_PSW=String.valueOf((RPS_DATASTORE_BASE + 0x0078));
		
		public final static  String RPS_DATASTORE_DEDUPE_NOT_ACCESS=String.valueOf((RPS_DATASTORE_BASE + 0x007A));
		public final static  String RPS_PLAN_UNASSIGN=String.valueOf((RPS_DATASTORE_BASE + 0x007B));
        
		public final static  String RPS_DATASTORE_FAIL_START_FOR_MEMORY_LOW=String.valueOf((RPS_DATASTORE_BASE + 0x007C));
		public final static  String RPS_DATASTORE_ERROR_DATA_STORE_CONF_INVALID=String.valueOf((RPS_DATASTORE_BASE + 0x007D));
		public final static  String RPS_DATASTORE_ERROR_DEDUPE_DATA_STORE_REACH_MAX_AMOUNT=String.valueOf((RPS_DATASTORE_BASE + 0x007E));
		public final static  String RPS_DATASTORE_ERROR_BMRJOB_RUNNING=String.valueOf((RPS_DATASTORE_BASE + 0x007F));
        
		
		public final static  String RPS_DATASTORE_ERROR_DUPLICATE_DS_ID=String.valueOf((RPS_DATASTORE_BASE + 0x0080));
		public final static  String RPS_DATASTORE_ERROR_OWNERSHIP_OTHERS=String.valueOf((RPS_DATASTORE_BASE + 0x0081));
        
		public final static  String RPS_DATASTORE_SYSTEM_MEMORY=String.valueOf((RPS_DATASTORE_BASE + 0x0082));
		public final static  String RPS_DATASTORE_DATASTORE_MEMORY=String.valueOf((RPS_DATASTORE_BASE + 0x0083));
		
		public final static  String RPS_DATASTORE_ERROR_OWNERSHIP_OTHERS_ACTIVE=String.valueOf((RPS_DATASTORE_BASE + 0x0084));
		
		public final static  String RPS_DATASTORE_ERROR_GDD_OTHERS_ACTIVE=String.valueOf((RPS_DATASTORE_BASE + 0x0085));
        public final static  String RPS_DATASTORE_ERROR_OWNERSHIP_OTHERS_START=String.valueOf((RPS_DATASTORE_BASE + 0x0086));
        public final static  String RPS_DATASTORE_IMPORT_FAIL_CONNECT_PATH=String.valueOf((RPS_DATASTORE_BASE + 0x0087));
        public final static  String RPS_DATASTORE_ERROR_LOCK_NEW_DS_FAIL=String.valueOf((RPS_DATASTORE_BASE + 0x0088));
        public final static  String RPS_DATASTORE_ERROR_MODIFY_PATH_INCONSISTENT=String.valueOf((RPS_DATASTORE_BASE + 0x0089));
        public final static  String RPS_DATASTORE_ERROR_MODIFY_VERIFY_COMMON_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x008A));
        public final static  String RPS_DATASTORE_ERROR_MODIFY_VERIFY_INDEX_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x008B));
        public final static  String RPS_DATASTORE_ERROR_MODIFY_VERIFY_HASH_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x008C));
        public final static  String RPS_DATASTORE_ERROR_MODIFY_VERIFY_DATA_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x008D));
        public final static  String RPS_DATASTORE_ERROR_IMPORT_VERIFY_PATH_FAIL=String.valueOf((RPS_DATASTORE_BASE + 0x008E));
        public final static  String RPS_DATASTORE_ERROR_START_VERIFY_FAILED=String.valueOf((RPS_DATASTORE_BASE + 0x008F));
        public final static  String RPS_DATASTORE_ERROR_IMPORT_SAME_ID_RUNNING=String.valueOf((RPS_DATASTORE_BASE + 0x0090));
        public final static  String RPS_DATASTORE_ERROR_START_FAILED_WRONG_USERPSW=String.valueOf((RPS_DATASTORE_BASE + 0x0091));
        public final static  String RPS_DATASTORE_ERROR_STOP_FAILED_PRUGING=String.valueOf((RPS_DATASTORE_BASE + 0x0092));
        public final static  String RPS_DATASTORE_ERROR_MODIFY_FAILED_NOT_ENOUGH_SPACE=String.valueOf((RPS_DATASTORE_BASE + 0x0093));
        public final static  String RPS_DATASTORE_ERROR_MODIFY_FAILED_COPY_HASH_ERROR=String.valueOf((RPS_DATASTORE_BASE + 0x0094));
        public final static  String RPS_DATASTORE_ERROR_MODIFY_PATH_ISNOT_EMPTY=String.valueOf((RPS_DATASTORE_BASE + 0x0095));
        public final static  String RPS_DATASTORE_ERROR_MODIFY_FAILED_PRUGING=String.valueOf((RPS_DATASTORE_BASE + 0x0096));
        public final static  String RPS_DATASTORE_ERROR_DELETE_FAILED_PRUGING=String.valueOf((RPS_DATASTORE_BASE + 0x0097));
        public final static  String RPS_DATASTORE_ERROR_FAIL_TO_GET_STATUS=String.valueOf((RPS_DATASTORE_BASE + 0x0098));
		/**
		 * 0x99 is 153, giving 60129542553, the highest datastore code. Up to 0xFF is still free
		 * before the seeding sub-base.
		 */
		public final static  String RPS_DATASTORE_DESTINATION_STOPED=String.valueOf((RPS_DATASTORE_BASE + 0x0099));
		
		/**
		 * 0xE00000200 is RPS_POLICY_BASE + 512 = 60129542656, which is 256 above
		 * RPS_DATASTORE_BASE.
		 */
		public final static long RPS_SEEDING_BASE = 0xE00000200L;
		/**
		 * 60129542656 + 1 = 60129542657.
		 */
		public final static  String RPS_SEEDING_ANOTHER_JOB_IS_RUNNING=String.valueOf((RPS_SEEDING_BASE + 0x0001));
		public final static  String RPS_SEEDING_DATA_STORE_STOP=String.valueOf((RPS_SEEDING_BASE + 0x0002));
		public final static  String RPS_SEEDING_TARGET_NON_ENCRYPT=String.valueOf((RPS_SEEDING_BASE + 0x0003));
        
		/**
		 * 0xE00000300 is 60129542912, the next 256-wide step inside group 14.
		 */
		public final static long RPS_PURGE_DATASTORE_BASE = 0xE00000300L;
        /**
         * 60129542912 + 1 = 60129542913.
         */
        public final static  String RPS_PURGE_DATASTORE_STOP=String.valueOf((RPS_PURGE_DATASTORE_BASE + 0x0001));
		
        /**
         * 0xE00000400 is 60129543168, the highest of the RPS sub-bases.
         */
        public final static long RPS_REPLICATION_BASE = 0xE00000400L;
		/**
		 * 60129543168 + 1 = 60129543169.
		 */
		public final static  String RPS_REPLICATION_TARGET_VERSION_LOWER_THAN_SOURCE_VERSION=String.valueOf((RPS_REPLICATION_BASE + 0x0001));

		/**
		 * 0x2000000000 is 32 * 2^32 = 137438953472.
		 */
		public final static long INSTANT_VM_BASE = 0x2000000000L;
		/**
		 * 137438953472 + 1 = 137438953473.
		 */
		public final static  String INSTANT_VM_PROXY_NOT_64BIT=String.valueOf((INSTANT_VM_BASE + 0x0001));
		public final static  String INSTANT_VM_BEING_MIGRATED=String.valueOf((INSTANT_VM_BASE + 0x0002));
		public final static  String INSTANT_VM_LICENSE_GET_MACHINEINFO_FAIL=String.valueOf((INSTANT_VM_BASE + 0x0003));
		public final static  String INSTANT_VM_LICENSE_CHECK_FAIL=String.valueOf((INSTANT_VM_BASE + 0x0004));
		// offset 0x0005 is not used here
		public final static  String INSTANT_VM_FAILED_INSTALL_VDDK_SERVICE=String.valueOf((INSTANT_VM_BASE + 0x0006));
		/**
		 * Offset 7 gives 137438953479, the highest INSTANT_VM code.
		 */
		public final static  String INSTANT_VM_INSTALL_VDDK_NEED_REBOOT=String.valueOf((INSTANT_VM_BASE + 0x0007));



		//ASBU
		public final static long ASBU_BASE = 0x3000000000L;
		/**
		 * ASBU_BASE is 0x3000000000 = 48 * 2^32 = 206158430208, so offset 1 gives 206158430209.
		 */
		public final static  String ASBU_AGENT_NOT_INSTALLED=String.valueOf((ASBU_BASE + 0x0001));



	   // assured test
		public final static long ASSURED_RECOVERY_BASE = 0x4000000000L;
		/**
		 * 274877906944 + 1 = 274877906945.
		 */
		public final static  String ASSURED_RECOVERY_READ_XML_FILE_FAILED=String.valueOf((ASSURED_RECOVERY_BASE + 0x0001));
		public final static  String ASSURED_RECOVERY_TARGET_XML_FILE_NOT_EXISTED=String.valueOf((ASSURED_RECOVERY_BASE + 0x0002));
		public final static  String ASSURED_RECOVERY_TEST_METHOD_ERROR=String.valueOf((ASSURED_RECOVERY_BASE + 0x0003));
		public final static  String ASSURED_RECOVERY_FAILED_CONNECT_TO_ESX=String.valueOf((ASSURED_RECOVERY_BASE + 0x0004));
		public final static  String ASSURED_RECOVERY_SOURCE_NODE_OS_IS_LINUX=String.valueOf((ASSURED_RECOVERY_BASE + 0x0005));
		public final static  String ASSURED_RECOVERY_NOT_SUPPORTED_PLATFORM=String.valueOf((ASSURED_RECOVERY_BASE + 0x0006));
		public final static  String ASSURED_RECOVERY_NOT_SUPPORTED_VSPHERE_DISK_SIZE=String.valueOf((ASSURED_RECOVERY_BASE + 0x0007));
		public final static  String ASSURED_RECOVERY_DISK_LARGER_THAN2TB_HYPERV=String.valueOf((ASSURED_RECOVERY_BASE + 0x0008));
		public final static  String ASSURED_RECOVERY_NOT_SUPPORT_UEFI=String.valueOf((ASSURED_RECOVERY_BASE + 0x0009));
		public final static  String ASSURED_RECOVERY_PROXY_NO_VALID=String.valueOf((ASSURED_RECOVERY_BASE + 0x000A));
		public final static  String ASSURED_RECOVERY_READ_XML_EXCEPTION=String.valueOf((ASSURED_RECOVERY_BASE + 0x000B));
		//exception happen during save xml file
		public final static  String ASSURED_RECOVERY_SAVE_XML_EXCEPTION=String.valueOf((ASSURED_RECOVERY_BASE + 0x000C));
		public final static  String ASSURED_RECOVERY_DEPLOY_EXCEPTION=String.valueOf((ASSURED_RECOVERY_BASE + 0x000D));
		public final static  String ASSURED_RECOVERY_TEST_INFO_INVALID=String.valueOf((ASSURED_RECOVERY_BASE + 0x000E));
		public final static  String ASSURED_RECOVERY_FAILED_REGISTER_PROXY_INFO_TO_AGENT=String.valueOf((ASSURED_RECOVERY_BASE + 0x000F));
		public final static  String ASSURED_RECOVERY_HYPERV_CREDENTIAL_FAIL=String.valueOf((ASSURED_RECOVERY_BASE + 0x0010));
		public final static  String ASSURED_RECOVERY_HYPERV_ROLE_NOT_INSTALLED=String.valueOf((ASSURED_RECOVERY_BASE + 0x0011));
		public final static  String ASSURED_RECOVERY_HYPERV_HOST_FIREWALL=String.valueOf((ASSURED_RECOVERY_BASE + 0x0012));
		public final static  String ASSURED_RECOVERY_HYPERV_OTHER_ISSUE=String.valueOf((ASSURED_RECOVERY_BASE + 0x0013));
		public final static  String ASSURED_RECOVERY_RPS_VERSION_TOO_OLD=String.valueOf((ASSURED_RECOVERY_BASE + 0x0015));
		public final static  String ASSURED_RECOVERY_AGENT_VERSION_TOO_OLD=String.valueOf((ASSURED_RECOVERY_BASE + 0x0016));
		/**
		 * 0x14 is 20, giving 274877906964. It is declared after 0x15 and 0x16, so the last line of
		 * the group is not its highest offset.
		 */
		public final static  String ASSURED_RECOVERY_UNDEPLOY_EXCEPTION=String.valueOf((ASSURED_RECOVERY_BASE + 0x0014));
		public final static  String ASSURED_RECOVERY_REMOVE_XML_EXCEPTION=String.valueOf((ASSURED_RECOVERY_BASE + 0x0017));
		public final static  String ASSURED_RECOVERY_FAILED_INSTALL_VDDK_SERVICE=String.valueOf((ASSURED_RECOVERY_BASE + 0x0018));
		public final static  String ASSURED_RECOVERY_INSTALL_VDDK_SERVICE_NEED_REBOOT=String.valueOf((ASSURED_RECOVERY_BASE + 0x0019));
		public final static  String ASSURED_RECOVERY_FAILED_REGISTER_PROXY_INFO_TO_RPS=String.valueOf((ASSURED_RECOVERY_BASE + 0x001A));
		public final static  String ASSURED_RECOVERY_FAILED_UNREGISTER_PROXY_INFO_TO_RPS=String.valueOf((ASSURED_RECOVERY_BASE + 0x001B));
		public final static  String ASSURED_RECOVERY_FAILED_UNREGISTER_PROXY_INFO_TO_AGENT=String.valueOf((ASSURED_RECOVERY_BASE + 0x001C));
		/**
		 * 0x1D is 29, giving 274877906973, the highest assured-recovery offset.
		 */
		public final static  String ASSURED_RECOVERY_NOT_SUPPORT_UNCPATH_RUNIVM=String.valueOf((ASSURED_RECOVERY_BASE + 0x001D));
		
		/**
		 * This field has no _BASE suffix but works as a base in the same way: 0x5000000000 is 80 *
		 * 2^32 = 343597383680.
		 */
		public final static long OFFICE365 = 0x5000000000L;

		/**
		 * 343597383680 + 1 = 343597383681.
		 */
		public final static  String OFFICE365_SERVER_VALIDATE_FAIL=String.valueOf((OFFICE365 + 0x0001));
			
		/**
		 * Offset 2 gives 343597383682, the last code in the class.
		 */
		public final static  String OFFICE365_SERVER_GET_MAILBOX_FAIL=String.valueOf((OFFICE365 + 0x0002));
}
