/*
 * Holds a job type code and a scheduled time with its time-zone value as a Serializable bean,
 * storing each long exactly as set.
 */
package com.ca.arcflash.webservice.data.job;

import java.io.Serializable;

public class UDPJob implements Serializable{
    private static final long serialVersionUID = 697629068042503942L;
    /**
     * The field name starts with a capital letter, which is why setJobType assigns it without
     * using this.
     */
    private long JobType;
    
    private long scheduleUTCTime;
    private long scheduleUTCTimeZone;
    public long getJobType() {
        return JobType;
    }
    public void setJobType(long jobType) {
        JobType = jobType;
    }
    public long getScheduleUTCTime() {
        return scheduleUTCTime;
    }
    public void setScheduleUTCTime(long scheduleUTCTime) {
        this.scheduleUTCTime = scheduleUTCTime;
    }
    public long getScheduleUTCTimeZone() {
        return scheduleUTCTimeZone;
    }
    public void setScheduleUTCTimeZone(long scheduleUTCTimeZone) {
        this.scheduleUTCTimeZone = scheduleUTCTimeZone;
    }
    
    

}
