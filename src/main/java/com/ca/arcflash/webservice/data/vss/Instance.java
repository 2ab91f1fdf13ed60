/*
 * Adds no fields to Application and only gives it a separate XML type named Instance, which
 * SQLInstance extends.
 */
package com.ca.arcflash.webservice.data.vss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance", namespace = "http://vss.data.webservice.arcflash.ca.com/xsd")
public class Instance extends Application 
{
}
