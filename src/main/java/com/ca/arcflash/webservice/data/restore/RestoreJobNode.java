/*
 * The top of a restore job tree for one backup session: a session number, an encryption password
 * string and an array of RestoreJobItem, each of which holds its own entries. JAXB binds all three
 * fields.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RestoreJobNode",
        namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class RestoreJobNode implements Serializable {

    private static final long serialVersionUID = 7501262413629463588L;

    public int getSessionNumber() {
        return sessionNumber;
    }

    public void setSessionNumber(int sessionNumber) {
        this.sessionNumber = sessionNumber;
    }
    
    public String getEncryptPassword() {
        return encryptPassword;
    }

    public void setEncryptPassword(String encryptPassword) {
        this.encryptPassword = encryptPassword;
    }

    public RestoreJobItem[] getJobItems() {
        return jobItems;
    }

    public void setJobItems(RestoreJobItem[] jobItems) {
        this.jobItems = jobItems;
    }

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private int sessionNumber;

    /**
     * Marshalled as repeated jobItems elements, one per array element; the getter hands back this
     * same array rather than a copy.
     */
    @XmlElement(name = "jobItems", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private RestoreJobItem[] jobItems;

    /**
     * FIELD access binds this field too, under its field name but without the explicit namespace
     * given to sessionNumber and jobItems.
     */
    private String encryptPassword;
}
