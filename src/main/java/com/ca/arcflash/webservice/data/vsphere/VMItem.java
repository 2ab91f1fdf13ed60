/*
 * Serializable type that JAXB binds through its fields, as XML type VMItem in the vsphere data
 * namespace; it has no state.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMItem", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class VMItem implements Serializable {
	private static final long serialVersionUID = 2555533337760835465L;
}
