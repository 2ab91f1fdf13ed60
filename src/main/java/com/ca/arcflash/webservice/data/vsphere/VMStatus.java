/*
 * Serializable type that JAXB binds through its fields, as XML type VMStatus in the vsphere data
 * namespace; it has no state.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMStatus", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class VMStatus implements Serializable {
	private static final long serialVersionUID = 3392818749205879167L;
}
