/*
 * A serializable record of one activity log entry, holding the message text, timestamp, numeric
 * type, job ID, time zone offset and a name, exposed through plain getters and setters. JAXB reads
 * and writes the fields directly, and each one is a separate element in the activitylog namespace.
 */
package com.ca.arcflash.webservice.data.activitylog;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is for the activity log, it holds the information about the activity
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityLog",
        namespace = "http://activitylog.data.webservice.arcflash.ca.com/xsd")
public class ActivityLog implements Serializable {

    /**
     * Fixed version ID for Java serialization, so changing it makes previously serialized entries
     * unreadable.
     */
    private static final long serialVersionUID = 8052720841629426369L;

    @XmlElement(namespace = "http://activitylog.data.webservice.arcflash.ca.com/xsd")
    private String message;
    
    @XmlElement(namespace = "http://activitylog.data.webservice.arcflash.ca.com/xsd")
    private Date time;
    
    /**
     * A plain int with no range check here, so any value is stored.
     */
    @XmlElement(namespace = "http://activitylog.data.webservice.arcflash.ca.com/xsd")
    private int type;
 
    @XmlElement(namespace = "http://activitylog.data.webservice.arcflash.ca.com/xsd")
    private long jobID;
    
    @XmlElement(namespace = "http://activitylog.data.webservice.arcflash.ca.com/xsd")
    private long timeZoneOffset;
    
    @XmlElement(namespace = "http://activitylog.data.webservice.arcflash.ca.com/xsd")
    private String d2dName;
    
    /**
     * JAXB needs this no-argument constructor to build an instance before it fills in the fields
     * while unmarshalling.
     */
    public ActivityLog() {
    }

    public long getJobID() {
        return jobID;
    }

    public void setJobID(long jobID) {
        this.jobID = jobID;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTimeZoneOffset() {
        return timeZoneOffset;
    }

    public void setTimeZoneOffset(long timeZoneOffset) {
        this.timeZoneOffset = timeZoneOffset;
    }

    public String getD2dName() {
        return d2dName;
    }

    public void setD2dName(String d2dName) {
        this.d2dName = d2dName;
    }
}
