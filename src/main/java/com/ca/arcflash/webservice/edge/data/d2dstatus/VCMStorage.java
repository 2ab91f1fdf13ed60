/*
 * Declares a serializable type mapped to a named XML type in its own namespace, with no instance
 * fields, so it marshals as an empty element.
 */
package com.ca.arcflash.webservice.edge.data.d2dstatus;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCMStorage", namespace = "http://webservice.arcflash.arcserve.ca.com/d2dstatus/")
public class VCMStorage implements Serializable {
	private static final long serialVersionUID = 3972577975087686409L;
}
