/**
 * Qualifies this package's elements in the given namespace and makes JAXB bind its classes by
 * fields; the extend subpackage is not covered.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
@XmlAccessorType(XmlAccessType.FIELD)
package com.ca.arcflash.webservice.data.backup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
