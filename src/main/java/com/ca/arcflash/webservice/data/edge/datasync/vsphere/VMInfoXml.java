package com.ca.arcflash.webservice.data.edge.datasync.vsphere;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMInfoXml", propOrder = {
    "sessionUniqueID",
    "appType",
    "vCenter",
    "n_ESX",
    "vm",
    "guestOs"
})
public class VMInfoXml {

    @XmlElement(name = "SessionUniqueID", required = true)
    protected String sessionUniqueID;
    @XmlElement(name = "AppType", required = true)
    protected int appType;
    @XmlElement(name = "VCenter", required = true)
    protected VCenter vCenter;
    @XmlElement(name = "N_ESX", required = true)
    protected N_ESX n_ESX;
    @XmlElement(name = "VM", required = true)
    protected VM vm;
    @XmlElement(name = "GuestOS", required = true)
    protected GuestOS guestOs;

    public String getSessionUniqueID() {
        return sessionUniqueID;
    }
    
    public void setSessionUniqueID(String value) {
    	sessionUniqueID = value;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int value) {
        appType = value;
    }

    /**
     * Gets the value of the vCenter property.
     * 
     * @return
     *     possible object is
     *     {@link VCenter }
     *     
     */
    public VCenter getVCenter() {
        return vCenter;
    }

    /**
     * Sets the value of the vCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link VCenter }
     *     
     */
    public void setVCenter(VCenter value) {
        this.vCenter = value;
    }

    /**
     * Gets the value of the n_ESX property.
     * 
     * @return
     *     possible object is
     *     {@link N_ESX }
     *     
     */
    public N_ESX getN_ESX() {
        return n_ESX;
    }

    /**
     * Sets the value of the n_ESX property.
     * 
     * @param value
     *     allowed object is
     *     {@link N_ESX }
     *     
     */
    public void setN_ESX(N_ESX value) {
        this.n_ESX = value;
    }

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link VM }
     *     
     */
    public VM getVM() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link VM }
     *     
     */
    public void setVM(VM value) {
        this.vm = value;
    }

    /**
     * Gets the value of the guestOs property.
     * 
     * @return
     *     possible object is
     *     {@link GuestOS }
     *     
     */
    public GuestOS getGuestOS() {
        return guestOs;
    }

    /**
     * Sets the value of the guestOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestOS }
     *     
     */
    public void setGuestOS(GuestOS value) {
    	guestOs = value;
    }
}
