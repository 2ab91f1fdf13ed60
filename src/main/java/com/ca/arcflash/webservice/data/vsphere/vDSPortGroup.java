/*
 * Pairs a port group's name with its key as a serializable bean bound to XML by field access, so
 * the element names come from the fields vDSPortGroupName and vDSPortGroupKey rather than from the
 * accessors.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vDSPortGroup", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class vDSPortGroup   implements Serializable
{
	/**
	 * Pinned so Java serialization of saved instances keeps matching; altering it makes old
	 * streams fail to deserialize.
	 */
	private static final long serialVersionUID = 5978470706056966384L;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String vDSPortGroupName;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String vDSPortGroupKey;
	
	public String getvDSPortGroupName() {
		return vDSPortGroupName;
	}
	public void setvDSPortGroupName(String vDSPortGroupName) {
		this.vDSPortGroupName = vDSPortGroupName;
	}
	public String getvDSPortGroupKey() {
		return vDSPortGroupKey;
	}
	public void setvDSPortGroupKey(String vDSPortGroupKey) {
		this.vDSPortGroupKey = vDSPortGroupKey;
	}
}
