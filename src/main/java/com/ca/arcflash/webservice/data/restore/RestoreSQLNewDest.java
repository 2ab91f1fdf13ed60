/*
 * Carries the fields of an SQL restore to a new destination as a JAXB-bound, serializable bean:
 * five string values with plain getters and setters and no checks.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the private fields directly, so the accessors play no
 * part in XML binding and each element is named after its field in the given namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreSQLNewDest", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class RestoreSQLNewDest implements Serializable {
    /**
     * Must stay the same for Java-serialized instances of this class to keep deserializing.
     */
    private static final long serialVersionUID = -6092461195850688967L;

    /**
     * These elements are not nillable, so a null string is left out of the XML rather than written
     * as an empty element.
     */
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String dbPath;
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String instanceName;
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String dbName;
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String newDbName;
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String restoreDestPath;

    public String getDbPath() {
        return dbPath;
    }

    public void setDbPath(String dbPath) {
        this.dbPath = dbPath;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getNewDbName() {
        return newDbName;
    }

    public void setNewDbName(String newDbName) {
        this.newDbName = newDbName;
    }

    public String getRestoreDestPath() {
        return restoreDestPath;
    }

    public void setRestoreDestPath(String restoreDestPath) {
        this.restoreDestPath = restoreDestPath;
    }

}
