/*
 * Describes one virtual data center as a serializable JAXB bean: identity, allocation model, its
 * nested VCloudVC list, storage profiles, available networks, supported hardware version strings,
 * a CPU count and a memory limit with its unit. It sits in the list held by VCloudOrg and in turn
 * holds VCloudVDCStorageProfile entries, so the three classes form one tree that is marshalled
 * together. All fields are bound by JAXB field access and tagged with XMLAttribute keys; the class
 * holds no logic.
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
@XmlType(name = "VCloudVirtualDC", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class VCloudVirtualDC implements Serializable{

    private static final long serialVersionUID = 107639430444141871L;
    @XMLAttribute(keyName = "Name")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String name;
    @XMLAttribute(keyName = "Id")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String id;
    @XMLAttribute(keyName = "AllocationModel")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String allocationModel;
    /**
     * The XMLAttribute key is VCenters while the XML element name comes from the field name
     * vCloudVCs, so the two mappings use different names for this list.
     */
    @XMLAttribute(keyName = "VCenters")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private List<VCloudVC> vCloudVCs;
    @XMLAttribute(keyName = "StorageProfiles")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private List<VCloudVDCStorageProfile> storageProfiles;
    @XMLAttribute(keyName = "AvailableNetworks")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private List<VMNetworkConfig> availableNetworks;
    /**
     * Hardware versions are kept as plain strings with no format check.
     */
    @XMLAttribute(keyName = "SupportedHardwareVersions")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private List<String> supportedHardwareVersions;
    /**
     * Primitive int, so an unset count reads as 0.
     */
    @XMLAttribute(keyName = "CPUCount")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private int cpuCount;
    /**
     * Defaults to MB so an object built without setting it still carries a unit; memoryLimit is
     * not converted when this string changes.
     */
    @XMLAttribute(keyName = "UnitOfMemory")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String unitOfMemory = "MB";
    @XMLAttribute(keyName = "MemoryLimit")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private long memoryLimit;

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

    /**
     * Returns the stored list, not a copy; null until setVirtrualDataCenter is called or JAXB
     * fills the field.
     */
    public List<VCloudVC> getVCloudVCs() {
        return vCloudVCs;
    }

    /**
     * The only setter for vCloudVCs; there is no setVCloudVCs, so code setting this list must call
     * this name, while JAXB bypasses it through the field.
     */
    public void setVirtrualDataCenter(List<VCloudVC> vCloudVCs) {
        this.vCloudVCs = vCloudVCs;
    }

    public String getAllocationModel() {
        return allocationModel;
    }

    public void setAllocationModel(String allocationModel) {
        this.allocationModel = allocationModel;
    }

    public List<VCloudVDCStorageProfile> getStorageProfiles() {
        return storageProfiles;
    }

    public void setStorageProfiles(List<VCloudVDCStorageProfile> storageProfiles) {
        this.storageProfiles = storageProfiles;
    }

    public List<VMNetworkConfig> getAvailableNetworks() {
        return availableNetworks;
    }

    public void setAvailableNetworks(List<VMNetworkConfig> availableNetworks) {
        this.availableNetworks = availableNetworks;
    }

    public List<String> getSupportedHardwareVersions() {
        return supportedHardwareVersions;
    }

    public void setSupportedHardwareVersions(List<String> supportedHardwareVersions) {
        this.supportedHardwareVersions = supportedHardwareVersions;
    }

    public int getCpuCount() {
        return cpuCount;
    }

    public void setCpuCount(int cpuCount) {
        this.cpuCount = cpuCount;
    }

    public String getUnitOfMemory() {
        return unitOfMemory;
    }

    public void setUnitOfMemory(String unitOfMemory) {
        this.unitOfMemory = unitOfMemory;
    }

    public long getMemoryLimit() {
        return memoryLimit;
    }

    public void setMemoryLimit(long memoryLimit) {
        this.memoryLimit = memoryLimit;
    }
    
}
