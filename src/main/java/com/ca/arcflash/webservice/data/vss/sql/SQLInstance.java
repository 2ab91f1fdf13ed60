/*
 * Extends Instance with a flat array of SQL components; it also inherits Application's fields,
 * including its own sqlInstances and exchangeComponents arrays.
 */
package com.ca.arcflash.webservice.data.vss.sql;

import com.ca.arcflash.webservice.data.vss.Instance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQLInstance", namespace = "http://sql.vss.data.webservice.arcflash.ca.com/xsd")
public class SQLInstance extends Instance 
{
	/**
	 * SQLComponent has no children, so this array is one level deep; the getter returns the stored
	 * array itself.
	 */
	@XmlElement(name = "components", namespace = "http://sql.vss.data.webservice.arcflash.ca.com/xsd")
	private SQLComponent[] components;
	
	public SQLComponent[] getComponents() {
		return components;
	}
	public void setComponents(SQLComponent[] components) {
		this.components = components;
	}
}
