/*
 * Holds one organization record as a serializable JAXB bean: name, id, full name, description and
 * the list of VCloudVirtualDC entries nested under it. Each data field carries both an
 * XMLAttribute key and an XmlElement in the shared vsphere namespace, so the same fields feed both
 * mappings. The class has no logic beyond plain getters and setters.
 */
package com.ca.arcflash.webservice.data.vsphere;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the private fields directly, so each element name comes
 * from the field name and renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCloudOrg", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class VCloudOrg implements Serializable{

    private static final long serialVersionUID = -4558109698906657840L;
    @XMLAttribute(keyName = "Name")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String name;
    @XMLAttribute(keyName = "Id")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String id;
    @XMLAttribute(keyName = "VCloudVDCs")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private List<VCloudVirtualDC> vCloudVDCs;
    @XMLAttribute(keyName = "FullName")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String fullName;
    @XMLAttribute(keyName = "Description")
    @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
    private String description;
    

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
     * Returns the stored list itself, so changes made by the caller show up in this object; it is
     * null until set.
     */
    public List<VCloudVirtualDC> getVCloudVDCs() {
        return vCloudVDCs;
    }

    public void setVCloudVDCs(List<VCloudVirtualDC> vCloudVDCs) {
        this.vCloudVDCs = vCloudVDCs;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    
    
}
