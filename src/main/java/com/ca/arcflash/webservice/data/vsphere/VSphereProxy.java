/*
 * Declares a serializable type mapped to a named XML type that has no instance fields, so
 * marshalling it yields an element with no content.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSphereProxy", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class VSphereProxy implements Serializable {
	/**
	 * Explicit id, so deserialization compares this value rather than one computed from the class
	 * shape.
	 */
	private static final long serialVersionUID = 3932117942159125502L;
}
