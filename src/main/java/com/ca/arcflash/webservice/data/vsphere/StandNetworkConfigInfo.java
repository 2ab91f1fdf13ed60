/*
 * Wraps a single network name as an XML-bound, serializable value.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type is named StandardNetworkConfigInfo, which differs from the class name; the XML
 * keeps that name whatever the Java class is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardNetworkConfigInfo", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class StandNetworkConfigInfo  implements Serializable {

	private static final long serialVersionUID = 9066012707984101640L;

	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	 private String networkName;

	public String getNetworkName() {
		return networkName;
	}

	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}  
 	
}
