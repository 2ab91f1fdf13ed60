/*
 * Named int codes for kinds of restore job. The values are neither in declaration order nor
 * contiguous, so a new code must be checked against every existing one rather than taken as the
 * next number.
 */
package com.ca.arcflash.webservice.data.restore;

public class RestoreJobType {
    public static final int FileSystem = 1;
    public static final int VSS_SQLServer = 2;
    public static final int VSS_Exchange = 3;
    public static final int Recover_VM = 5;
    public static final int GRT_Exchange = 6;

    /**
     * Codes 7 to 12 pair a restore kind (file, SQL Server or Exchange) with a target, either the
     * original or an alternate VM.
     */
    public static final int VM_RESTORE_FILE_TO_ORIGINAL = 7;
    public static final int VM_RESTORE_SQLSERVER_TO_ORIGINAL = 8;
    public static final int VM_RESTORE_EXCHANGE_TO_ORIGINAL = 9;
    public static final int VM_RESTORE_FILE_TO_ALTER_VM = 10;
    public static final int VM_RESTORE_SQLSERVER_TO_ALTER_VM = 11;
    public static final int VM_RESTORE_EXCHANGE_TO_ALTER_VM = 12;
    
    public static final int ActiveDirectory = 13;
    public static final int Recover_VM_HYPERV = 50;
    public static final int Recover_VMWARE_VAPP = 26; 
}
