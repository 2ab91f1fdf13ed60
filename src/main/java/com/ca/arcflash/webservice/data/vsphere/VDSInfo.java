/*
 * Carries a name, a UUID string and a list of vDSPortGroup entries as a serializable JAXB bean
 * with plain getters and setters. Unlike the neighbouring classes its fields have no XMLAttribute
 * keys, so only the JAXB mapping applies, with element names taken from the field names.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDSInfo", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class VDSInfo implements Serializable{

    private static final long serialVersionUID = -336834207009271408L;

    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String vDSSwitchName;

    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String vDSSwitchUUID;

    /**
     * Declared as ArrayList rather than List, so setPortGroups accepts only that class; the getter
     * returns the stored list itself and null until set.
     */
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private ArrayList<vDSPortGroup> portGroups;

    public String getvDSSwitchName() {
        return vDSSwitchName;
    }

    public ArrayList<vDSPortGroup> getPortGroups() {
        return portGroups;
    }

    public void setPortGroups(ArrayList<vDSPortGroup> portGroups) {
        this.portGroups = portGroups;
    }

    public void setvDSSwitchName(String vDSSwitchName) {
        this.vDSSwitchName = vDSSwitchName;
    }

    public String getvDSSwitchUUID() {
        return vDSSwitchUUID;
    }

    public void setvDSSwitchUUID(String vDSSwitchUUID) {
        this.vDSSwitchUUID = vDSSwitchUUID;
    }

}
