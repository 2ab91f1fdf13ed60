/*
 * Serializable type that JAXB binds through its fields, as XML type File in the browse data
 * namespace; it has no instance state.
 */
package com.ca.arcflash.webservice.data.browse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
public class File implements Serializable {
	private static final long serialVersionUID = 1140973929869645451L;
}
