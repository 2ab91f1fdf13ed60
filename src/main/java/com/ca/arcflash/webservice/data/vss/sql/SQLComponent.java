/*
 * Adds nothing to Component but a distinct XML type in the sql namespace, used as the element type
 * of SQLInstance's components.
 */
package com.ca.arcflash.webservice.data.vss.sql;

import com.ca.arcflash.webservice.data.vss.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQLComponent", namespace = "http://sql.vss.data.webservice.arcflash.ca.com/xsd")
public class SQLComponent extends Component
{
}
