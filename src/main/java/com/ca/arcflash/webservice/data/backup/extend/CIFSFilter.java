/*
 * Describes exclusion rules for a CIFS backup. A names string and a size limit are written as XML
 * attributes, and the created-before and modified-before times as child elements. No field has an
 * initializer, so excludeLargerThan starts at 0 and both times start null.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import com.ca.arcflash.webservice.data.D2DTime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class CIFSFilter implements Serializable {

	private static final long serialVersionUID = -3704294420727470211L;

	private String excludeNames;
	
	private long excludeLargerThan;
	
	/**
	 * Null by default, unlike the startTime of BaseBackupConfig, so readers must handle an unset
	 * time as null.
	 */
	private D2DTime excludeCreatedBefore;
	
	private D2DTime excludeModifiedBefore;

	@XmlAttribute(name = "ExcludeNames")
	public String getExcludeNames() {
		return excludeNames;
	}

	public void setExcludeNames(String excludeNames) {
		this.excludeNames = excludeNames;
	}

	@XmlAttribute(name = "ExcludeLargerThan")
	public long getExcludeLargerThan() {
		return excludeLargerThan;
	}

	public void setExcludeLargerThan(long excludeLargerThan) {
		this.excludeLargerThan = excludeLargerThan;
	}

	@XmlElement(name = "ExcludeCreatedBefore")
	public D2DTime getExcludeCreatedBefore() {
		return excludeCreatedBefore;
	}

	public void setExcludeCreatedBefore(D2DTime excludeCreatedBefore) {
		this.excludeCreatedBefore = excludeCreatedBefore;
	}

	@XmlElement(name = "ExcludeModifiedBefore")
	public D2DTime getExcludeModifiedBefore() {
		return excludeModifiedBefore;
	}

	public void setExcludeModifiedBefore(D2DTime excludeModifiedBefore) {
		this.excludeModifiedBefore = excludeModifiedBefore;
	}

}
