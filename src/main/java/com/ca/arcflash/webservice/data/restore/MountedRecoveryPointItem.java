/*
 * Describes one mounted volume from a recovery point as a JAXB value. It records which session the
 * volume came from, the volume's size, path and GUID, where and how it is mounted, whether it is
 * read-only, and the recovery point's date, time-zone offset and path. Each field has a plain
 * getter and setter. Unlike the other restore data classes here it does not implement
 * Serializable, so placing it in a Java-serialized object graph fails with
 * NotSerializableException.
 */
package com.ca.arcflash.webservice.data.restore;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountedRecoveryPointItem", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class MountedRecoveryPointItem {

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String sessionGuid;

	/**
	 * sessionID and volumeSize are longs and read 0 until set, while the String fields read null.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long sessionID;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long volumeSize;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String volumePath;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String volumeGuid;

	/**
	 * mountDiskSignature and mountFlag are raw ints passed through unchanged, and nothing here
	 * checks or interprets them.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int mountDiskSignature;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String mountPath;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int mountFlag;
	
	/**
	 * Under FIELD access the element is named isReadOnly, after the field, while the bean
	 * accessors are isReadOnly and setReadOnly.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean isReadOnly;

	/**
	 * JAXB writes a java.util.Date as an xsd:dateTime value. The separate timeZoneOffset int is
	 * carried alongside it and is not applied to the date by this class.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private Date recoveryPointDate;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int timeZoneOffset;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String recoveryPointPath;

	public String getSessionGuid() {
		return sessionGuid;
	}

	public void setSessionGuid(String sessionGuid) {
		this.sessionGuid = sessionGuid;
	}

	public long getSessionID() {
		return sessionID;
	}

	public void setSessionID(long sessionID) {
		this.sessionID = sessionID;
	}

	public long getVolumeSize() {
		return volumeSize;
	}

	public void setVolumeSize(long volumeSize) {
		this.volumeSize = volumeSize;
	}

	public String getVolumePath() {
		return volumePath;
	}

	public void setVolumePath(String volumePath) {
		this.volumePath = volumePath;
	}

	public String getVolumeGuid() {
		return volumeGuid;
	}

	public void setVolumeGuid(String volumeGuid) {
		this.volumeGuid = volumeGuid;
	}

	public int getMountDiskSignature() {
		return mountDiskSignature;
	}

	public void setMountDiskSignature(int mountDiskSignature) {
		this.mountDiskSignature = mountDiskSignature;
	}

	public String getMountPath() {
		return mountPath;
	}

	public void setMountPath(String mountPath) {
		this.mountPath = mountPath;
	}

	public int getMountFlag() {
		return mountFlag;
	}

	public void setMountFlag(int mountFlag) {
		this.mountFlag = mountFlag;
	}

	public Date getRecoveryPointDate() {
		return recoveryPointDate;
	}

	public void setRecoveryPointDate(Date recoveryPointDate) {
		this.recoveryPointDate = recoveryPointDate;
	}

	public int getTimeZoneOffset() {
		return timeZoneOffset;
	}

	public void setTimeZoneOffset(int timeZoneOffset) {
		this.timeZoneOffset = timeZoneOffset;
	}

	public String getRecoveryPointPath() {
		return recoveryPointPath;
	}

	public void setRecoveryPointPath(String recoveryPointPath) {
		this.recoveryPointPath = recoveryPointPath;
	}

	public boolean isReadOnly() {
		return isReadOnly;
	}

	/**
	 * Stores the given flag as is. The parameter shadows the field name, hence the this qualifier.
	 */
	public void setReadOnly(boolean isReadOnly) {
		this.isReadOnly = isReadOnly;
	}

	

}
