/*
 * Carries guest operating system details as the GuestOS XML type: a user name, an OS type string
 * and a numeric OS type value. They are written as child elements in that fixed order, and JAXB
 * binds the fields directly.
 */
package com.ca.arcflash.webservice.data.edge.datasync.vsphere;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestOS", propOrder = {
    "vmUserName",
    "osTypeString",
    "osTypeValue"
})

public class GuestOS {

    // required = true marks these elements as mandatory in a generated schema. JAXB does not
    // enforce it when unmarshalling without a schema, so the strings may still be null.
    @XmlElement(name = "VMUserName", required = true)
    protected String vmUserName;

    @XmlElement(name = "OSTypeString", required = true)
    protected String osTypeString;

    // A missing element leaves this primitive at 0.
    @XmlElement(name = "OSTypeValue", required = true)
    protected long osTypeValue;
    
    public String getVMUserName() {
        return vmUserName;
    }

    public void setVMUserName(String value) {
        vmUserName = value;
    }

    public String getOSTypeString() {
        return osTypeString;
    }

   
    public void setOSTypeString(String value) {
        osTypeString = value;
    }

    public long getOSTypeValue() {
        return osTypeValue;
    }

    public void setOSTypeValue(long value) {
        osTypeValue = value;
    }
}
