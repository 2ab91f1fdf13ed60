/*
 * Carries a volume ID string and a drive-letter string as a Java-serializable bean. JAXB uses
 * field access, so the two private fields themselves become XML elements and the accessors do not
 * affect the XML shape.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class Volume        implements Serializable
{
	/**
	 * Fixed so serialized instances stay readable after recompiling; changing it makes older
	 * streams fail to deserialize.
	 */
	private static final long serialVersionUID = 2134474062651232030L;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String volumeID;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String driverLetter;

	public String getVolumeID() {
		return volumeID;
	}
	
	public void setVolumeID(String volumeID) {
		this.volumeID = volumeID;
	}

	public String getDriverLetter() {
		return driverLetter;
	}

	public void setDriverLetter(String driverLetter) {
		this.driverLetter = driverLetter;
	}
}
