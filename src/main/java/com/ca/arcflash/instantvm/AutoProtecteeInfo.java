/*
 * Identifies one item to protect automatically, either a group or a virtual machine, by its type
 * and ID.
 */
package com.ca.arcflash.instantvm;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the two fields directly, so the getters and setters carry no
 * mapping and the fields, not the accessors, decide the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoProtecteeInfo", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
public class AutoProtecteeInfo implements Serializable {
	private static final long serialVersionUID = 3385709438739547849L;

	public enum AutoProtecteeType {
		GROUP, VIRUTAL_MACHINE;
	};

	/**
	 * Both elements use a different namespace from the type's own namespace.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "protecteeType")
	AutoProtecteeType protecteeType;

	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "protecteeID")
	String protecteeID;

	public AutoProtecteeType getProtecteeType() {
		return protecteeType;
	}

	public void setProtecteeType(AutoProtecteeType type) {
		this.protecteeType = type;
	}

	public String getProtecteeID() {
		return protecteeID;
	}

	public void setProtecteeID(String id) {
		this.protecteeID = id;
	}
}
