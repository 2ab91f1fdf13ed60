/*
 * Holds three strings for where a backed-up VM originally lived: originalVcName, originalEsxServer
 * and originalResourcePool. Each is a plain field with a getter and a setter and no checks, so any
 * of them may be null.
 */
package com.ca.arcflash.webservice.data.vsphere;

import javax.xml.bind.annotation.XmlElement;

public class BackupVMOriginalInfo{
	
	/**
	 * Each field is marked as an XML element in the vsphere xsd namespace that the other types in
	 * this package use; the class declares no XmlType or accessor type of its own.
	 */
	@XmlElement(namespace="http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String originalVcName;
    @XmlElement(namespace="http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String originalEsxServer;
    @XmlElement(namespace="http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String originalResourcePool;
	
	
	public String getOriginalVcName() {
		return originalVcName;
	}
	public void setOriginalVcName(String originalVcName) {
		this.originalVcName = originalVcName;
	}
	public String getOriginalEsxServer() {
		return originalEsxServer;
	}
	public void setOriginalEsxServer(String originalEsxServer) {
		this.originalEsxServer = originalEsxServer;
	}
	public String getOriginalResourcePool() {
		return originalResourcePool;
	}
	public void setOriginalResourcePool(String originalResourcePool) {
		this.originalResourcePool = originalResourcePool;
	}	
	
		
	

}
