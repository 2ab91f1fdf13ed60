/*
 * Describes one datastore as a JAXB-bound value: name, id, file type, three size counters, an
 * accessible flag and a moRef string. Field access is used, so every non-static field becomes an
 * XML element named after the field, and the accessors serve only Java callers. It is also
 * Serializable, so instances can travel by plain Java serialization as well as by XML.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStore", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class DataStore implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after edits to the class; changing it makes
	 * earlier serialized data fail to load.
	 */
	private static final long serialVersionUID = -4444691567527919479L;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String name;	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String id;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String fileType;
	/**
	 * The three sizes are independent longs that default to 0; nothing here keeps freeSize or
	 * otherSize at or below totalSize, and their unit is whatever the caller fills in.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private long freeSize;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private long totalSize;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private long otherSize;	
	/**
	 * Defaults to false, so a datastore built without a call to setAccessible reads as not
	 * accessible.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private boolean accessible;
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private String moRef;
 	
	
	/**
	 * @return the otherSize
	 */
	public long getOtherSize() {
		return otherSize;
	}


	/**
	 * @param otherSize the otherSize to set
	 */
	public void setOtherSize(long otherSize) {
		this.otherSize = otherSize;
	}


	public String getName() {
		return name;
	}
	
	
	public void setName(String name) {
		this.name = name;
	}
	
	
	public String getId() {
		return id;
	}
	
	
	public void setId(String id) {
		this.id = id;
	}
	
	
	public String getFileType() {
		return fileType;
	}
	
	
	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	
	
	public long getFreeSize() {
		return freeSize;
	}
	
	
	public void setFreeSize(long freeSize) {
		this.freeSize = freeSize;
	}
	
	
	public long getTotalSize() {
		return totalSize;
	}
	
	
	public void setTotalSize(long totalSize) {
		this.totalSize = totalSize;
	}
	
	
	public boolean isAccessible() {
		return accessible;
	}
	
	
	public void setAccessible(boolean accessible) {
		this.accessible = accessible;
	}
	
	
	public String getMoRef() {
		return moRef;
	}
	
	
	public void setMoRef(String moRef) {
		this.moRef = moRef;
	}
}
