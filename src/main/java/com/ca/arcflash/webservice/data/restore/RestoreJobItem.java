/*
 * Groups the restore entries for one path within a session: a path, a sub-session number and an
 * array of RestoreJobItemEntry. RestoreJobNode holds arrays of these objects, so a job nests as
 * node, then items, then entries.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RestoreJobItem",
        namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class RestoreJobItem implements Serializable {

    private static final long serialVersionUID = 7812329725805561083L;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Primitive int, so an absent subSessionNum unmarshals as 0.
     */
    public int getSubSessionNum() {
        return subSessionNum;
    }

    public void setSubSessionNum(int subSessionNum) {
        this.subSessionNum = subSessionNum;
    }

    public RestoreJobItemEntry[] getEntries() {
        return entries;
    }

    public void setEntries(RestoreJobItemEntry[] entries) {
        this.entries = entries;
    }
    
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String path;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private int subSessionNum;

    /**
     * Each array element is written as its own repeated entries element, with no wrapper element,
     * and a null array writes none. getEntries returns this same array, so any change a caller
     * makes to it shows up here.
     */
    @XmlElement(name = "entries", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", type = RestoreJobItemEntry.class)
    private RestoreJobItemEntry[] entries;
}
