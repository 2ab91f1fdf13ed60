/*
 * Serializable type that JAXB binds field by field, as XML type GRTCatalogItem in the catalog data
 * namespace; it carries no instance state.
 */
package com.ca.arcflash.webservice.data.catalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRTCatalogItem", namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
public class GRTCatalogItem implements Serializable {
	private static final long serialVersionUID = 887098103955598885L;
}
