package com.ca.arcflash.rps.webservice.data.datastore;

import java.io.Serializable;

public class DedupHashRoleStatus implements Serializable {
    private static final long serialVersionUID = -4323894935721328935L;
    
    //See DedupHashRoleState in cmd_addDedupNodeReq_t: hash role status.
    int RoleCurrentState; 

    // The total disk size of the hash dedup volume.
    long HashVolumeTotalSize; 
    
    // The free disk size of the hash dedup volume.
    long HashVolumeFreeSize;   
    
    // The hash dedup directory usage in bytes.
    long HashDirSize;          
    
    // The used space of the hash dedup volume = VolumeTotalSize - VolumeFreeSize.
    long HashVolumeUsedSize;        

    // The minimum required disk size of the hash data store directory. The hash
    // dedup volume will not be filled up with data.
    long HashDirMinRequireSize;

    // Memory resource related fields.

    // Total Physical memory(reserved). It is read-only and an estimated value.
    long MemTotalSize; 
    
    // Currently available memory in bytes(reserved). It is read-only but approximate value.
    long MemAvailSize; 
    
    // Currently allocated memory for this hash role. It is read-only.
    long MemUsedByHashRole; 

    // Minimum required memory in bytes for this hash role. The dedup server will
    // not be filled up memory for performance.
    long MemMinRequireSize;
    
    // Hash role status flags.
    // Health status of the path. It is an enum value.
    DataStoreHealthStatus pathHealthStatus; 
    // Health status of the hash role memory. It is an enum value.
    DataStoreHealthStatus dsMemhealthStatus; 
    // Health status of the system memory. It is an enum value.
    DataStoreHealthStatus sysMemhealthStatus; 


    public int getRoleCurrentState() {
        return this.RoleCurrentState;
    }

    public void setRoleCurrentState(int val) {
        this.RoleCurrentState = val;
    }

    public long getHashVolumeTotalSize() {
        return this.HashVolumeTotalSize;
    }

    public void setHashVolumeTotalSize(long val) {
        this.HashVolumeTotalSize = val;
    }


    public long getHashVolumeFreeSize() {
        return this.HashVolumeFreeSize;
    }

    public void setHashVolumeFreeSize(long val) {
        this.HashVolumeFreeSize = val;
    }

    public long getHashDirSize() {
        return this.HashDirSize;
    }

    public void setHashDirSize(long val) {
        this.HashDirSize = val;
    }

    public long getMemTotalSize() {
        return this.MemTotalSize;
    }

    public void setMemTotalSize(long val) {
        this.MemTotalSize = val;
    }

    public long getMemAvailSize() {
        return this.MemAvailSize;
    }

    public void setMemAvailSize(long val) {
        this.MemAvailSize = val;
    }

    public long getMemUsedByHashRole() {
        return this.MemUsedByHashRole;
    }

    public void setMemUsedByHashRole(long val) {
        this.MemUsedByHashRole = val;
    }

    public long getHashDirMinRequireSize() {
        return HashDirMinRequireSize;
    }

    public void setHashDirMinRequireSize(long hashDirMinRequireSize) {
        HashDirMinRequireSize = hashDirMinRequireSize;
    }

    public long getMemMinRequireSize() {
        return MemMinRequireSize;
    }

    public void setMemMinRequireSize(long memMinRequireSize) {
        MemMinRequireSize = memMinRequireSize;
    }
    
    public long getHashVolumeUsedSize() {
        return HashVolumeUsedSize;
    }

    public void setHashVolumeUsedSize(long hashVolumeUsedSize) {
        HashVolumeUsedSize = hashVolumeUsedSize;
    }
    
    public DataStoreHealthStatus getPathHealthStatus(){
        return this.pathHealthStatus;
    }
    public DataStoreHealthStatus getDsMemhealthStatus(){
        return this.dsMemhealthStatus;
    }
    public DataStoreHealthStatus getSysMemhealthStatus(){
        return this.sysMemhealthStatus;
    }
    
    public void setPathHealthStatus(DataStoreHealthStatus pathHealthStatus){
        this.pathHealthStatus = pathHealthStatus;
    }
    
    public void setDsMemhealthStatus(DataStoreHealthStatus dsMemhealthStatus){
        this.dsMemhealthStatus = dsMemhealthStatus;
    }
    
    public void setSysMemhealthStatus(DataStoreHealthStatus sysMemhealthStatus){
        this.sysMemhealthStatus = sysMemhealthStatus;
    }

}
