/*
 * Carries one string, an instance UUID, through both Java serialization and JAXB XML binding,
 * under a fixed XML type name and namespace.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachine", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class VirtualMachine implements Serializable {
	private static final long serialVersionUID = -4103499401450383820L;

	/**
	 * JAXB reads this field directly through FIELD access; it stays null until the setter is
	 * called.
	 */
	private String vmInstanceUUID;

	public String getVmInstanceUUID() {
		return vmInstanceUUID;
	}
	public void setVmInstanceUUID(String vmInstanceUUID) {
		this.vmInstanceUUID = vmInstanceUUID;
	}
}
