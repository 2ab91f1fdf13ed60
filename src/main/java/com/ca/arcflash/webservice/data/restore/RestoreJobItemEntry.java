/*
 * The leaf of a restore job tree: an int type and a path, with optional arrays of
 * RestoreJobExchSubItem and RestoreJobADItem for item-level selections. JAXB binds all four fields
 * directly.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RestoreJobItemEntry",
        namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class RestoreJobItemEntry implements Serializable {

    private static final long serialVersionUID = 3618117090911697875L;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling; without it,
     * this type could no longer be read from XML.
     */
    public RestoreJobItemEntry() {
    }

    /**
     * A convenience constructor that sets only path and type; both sub-item arrays stay null.
     */
    public RestoreJobItemEntry(String path, int type) {
        this.path = path;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private int type;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String path;

    public RestoreJobExchSubItem [] getExchSubItems() {
        return exchSubItems;
    }

    public void setExchSubItems(RestoreJobExchSubItem[] exchSubItems) {
        this.exchSubItems = exchSubItems;
    }

    private RestoreJobExchSubItem [] exchSubItems;


    public RestoreJobADItem [] getAdItems() {
        return adItems;
    }

    public void setAdItems(RestoreJobADItem[] adItems) {
        this.adItems = adItems;
    }

    private RestoreJobADItem[] adItems;
}
