package com.ca.arcflash.webservice.data.syncdata;

/**
 * The kinds of data that can be synchronized.
 */
public enum DataType{
    /**
     * The data type of activity log
     */
    AcitivityLog,
    /**
     * The data type of job history
     */
    JobHistory,
    
    /**
     * The data type of session information
     */
    SessionInfo;
}
