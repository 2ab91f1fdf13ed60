/*
 * Describes a job report as the VCMJobReport XML type made only of attributes: an integer
 * destination type, three host names and two session strings. It has no @XmlRootElement, so it
 * must sit inside an enclosing element or be wrapped in a JAXBElement to be marshalled. JAXB binds
 * the fields directly, not the accessors.
 */
package com.ca.arcflash.webservice.data.edge.datasync.vcm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCMJobReport", propOrder = {
    "vmDestType",
    "hypervisorHostname",
    "vCenterHostname",
    "monitorHostname",
    "convertSessions",
    "prevConvertSessions"
})

public class VCMJobReport {

    // A primitive int, so it reads as 0 when the attribute is missing and is always written on
    // output.
    @XmlAttribute(name = "VMDestType")
    protected int vmDestType;

    @XmlAttribute(name = "HypervisorHostname")
    protected String hypervisorHostname;

    @XmlAttribute(name = "VCenterHostname")
    protected String vCenterHostname;

    @XmlAttribute(name = "MonitorHostname")
    protected String monitorHostname;

    // Both session values are kept as opaque strings and are never parsed or checked in this
    // class.
    @XmlAttribute(name = "ConvertSessions")
    protected String convertSessions;

    @XmlAttribute(name = "PrevConvertSessions")
    protected String prevConvertSessions;
    
    public int getVMDestType() {
    	return vmDestType;
    }
    // The setters store values without validation, and a null host name or session string is
    // simply omitted on output.
    public void setVMDestType(int value) {
    	vmDestType = value;
    }
    
    public String getHypervisorHostname() {
    	return hypervisorHostname;
    }
    public void setHypervisorHostname(String value) {
    	hypervisorHostname = value;
    }
    
    public String getVCenterHostname() {
    	return vCenterHostname;
    }
    public void setVCenterHostname(String value) {
    	vCenterHostname = value;
    }
    
    public String getMonitorHostname() {
    	return monitorHostname;
    }
    public void setMonitorHostname(String value) {
    	monitorHostname = value;
    }
    
    public String getConvertSessions() {
    	return convertSessions;
    }
    public void setConvertSessions(String value) {
    	convertSessions = value;
    }
    
    public String getPrevConvertSessions() {
    	return prevConvertSessions;
    }
    public void setPrevConvertSessions(String value) {
    	prevConvertSessions = value;
    }
    
}
