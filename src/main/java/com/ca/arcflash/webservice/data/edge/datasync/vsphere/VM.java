package com.ca.arcflash.webservice.data.edge.datasync.vsphere;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VM", propOrder = {
    "vmName",
    "vmUUID",
    "vmHost",
    "vmvmx",
    "vmEsxHost",
    "vmInstUUID",
    "vmGuestOs",
    "vmIp",
    "powerState"
})

public class VM {
    @XmlElement(name = "VmName", required = true)
    protected String vmName;
    @XmlElement(name = "VmUUID", required = true)
    protected String vmUUID;
    @XmlElement(name = "VmHost", required = true)
    protected String vmHost;
    @XmlElement(name = "VmVMX", required = true)
    protected String vmvmx;
    @XmlElement(name = "VmESXHost", required = true)
    protected String vmEsxHost;
    @XmlElement(name = "VmInstUUID", required = true)
    protected String vmInstUUID;
    @XmlElement(name = "VmGuestOS", required = true)
    protected String vmGuestOs;
    @XmlElement(name = "VmIp", required = true)
    protected String vmIp;
    @XmlElement(name = "PowerState", required = true)
    protected int powerState;

    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the vmUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmUUID() {
        return vmUUID;
    }

    /**
     * Sets the value of the vmUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmUUID(String value) {
        this.vmUUID = value;
    }

    /**
     * Gets the value of the vmHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmHost() {
        return vmHost;
    }

    /**
     * Sets the value of the vmHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmHost(String value) {
        this.vmHost = value;
    }

    /**
     * Gets the value of the vmvmx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmVMX() {
        return vmvmx;
    }

    /**
     * Sets the value of the vmvmx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmVMX(String value) {
        this.vmvmx = value;
    }

    /**
     * Gets the value of the vmEsxHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmESXHost() {
        return vmEsxHost;
    }

    /**
     * Sets the value of the vmEsxHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmESXHost(String value) {
        this.vmEsxHost = value;
    }

    /**
     * Gets the value of the vmInstUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmInstUUID() {
        return vmInstUUID;
    }

    /**
     * Sets the value of the vmInstUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmInstUUID(String value) {
        this.vmInstUUID = value;
    }

    /**
     * Gets the value of the vmGuestOs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmGuestOS() {
        return vmGuestOs;
    }

    /**
     * Sets the value of the vmGuestOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmGuestOS(String value) {
        this.vmGuestOs = value;
    }


    public String getVmIp() {
        return vmIp;
    }

    /**
     * Sets the value of the vmIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmIp(String value) {
        this.vmIp = value;
    }

    /**
     * Gets the value of the powerState property.
     * 
     */
    public int getPowerState() {
        return powerState;
    }

    /**
     * Sets the value of the powerState property.
     * 
     */
    public void setPowerState(int value) {
        this.powerState = value;
    }
}
