/*
 * Serializable type that JAXB binds through its fields, as XML type Folder in the browse data
 * namespace; it has no instance state.
 */
package com.ca.arcflash.webservice.data.browse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folder", namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
public class Folder implements Serializable {
	private static final long serialVersionUID = -1953187461828146786L;
}
