/*
 * Holds one snapshot of a data store's status: the overall status with an error code and message,
 * a health level and message, progress times, data sizes and a time stamp, plus a nested common
 * status and a nested global dedup status. Every field has a plain getter and setter with no
 * checks, so numbers that are never set stay 0 and objects that are never set stay null. The class
 * is Serializable with a fixed serialVersionUID.
 */
package com.ca.arcflash.rps.webservice.data.datastore;

import java.io.Serializable;

public class DataStoreStatus implements Serializable {
    /**
     * With a fixed id, adding or removing fields does not by itself make older serialized streams
     * unreadable, but changing a field's type would.
     */
    private static final long serialVersionUID = 8341677403788085597L;
    long Flags;           // reserved
    long EnableGDD;
    long OverallStatus;
    long StatusErrorCode;
    String StatusErrorMessage;
    /**
     * This stays null until it is set, so callers reading it must handle null as well as UNKNOWN.
     */
    DataStoreHealthStatus OverallHealthStatus;
    String OverallHealthStatusMessage;

    /**
     * The times are whole seconds, and they and the three sizes below are stored as given; nothing
     * here relates them to each other or checks their sign.
     */
    long elapsedTimeInSec;
    long estRemainTimeInSec;
    long totalSrcDataSize;
    long uniqueDataSize;
    long compressDataSize;
    /**
     * TimeStamp is a raw long, and its unit and epoch are whatever the caller filling it in uses.
     */
    long TimeStamp;

    /**
     * The setters store these nested status objects by reference, so later changes to them show
     * through this object.
     */
    DataStoreCommonStatus CommonStoreStatus;
    DedupInstanceStatus    GDDStoreStatus;


    public long getFlags() {
        return this.Flags;
    }

    public void setFlags(long val) {
        this.Flags = val;
    }

    public long getEnableGDD() {
        return this.EnableGDD;
    }

    public void setEnableGDD(long val) {
        this.EnableGDD = val;
    }

    public long getOverallStatus() {
        return this.OverallStatus;
    }

    public void setOverallStatus(long val) {
        this.OverallStatus = val;
    }

    public long getStatusErrorCode() {
        return this.StatusErrorCode;
    }

    public void setStatusErrorCode(long val) {
        this.StatusErrorCode = val;
    }

    public long getTimeStamp() {
        return this.TimeStamp;
    }

    public void setTimeStamp(long val) {
        this.TimeStamp = val;
    }

    public DataStoreCommonStatus getCommonStoreStatus() {
        return this.CommonStoreStatus;
    }

    public void setCommonStoreStatus(DataStoreCommonStatus val) {
        this.CommonStoreStatus = val;
    }

    public DedupInstanceStatus getGDDStoreStatus() {
        return this.GDDStoreStatus;
    }

    public void setGDDStoreStatus(DedupInstanceStatus val) {
        this.GDDStoreStatus = val;
    }

    public String getStatusErrorMessage() {
        return this.StatusErrorMessage;
    }

    public void setStatusErrorMessage(String statusErrorMessage) {
        this.StatusErrorMessage = statusErrorMessage;
    }

    public long getElapsedTimeInSec() {
        return elapsedTimeInSec;
    }

    public void setElapsedTimeInSec(long elapsedTimeInSec) {
        this.elapsedTimeInSec = elapsedTimeInSec;
    }

    public long getEstRemainTimeInSec() {
        return estRemainTimeInSec;
    }

    public void setEstRemainTimeInSec(long estRemainTimeInSec) {
        this.estRemainTimeInSec = estRemainTimeInSec;
    }

    public long getTotalSrcDataSize() {
        return totalSrcDataSize;
    }

    public long getUniqueDataSize() {
        return uniqueDataSize;
    }

    public long getCompressDataSize() {
        return compressDataSize;
    }

    public void setTotalSrcDataSize(long totalSrcDataSize) {
        this.totalSrcDataSize = totalSrcDataSize;
    }

    public void setUniqueDataSize(long uniqueDataSize) {
        this.uniqueDataSize = uniqueDataSize;
    }

    public void setCompressDataSize(long compressDataSize) {
        this.compressDataSize = compressDataSize;
    }

    public DataStoreHealthStatus getOverallHealthStatus() {
        return OverallHealthStatus;
    }

    public String getOverallHealthStatusMessage() {
        return OverallHealthStatusMessage;
    }

    public void setOverallHealthStatus(
            DataStoreHealthStatus overallHealthStatus) {
        OverallHealthStatus = overallHealthStatus;
    }

    public void setOverallHealthStatusMessage(String overallHealthStatusMessage) {
        OverallHealthStatusMessage = overallHealthStatusMessage;
    }

}
