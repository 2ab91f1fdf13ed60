/*
 * Carries an ESX host's name, its datacenter name and its version string as an XML-bound,
 * serializable value.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESXServer", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class ESXServer implements Serializable {

	private static final long serialVersionUID = 8075322303894584511L;

	/**
	 * All three strings start as null, the same as Java's default, so an unset one is left out
	 * when JAXB marshals the object.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String esxName = null;
	
	/**
	 * The XML element follows the field and is named dcName, while Java callers use getDataCenter
	 * and setDataCenter; renaming the field changes the XML but not the accessors.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String dcName = null;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String esxVersion = null;
	
	public String getEsxName() {
		return esxName;
	}
	
	public void setEsxName(String esxServerName) {
		this.esxName = esxServerName;
	}
	
	public String getDataCenter() {
		return dcName;
	}
	public void setDataCenter(String dataCenterName) {
		this.dcName = dataCenterName;
	}
	
	public String getEsxVersion() {
		return esxVersion;
	}
	
	public void setEsxVersion(String esxServerVersion) {
		this.esxVersion = esxServerVersion;
	}	
}
