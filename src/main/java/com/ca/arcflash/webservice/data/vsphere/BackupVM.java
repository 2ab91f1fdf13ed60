/*
 * Serializable bean that JAXB maps by field as XML type BackupVM in the vsphere data namespace. It
 * holds one instanceUUID string, which stays null until setInstanceUUID is called.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupVM", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class BackupVM implements Serializable {
	private static final long serialVersionUID = 4059759176854966652L;

	private String instanceUUID;

	public String getInstanceUUID() {
		return instanceUUID;
	}
	public void setInstanceUUID(String instanceUUID) {
		this.instanceUUID = instanceUUID;
	}
}
