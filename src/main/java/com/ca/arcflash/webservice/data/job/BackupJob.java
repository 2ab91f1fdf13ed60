/*
 * Pairs a backup type code with a job name in a plain mutable bean. Neither value is validated;
 * the type starts at 0 and the name at null.
 */
package com.ca.arcflash.webservice.data.job;

public class BackupJob {
    private int backupType;
    private String backupJobName;

    public int getBackupType() {
        return backupType;
    }

    public void setBackupType(int backupType) {
        this.backupType = backupType;
    }

    public String getBackupJobName() {
        return backupJobName;
    }

    public void setBackupJobName(String backupJobName) {
        this.backupJobName = backupJobName;
    }
    
}
