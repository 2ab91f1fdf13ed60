package com.ca.arcflash.common;

public interface JobMonitorConstants {
	
	/******************** Job type ************************/
	public static final int JOBTYPE_BACKUP = 0;
	public static final int JOBTYPE_RESTORE = 1;
	public static final int JOBTYPE_COPY = 2;
	public static final int JOBTYPE_VM = 3;	
	public static final int JOBTYPE_RECOVERY_VM = 5;
	public static final int JOBTYPE_ARCHIVE = 8;
	public static final int JOBTYPE_ARCHIVEPURGE = 9;
	public static final int JOBTYPE_ARCHIVERESTORE = 10;
	public static final int JOBTYPE_EXPORT = 6;
	public static final int JOBTYPE_CATALOG_FS = 11;
	public static final int JOBTYPE_CATALOG_APP = 12;
	public static final int JOBTYPE_CATALOG_GRT = 13;
	public static final int JOBTYPE_ARCHIVE_CATALOGSYNC = 14;
	public static final int JOBTYPE_VM_CATALOG_FS = 15;
	public static final int JOBTYPE_CATALOG_FS_ONDEMAND = 16;
	public static final int JOBTYPE_VM_RESTORE_FILE_TO_ORIGINAL_OR_ALTERVM = 17;
	public static final int JOBTYPE_MERGE = 20;
	
	/******************** Job Status ************************/
	/** Job is running. */
	public static final int JOBSTATUS_ACTIVE = 0;

	/** Job is finished. */
	public static final int JOBSTATUS_FINISHED = 1;

	/** Job is canceled. */
	public static final int JOBSTATUS_CANCELLED = 2;

	/** Job is failed. */
	public static final int JOBSTATUS_FAILED = 3;

	/** Last job is interrupted when software exit. */
	public static final int JOBSTATUS_INCOMPLETE = 4;

	/** Job is idle. */
	public static final int JOBSTATUS_IDLE = 5;

	/** Job is waiting. */
	public static final int JOBSTATUS_WAITING = 6;

	/** Job is crash. */
	public static final int JOBSTATUS_CRASH = 7;
	
	public static final int JOBSTATUS_BackupProcExit_SUCC = 10;

	/******************** Job Encryption type ************************/
	public static final long ENCRYPTION_UNKNOWN = 0;
	/** Job encrypted and encryption algorithm is AES 128bit . */
	public static final long ENCRYPTION_AES_128BIT = 1;
	/** Job encrypted and encryption algorithm is AES 192bit . */
	public static final long ENCRYPTION_AES_192BIT = 2;
	/** Job encrypted and encryption algorithm is AES 256bit */
	public static final long ENCRYPTION_AES_256BIT = 3;
	/** Job encrypted and encryption algorithm is 3DES.*/
	public static final long ENCRYPTION_3DES = 4;

	/************Job TransferMode Type***********************/
	public static final long  TRANSFERMODE_UNKNOWN = 0;
	public static final long  TRANSFERMODE_SAN = 1;
	public static final long  TRANSFERMODE_NBD = 2;
	public static final long  TRANSFERMODE_NBDSSL = 3;
	
	/****************** Current Job Phase ******************************/
	/** Backup phase start backup. */
	public static final int PHASE_BACKUP_PHASE_START_BACKUP = 0x0001;
	/** Backup phase taking snapshot. */
	public static final int PHASE_BACKUP_PHASE_TAKING_SNAPSHOT = 0x0002;
	/** Backup phase creating virtual disks. */
	public static final int PHASE_BACKUP_PHASE_CREATING_VIRTUAL_DISKS = 0x0003;
	/** Backup phase replicating volumes. */
	public static final int PHASE_BACKUP_PHASE_REPLICATIING_VOLUMES = 0x0004;
	/** Backup phase deleting snapshot. */
	public static final int PHASE_BACKUP_PHASE_DELETING_SNAPSHOT = 0x0005;
	/** Job phase cancelling */
	public static final int PHASE_CANCELING = 0x0006;
	/** Restore phase start restore. */
	public static final int PHASE_RESTORE_PHASE_START_RESTORE = 0x0007;
	/** Backup phase create metadata. */
	public static final int PHASE_BACKUP_PHASE_CREATE_METADATA = 0x0008;
	/** Backup phase collect DR info. */
	public static final int PHASE_BACKUP_PHASE_COLLECT_DR_INFO = 0x0009;
	/** Backup phase purge session. */
	public static final int PHASE_BACKUP_PHASE_PURGE_SESSION = 0x000a;
	/** Backup phase job end. */
	public static final int PHASE_BACKUP_PHASE_JOB_END = 0x0020;
	/** Backup phase pre job. */
	public static final int PHASE_BACKUP_PHASE_PRE_JOB = 0x000b;
	/** Backup phase post snapshot. */
	public static final int PHASE_BACKUP_PHASE_POST_SNAPSHOT = 0x000c;
	/** Backup phase post job. */
	public static final int PHASE_BACKUP_PHASE_POST_JOB = 0x000d;
	/** Dump the metadata file.*/
	public static final int RESTORE_PHASE_DUMP_METADATA = 0x0049;
	/** Restore phase restore data. */
	public static final int RESTORE_PHASE_RESTORE_DATA = 0x0041;
	/** vApp restore phase Create vApp. */
	public static final int RESTORE_PHASE_CREATE_VAPP = 0x0060;
	/** vApp restore phase VApp Restore VM. */
	public static final int RESTORE_PHASE_VAPP_RESTORE_VM = 0x0061;
	/** vApp restore phase VApp Import VM. */
	public static final int RESTORE_PHASE_VAPP_IMPORT_VM = 0x0062;
	/** vApp restore phase VApp Cleanup. */
	public static final int RESTORE_PHASE_VAPP_CLEANUP = 0x006F;
	/** Restore phase gather writers info. */
	public static final int RESTORE_PHASE_GATHER_WRITERS_INFO = 0x00a1;
	/** Restore phase Init VSS. */
	public static final int RESTORE_PHASE_INIT_VSS = 0x00a2;
	/** Restore phase select components to restore. */
	public static final int RESTORE_PHASE_SELECT_COMPONENTS_TO_RESTORE = 0x00a3;
	/** Restore phase Dismount Exchange Database. */
	public static final int RESTORE_PHASE_DISMOUNT_EXCHANGE_DATABASE = 0x00a4;
	/** Restore phase gather database info from AD. */
	public static final int RESTORE_PHASE_GATHER_DB_INFO_FROM_AD = 0x00a5;
	/** Restore phase stop SQL service to restore master. */
	public static final int RESTORE_STOP_SQL_SERVICE_RESTORE_MASTER = 0x00a6;
	/** Restore phase start SQL service. */
	public static final int RESTORE_PHASE_START_SQL_SERVICE = 0x00a7;
	/** Restore phase pre restore. */
	public static final int RESTORE_PHASE_PRERESTORE = 0x00a8;
	/** Restore phase restore file. */
	public static final int RESTORE_PHASE_RESTORE_FILE = 0x00a9;
	/** Restore phase post restore. */
	public static final int RESTORE_PHASE_POSTRESTORE = 0x00aa;
	/** Restore phase Mount Exchange Database. */
	public static final int RESTORE_PHASE_MOUNT_EXCHANGE_DATABASE = 0x00ab;
	

	/** Exchange GRT restore phase restore data. */
	public static final int RESTORE_PHASE_RESTORE_EXCHGRT_DATA = 0x0042;
	/** Copy phase start copy. */
	public static final int COPY_PHASE_START_COPY = 0x0051;
	/** Copy phase copy data. */
	public static final int COPY_PHASE_COPY_DATA = 0x0052;
	/** Copy phase estimate data. */
	public static final int COPY_PHASE_ESTIMATE_DATA = 0x0053;
	/** Copy phase job end. */
	public static final int COPY_PHASE_JOB_END = 0x0020;
	
	public static final int PHASE_BACKUP_PHASE_PROCESS_EXIT = 0xe;
	public static final long RESTORE_JOB_PHASE_PROC_EXIT = PHASE_BACKUP_PHASE_PROCESS_EXIT;
	
	public static final int CATPROC_PHASE_VALIDATE_CATALOG_SCRIPT = 0xB0;
	public static final int CATPROC_PHASE_PARSE_CATALOG_SCRIPT = 0xB1;
	public static final int CATPROC_PHASE_LOCK_SESS_INTERGRATION = 0xB2;
	public static final int CATPROC_PHASE_PREPARE_FOR_CATALOG = 0xB3;
	public static final int CATPROC_PHASE_DELETE_FAILED_SESSION = 0xB4;
	public static final int CATPROC_PHASE_CONTINUR_FAILED_MERGE = 0xB5;
	public static final int CATPROC_PHASE_MERGE_SESS_BY_SETTING = 0xB6;
	public static final int CATPROC_PHASE_LOCK_SESS_FOR_CATALOG_READ = 0xB7;
	public static final int CATPROC_PHASE_BEGIN_TO_GENERATE_CATALOG = 0xB8;
	public static final int CATPROC_PHASE_GENERATE_CATALOG_FOR_VOLUME = 0xB9;
	public static final int CATPROC_PHASE_GENERATE_CAT_INDEX_FOR_VOLUME = 0xBA;
	public static final int CATPROC_PHASE_UPDATE_SESSION_INFORMATIIN = 0xBB;
	public static final int CATPROC_PHASE_LOCK_SESS_FOR_CATALOG_WRITE = 0xBC;
	public static final int CATPROC_PHASE_UPDATE_SESS_BLOCK_2 = 0xBD;
	public static final int CATPROC_PHASE_START_NEXT_CATLOG_JOB = 0xBE;
	public static final int CATPROC_PHASE_CATALOG_GENERATE_FINISH = 0xBF;

}
