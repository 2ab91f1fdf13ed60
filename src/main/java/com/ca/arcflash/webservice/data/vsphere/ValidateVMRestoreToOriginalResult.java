/*
 * Declares a serializable type mapped to a named XML type that holds no instance state, so
 * marshalling produces an element without child elements.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read fields directly, so no getters are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateVMRestoreToOriginalResult", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class ValidateVMRestoreToOriginalResult implements Serializable {
	private static final long serialVersionUID = -3045202387995112979L;
}
