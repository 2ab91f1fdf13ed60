package com.ca.arcflash.webservice.data.merge;

import com.ca.arcflash.webservice.data.restore.RecoveryPoint;

import java.io.Serializable;

public class BackupSetInfo implements Serializable {
    private static final long serialVersionUID = -5694475386995510801L;
    
    public BackupSetInfo () {
        
    }
    
    /*
     * start and end recovery point of the set
     */
    private RecoveryPoint startRecoveryPoint;
    private RecoveryPoint endRecoveryPoint;
    private int recoveryPointCount;
    private long totalSize;

    /**
     * @return the startRecoveryPoint
     */
    public RecoveryPoint getStartRecoveryPoint() {
        return startRecoveryPoint;
    }

    /**
     * @param startRecoveryPoint the startRecoveryPoint to set
     */
    public void setStartRecoveryPoint(RecoveryPoint startRecoveryPoint) {
        this.startRecoveryPoint = startRecoveryPoint;
    }

    /**
     * @return the endRecoveryPoint
     */
    public RecoveryPoint getEndRecoveryPoint() {
        return endRecoveryPoint;
    }

    /**
     * @param endRecoveryPoint the endRecoveryPoint to set
     */
    public void setEndRecoveryPoint(RecoveryPoint endRecoveryPoint) {
        this.endRecoveryPoint = endRecoveryPoint;
    }

    /**
     * @return the recoveryPointCount
     */
    public int getRecoveryPointCount() {
        return recoveryPointCount;
    }

    /**
     * @param recoveryPointCount the recoveryPointCount to set
     */
    public void setRecoveryPointCount(int recoveryPointCount) {
        this.recoveryPointCount = recoveryPointCount;
    }

    /**
     * @return the totalSize
     */
    public long getTotalSize() {
        return totalSize;
    }

    /**
     * @param totalSize the totalSize to set
     */
    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }
}
