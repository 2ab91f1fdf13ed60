/*
 * A page of activity log entries plus a total count, returned as one object by the activity log
 * web service. Nothing here ties totalCount to the array length, so totalCount can hold a count
 * larger than the entries actually returned.
 */
package com.ca.arcflash.webservice.data.activitylog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityLogResult",
        namespace = "http://activitylog.data.webservice.arcflash.ca.com/xsd")
/**
 * The data type expose to activity log web service.
 */
public class ActivityLogResult implements Serializable {
    private static final long serialVersionUID = -2916296981708615710L;

    /**
     * Each array element is written as a repeated "logs" element. A null array writes no element
     * at all.
     */
    @XmlElement(name = "logs",
            namespace = "http://activitylog.data.webservice.arcflash.ca.com/xsd")
    private ActivityLog[] logs;

    @XmlElement(namespace = "http://activitylog.data.webservice.arcflash.ca.com/xsd")
    private long totalCount;

    public ActivityLogResult() {
    }

    public ActivityLog[] getLogs() {
        return logs;
    }

    public void setLogs(ActivityLog[] logs) {
        this.logs = logs;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

}
