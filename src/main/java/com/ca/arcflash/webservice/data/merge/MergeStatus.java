package com.ca.arcflash.webservice.data.merge;

import com.ca.arcflash.webservice.data.FlashJobMonitor;

import java.io.Serializable;

public class MergeStatus extends FlashJobMonitor implements Serializable{
    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = -1637143902295657048L;
    public enum Status{
        /**
         * Each constant carries an explicit code, so reordering constants leaves getStatus()
         * values unchanged.
         */
        NOTRUNNING(0), PAUSED(1), PAUSED_MANUALLY(2), RUNNING(3), FAILED(4), PAUSED_NO_SCHEDULE(5), TORUNN(6), PAUSING(7);
        
        private Status(int status)
        {
            this.status = status;
        }
        
        private int status;
        
        public int getStatus(){
            return status;
        }
    }
    
    /*
     * status is the runtime status for the merge
     */
    private Status status = Status.NOTRUNNING;
    
    private MergeJobMonitor jobMonitor;

    private boolean canResume;
    
    private String UUID;
    
    /**
     * Starts true, unlike the other flags, which default to false.
     */
    private boolean inSchedule = true;
    
    private boolean manualPause;
    
    private boolean isRecoverySet;
    
    private long updateTime;
    
    private int stopTimes = 0;
    
    private String rpsuuid;

    /**
     * @return the status
     */
    public Status getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * @return the jobMonitor
     */
    public MergeJobMonitor getJobMonitor() {
        return jobMonitor;
    }

    /**
     * @param jobMonitor the jobMonitor to set
     */
    public void setJobMonitor(MergeJobMonitor jobMonitor) {
        this.jobMonitor = jobMonitor;
    }

    /**
     * @return the canResume
     */
    public boolean isCanResume() {
        return canResume;
    }

    /**
     * @param canResume the canResume to set
     */
    public void setCanResume(boolean canResume) {
        this.canResume = canResume;
    }

    /**
     * @return the inSchedule
     */
    public boolean isInSchedule() {
        return inSchedule;
    }

    /**
     * @param inSchedule the inSchedule to set
     */
    public void setInSchedule(boolean inSchedule) {
        this.inSchedule = inSchedule;
    }

    /**
     * @return the uUID
     */
    public String getUUID() {
        return UUID;
    }

    /**
     * @param uUID the uUID to set
     */
    public void setUUID(String uUID) {
        UUID = uUID;
    }

    /**
     * check if the merge info contains a running merge job
     */
    public boolean isRunning()
    {
        // Running means only that a job monitor is attached; the status field is not consulted, so
        // RUNNING with a null monitor still returns false.
        return (jobMonitor != null);
    }

    /**
     * @return the manualPause
     */
    public boolean isManualPause() {
        return manualPause;
    }

    /**
     * @param manualPause the manualPause to set
     */
    public void setManualPause(boolean manualPause) {
        this.manualPause = manualPause;
    }

    /**
     * @return the isRecoverySet
     */
    public boolean isRecoverySet() {
        return isRecoverySet;
    }

    /**
     * @param isRecoverySet the isRecoverySet to set
     */
    public void setRecoverySet(boolean isRecoverySet) {
        this.isRecoverySet = isRecoverySet;
    }

    /**
     * @return the updateTime
     */
    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime the updateTime to set
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return the stopTimes
     */
    public int getStopTimes() {
        return stopTimes;
    }

    /**
     * @param stopTimes the stopTimes to set
     */
    public void setStopTimes(int stopTimes) {
        this.stopTimes = stopTimes;
    }

    /**
     * @return the rpsuuid
     */
    public String getRpsuuid() {
        return rpsuuid;
    }

    /**
     * @param rpsuuid the rpsuuid to set
     */
    public void setRpsuuid(String rpsuuid) {
        this.rpsuuid = rpsuuid;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes only UUID, matching equals; a null UUID gives 31 * 1 + 0 = 31. Changing UUID
        // while the object sits in a hash set or map key makes it unfindable.
        result = prime * result + ((UUID == null) ? 0 : UUID.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class match, so a subclass instance never equals a plain MergeStatus.
        if (getClass() != obj.getClass())
            return false;
        MergeStatus other = (MergeStatus) obj;
        // Identity is UUID alone: status, monitor, flags and times are ignored, and two instances
        // with null UUID are equal.
        if (UUID == null) {
            if (other.UUID != null)
                return false;
        } else if (!UUID.equals(other.UUID))
            return false;
        return true;
    }
    
    
    
}
