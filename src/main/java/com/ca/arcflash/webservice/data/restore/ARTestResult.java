/*
 * Serializable bean that JAXB maps field by field under the restore data namespace. It carries one
 * int overall test result, exposed through a getter and a setter, which reads 0 until it is set.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARTestResult", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class ARTestResult implements Serializable {
	private static final long serialVersionUID = -195762935147320686L;

	private int arOverallTestResult;

	public int getArOverallTestResult() {
		return arOverallTestResult;
	}
	public void setArOverallTestResult(int arOverallTestResult) {
		this.arOverallTestResult = arOverallTestResult;
	}
}
