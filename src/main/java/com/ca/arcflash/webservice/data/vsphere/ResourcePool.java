/*
 * Names one resource pool and records its own moRef and its parent's moRef as strings, bound to
 * XML by field and serializable.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePool", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class ResourcePool implements Serializable {

	private static final long serialVersionUID = -5432757302693611229L;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String poolName;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String poolMoref;
	
	/**
	 * Only stores a reference string; this class does not resolve it or check that a pool with
	 * that moRef exists, and it may be null.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String parentPoolMoref;

	public String getPoolName() {
		return poolName;
	}

	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}
	
	public String getPoolMoref() {
		return poolMoref;
	}

	public void setPoolMoref(String poolMoref) {
		this.poolMoref = poolMoref;
	}
	
	public String getParentPoolMoref() {
		return parentPoolMoref;
	}

	public void setParentPoolMoref(String parentPoolMoref) {
		this.parentPoolMoref = parentPoolMoref;
	}
}
