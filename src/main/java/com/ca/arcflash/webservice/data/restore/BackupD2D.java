/*
 * Serializable type that JAXB binds through its fields, as XML type BackupD2D in the restore data
 * namespace; it has no state.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupD2D", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class BackupD2D implements Serializable {
	private static final long serialVersionUID = -923850140160386715L;
}
