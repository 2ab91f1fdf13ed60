/*
 * Serializable type that JAXB binds through its fields, as XML type RestoreJobADItem in the
 * restore data namespace; it has no state.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreJobADItem", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class RestoreJobADItem implements Serializable {
	private static final long serialVersionUID = 1739176122188180488L;
}
