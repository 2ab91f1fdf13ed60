package com.ca.arcflash.rps.webservice.data.datastore;

import java.io.Serializable;

public class DedupDataRoleStatus implements Serializable {
    private static final long serialVersionUID = 7895364333404238522L;
    
    // See DedupDataRoleState in cmd_addDedupNodeReq_t: string pool role status.
    int RoleCurrentState 	;

    // The total size of the volume for storing compressed dedup data.
    long DataVolumeTotalSize;

    // The free size of the volume for storing compressed dedup data.
    long DataVolumeFreeSize;

    // The usage in bytes of the directory for storing compressed dedup data.
    long DataDirSize;

    // The used size = DataVolumeTotalSize - DataVolumeFreeSize.
    long DataVolumeUsedSize;

    // Health status. It is an enum value.
    DataStoreHealthStatus healthStatus;

    public int getRoleCurrentState() {
        return this.RoleCurrentState;
    }

    public void setRoleCurrentState(int val) {
        this.RoleCurrentState = val;
    }

    public long getDataVolumeTotalSize() {
        return this.DataVolumeTotalSize;
    }

    public void setDataVolumeTotalSize(long val) {
        this.DataVolumeTotalSize = val;
    }


    public long getDataVolumeFreeSize() {
        return this.DataVolumeFreeSize;
    }

    public void setDataVolumeFreeSize(long val) {
        this.DataVolumeFreeSize = val;
    }

    public long getDataDirSize() {
        return this.DataDirSize;
    }

    public void setDataDirSize(long val) {
        this.DataDirSize = val;
    }

    public long getDataVolumeUsedSize() {
        return this.DataVolumeUsedSize;
    }

    public void setDataVolumeUsedSize(long dataVolumeUsedSize) {
        this.DataVolumeUsedSize = dataVolumeUsedSize;
    }

    public DataStoreHealthStatus getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(DataStoreHealthStatus healthStatus) {
        this.healthStatus = healthStatus;
    }

}
