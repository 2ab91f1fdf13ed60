package com.ca.arcflash.webservice.constants;

public interface JobType {
	long JOBTYPE_BACKUP  = 0;
	long JOBTYPE_RESTORE = 1;
	long JOBTYPE_COPY	 = 2;
	long JOBTYPE_MERGE   = 30;
	long JOBTYPE_CONVERSION = 40;
	//VM backup job
	long JOBTYPE_VM_BACKUP  = 3;
	long JOBTYPE_VM_RECOVERY = 5;
	long JOBTYPE_VM_CATALOG_FS = 15;
	long JOBTYPE_VM_RESTORE_FILE_TO_ORIGINAL = 17;
	long JOBTYPE_VMWARE_VAPP_BACKUP		   = 25;
	long JOBTYPE_VMWARE_VAPP_RECOVERY	   = 26;
	long	MOUNT_RECOVERY_POINT	=	27;
	long	ASSURE_RECOVERY	=	28;
	long JOBTYPE_VM_MERGE	   = 31;
	
	long JOBTYPE_CATALOG_FS = 11; //File System level catalog
	long JOBTYPE_CATALOG_APP = 12; //Application level catalog
	long JOBTYPE_CATALOG_GRT = 13; //GRT level catalog
	long JOBTYPE_FILECOPY_BACKUP = 8;
	long JOBTYPE_FILECOPY_PURGE = 9;
	long JOBTYPE_FILECOPY_RESTORE = 10;
	long JOBTYPE_FILECOPY_CATALOGSYNC = 14;
	long JOBTYPE_FILECOPY_SOURCEDELETE = 70;
	long JOBTYPE_FILECOPY_DELETE = 19;
	long JOBTYPE_CATALOG_FS_ONDEMAND = 16;	//on demand file system catalog generation job
	long JOBTYPE_VM_CATALOG_FS_ONDEMAND = 20;
	
	long JOBTYPE_RPS_REPLICATE  = 22; //RPS Replication job
	long JOBTYPE_RPS_REPLICATE_IN_BOUND  = 24; //RPS Replication job for In bound replication  from a source RPS 
	long JOBTYPE_RPS_MERGE = 32;
	long JOBTYPE_RPS_CONVERSION = 41;
	long JOBTYPE_BMR = 42;
	long JOBTYPE_RPS_DATA_SEEDING = 43;
	long JOBTYPE_RPS_DATA_SEEDING_IN = 44;
	long JOBTYPE_VM_RECOVERY_HYPERV  = 50;
	long	JOBTYPE_RPS_PURGE_DATASTORE = 51;
	
	// Instant VM for P2V
	long JOBTYPE_START_INSTANT_VM	=	60;
	long JOBTYPE_STOP_INSTANT_VM	=	61;
	
	//Assured Recovery
	long JOBTYPE_ASSURED_RECOVERY   =   62;
	//Instant VHD
	long JOBTYPE_START_INSTANT_VHD	=	63;
	long JOBTYPE_STOP_INSTANT_VHD	=	64;
	
	long JOBTYPE_ARCHIVE_TO_TAPE = 71;
	
	//Linux Instant VM
	long JOBTYPE_LINUX_INSTANT_VM = 80;
	
	//for autoprotection discovery
	long JOBTYPE_AUTO_PROTECTION_DISCOVERY_VM = 81;
	
   //UDP consle Activity log type
    int JOBTYPE_UDP_CONSOLE_ACTIVITY_LOG        = 2000;
    int JOBTYPE_UDP_CONSOLE_AGENTSERVICEDOWN    = 2001;
    
    //Office 365 and CIFS backup
    long JOBTYPE_OFFICE365_BACKUP = 90;
    long JOBTYPE_CIFS_BACKUP = 91;
    
    
    
    
}
