/*
 * Holds the status of a dedup store's primary role: its current state and job status as raw int
 * codes, disk figures for the index volume and directory, and a health level. Each field has a
 * plain getter and setter.
 */
package com.ca.arcflash.rps.webservice.data.datastore;

import java.io.Serializable;

public class DedupPrimaryRoleStatus implements Serializable {
	private static final long serialVersionUID= 5892805242570922L;

	// See DedupPriRoleState in unified_dedup_data_store.h.
	int RoleCurrentState; 

	// The primary role job status, see DedupPriRoleJobStatus.
	int JobStatus; 

	// Disk usage information of index dir.
	long IndexVolumeTotalSize;
	/**
	 * The volume sizes and the directory size are stored as given; nothing keeps the total equal
	 * to free plus used.
	 */
	long IndexVolumeFreeSize;
	long IndexDirSize; // this dir is used to store index file and journals.
	long IndexVolumeUsedSize;
	
	// Health status. It is an enum value.
	DataStoreHealthStatus healthStatus;
	
	
	/**
	 * Returns the raw int code unchecked, and the setter accepts any value.
	 */
	public int getRoleCurrentState() {
        return this.RoleCurrentState;
    }

    public void setRoleCurrentState(int val) {
        this.RoleCurrentState = val;
    }

    public int getJobStatus() {
        return this.JobStatus;
    }

    public void setJobStatus(int val) {
        this.JobStatus = val;
    }


    public long getIndexVolumeTotalSize() {
        return this.IndexVolumeTotalSize;
    }

    public void setIndexVolumeTotalSize(long val) {
        this.IndexVolumeTotalSize = val;
    }

    public long getIndexVolumeFreeSize() {
        return this.IndexVolumeFreeSize;
    }

    public void setIndexVolumeFreeSize(long val) {
        this.IndexVolumeFreeSize = val;
    }

    public long getIndexDirSize() {
        return this.IndexDirSize;
    }

    public void setIndexDirSize(long val) {
        this.IndexDirSize = val;
    }

    public long getIndexVolumeUsedSize() {
        return IndexVolumeUsedSize;
    }

    public void setIndexVolumeUsedSize(long indexVolumeUsedSize) {
        IndexVolumeUsedSize = indexVolumeUsedSize;
    }

    /**
     * This is null until it is set, which is distinct from UNKNOWN, an explicit value.
     */
    public DataStoreHealthStatus getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(DataStoreHealthStatus healthStatus) {
        this.healthStatus = healthStatus;
    }
    
}
