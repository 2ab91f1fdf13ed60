/*
 * JAXB-mapped list of CloudDriverFileInfo entries that starts empty, so a caller can add to it
 * without setting it first.
 */
package com.ca.arcflash.ha.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

public class CloudDriverFiles {

	private List<CloudDriverFileInfo> driverFiles = new ArrayList<CloudDriverFileInfo>();
		
	/**
	 * Marshals as a DriverFiles wrapper element holding one DriverFile element per entry.
	 */
	@XmlElementWrapper(name="DriverFiles")
	@XmlElements({
	   @XmlElement(name="DriverFile", type=CloudDriverFileInfo.class)
	})
	public List<CloudDriverFileInfo> getDriverFiles() {
		return driverFiles;
	}

	public void setDriverFiles(List<CloudDriverFileInfo> driverFiles) {
		this.driverFiles = driverFiles;
	}
}
