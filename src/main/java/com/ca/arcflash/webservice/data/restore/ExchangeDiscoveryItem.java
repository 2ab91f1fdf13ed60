/*
 * Serializable type that JAXB binds through its fields, as XML type ExchangeDiscoveryItem in the
 * restore data namespace; it has no state.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDiscoveryItem", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class ExchangeDiscoveryItem implements Serializable {
	private static final long serialVersionUID = 4099605577255614779L;
}
