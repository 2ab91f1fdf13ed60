/*
 * Describes one storage profile as a serializable JAXB bean: name and id, a limit with its unit
 * string, a requested amount, total and used capacity, and the DataStore list behind it. Values
 * are only carried, never computed or checked against each other, so nothing here stops
 * usedCapacity from exceeding totalCapacity or requested from exceeding limit. Fields are bound
 * directly by JAXB and also tagged with XMLAttribute keys.
 */
package com.ca.arcflash.webservice.data.vsphere;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCloudVDCStorageProfile", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class VCloudVDCStorageProfile implements Serializable{

    /**
     * Fixed so that instances serialized earlier still deserialize; change it only when the
     * serialized form must break with them.
     */
    private static final long serialVersionUID = 3349678600890538163L;
    @XMLAttribute(keyName = "Name")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String name;
    @XMLAttribute(keyName = "Id")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String id;
    @XMLAttribute(keyName = "UnitsOfLimit")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String unitsOfLimit;
    /**
     * The numeric fields are primitive longs, so an unset value reads as 0 and cannot be told
     * apart from a real zero.
     */
    @XMLAttribute(keyName = "Limit")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private long limit;
    @XMLAttribute(keyName = "Requested")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private long requested;
    /**
     * Kept apart from unitsOfLimit; the code never ties either string to the long amounts, so
     * callers must agree on what each one qualifies.
     */
    @XMLAttribute(keyName = "Unit")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String unit;
    @XMLAttribute(keyName = "TotalCapacity")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private long totalCapacity;
    @XMLAttribute(keyName = "UsedCapacity")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private long usedCapacity;
    /**
     * Null until set; the getter hands back this same list rather than a copy.
     */
    @XMLAttribute(keyName = "Storages")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private List<DataStore> storages;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnitsOfLimit() {
        return unitsOfLimit;
    }

    public void setUnitsOfLimit(String unitsOfLimit) {
        this.unitsOfLimit = unitsOfLimit;
    }

    public long getLimit() {
        return limit;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public long getRequested() {
        return requested;
    }

    public void setRequested(long requested) {
        this.requested = requested;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public long getTotalCapacity() {
        return totalCapacity;
    }

    public void setTotalCapacity(long totalCapacity) {
        this.totalCapacity = totalCapacity;
    }

    public long getUsedCapacity() {
        return usedCapacity;
    }

    public void setUsedCapacity(long usedCapacity) {
        this.usedCapacity = usedCapacity;
    }

    public List<DataStore> getStorages() {
        return storages;
    }

    public void setStorages(List<DataStore> storages) {
        this.storages = storages;
    }

}
