/*
 * Describes one virtual disk by its signature, URL and controller type, bound to XML as
 * DiskSignature, DiskUrl and a default-named element. Equality and hashing use the signature and
 * URL, while ordering uses the signature alone.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class VMVirtualDiskInfo implements Comparable<VMVirtualDiskInfo>,
		Serializable {
	private static final long serialVersionUID = -5472289747216130968L;
	@XmlElement(name = "DiskSignature")
	private String diskSignature;
	@XmlElement(name = "DiskUrl")
	private String diskUrl;
	@XmlElement()
	private String diskControllerType;

	public VMVirtualDiskInfo() {
	}

	public VMVirtualDiskInfo(String diskSignature, String diskUrl, String diskControllerType){
		this.diskSignature = diskSignature;
		this.diskUrl = diskUrl;
		this.diskControllerType = diskControllerType;
	}

	public String getDiskControllerType() {
		return diskControllerType;
	}

	public void setDiskControllerType(String diskControllerType) {
		this.diskControllerType = diskControllerType;
	}

	public String getDiskSignature() {
		return diskSignature;
	}

	public void setDiskSignature(String diskSignature) {
		this.diskSignature = diskSignature;
	}

	public String getDiskUrl() {
		return diskUrl;
	}

	public void setDiskUrl(String diskUrl) {
		this.diskUrl = diskUrl;
	}

	@Override
	public int hashCode() {
		// Both signature and URL must be non-null here. The controller type is left out, which
		// keeps this consistent with equals.
		return 3 * getDiskSignature().hashCode() + 7 * getDiskUrl().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so an instance never equals a subclass instance, even one
		// with the same signature and URL.
		if (!getClass().equals(obj.getClass())) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		VMVirtualDiskInfo tmp = (VMVirtualDiskInfo) obj;
		return (this.getDiskSignature().equals(tmp.getDiskSignature()) &&
				this.getDiskUrl().equals(tmp.getDiskUrl()));
	}

	@Override
	public int compareTo(VMVirtualDiskInfo o) {
		// Orders by signature only, so in a TreeSet two disks with the same signature but
		// different URLs count as one, and the second add is dropped.
		return this.getDiskSignature().compareTo(o.getDiskSignature());
	}

}
