/*
 * Maps merge job outcomes to integer codes that are neither contiguous nor in declaration order,
 * so read the code through getValue and not ordinal.
 */
package com.ca.arcflash.webservice.data.merge;

public enum MergeJobStatus {
    EJS_UNKNOWN(0),
    EJS_JOB_FINISH(1),
    EJS_JOB_FAILED(3),
    EJS_JOB_STOPPED(12),
    EJS_JOB_SKIPPED(11),
    EJR_JOB_FAILLOCK(13),
    EJS_JOB_CRASH(7),
    EJS_JOB_MISSED(10000);
    
    private MergeJobStatus(int value) {
        this.value = value;
    }

    private int value;
    
    public int getValue()
    {
        return value;
    }

}
