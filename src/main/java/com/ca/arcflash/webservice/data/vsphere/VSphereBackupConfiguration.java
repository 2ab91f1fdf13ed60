/*
 * Serializable type that JAXB binds field by field, as XML type VSphereBackupConfiguration in the
 * vsphere data namespace; it carries no instance state.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSphereBackupConfiguration", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class VSphereBackupConfiguration implements Serializable {
	private static final long serialVersionUID = -3011433691304961799L;
}
