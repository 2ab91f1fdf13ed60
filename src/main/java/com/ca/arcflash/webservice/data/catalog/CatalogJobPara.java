/*
 * Serializable type that JAXB binds field by field, as XML type CatalogJobPara in the catalog data
 * namespace; it carries no instance state.
 */
package com.ca.arcflash.webservice.data.catalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogJobPara", namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
public class CatalogJobPara implements Serializable {
	private static final long serialVersionUID = 2061469083261198456L;
}
