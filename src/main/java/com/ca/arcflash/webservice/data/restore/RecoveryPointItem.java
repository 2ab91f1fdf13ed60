/*
 * Describes one entry in a recovery point's item list, such as a volume or application: display
 * name, guid, data size, sub-session id, catalog file path, child count, attribute bits, a
 * replica-database flag and OS text. It is a plain JAXB and Serializable holder whose setters
 * store values unchecked. The public bit constants give meaning to individual bits of an attribute
 * int such as volAttr.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoveryPointItem", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class RecoveryPointItem implements Serializable {
	
	private static final long serialVersionUID = 4749844437095659542L;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String volumeOrAppType;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String displayName;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String guid;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long volDataSizeB;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long subSessionID;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String catalogFilePath;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long childrenCount;
	
	/**
	 * Holds an int that can combine several of the bit constants below; the setter does not check
	 * which bits are set.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int volAttr;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean hasReplicaDB;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String OSInfo;
	
	/**
	 * The values are distinct powers of two, so they can be ORed together and tested with AND. For
	 * example, 1 | 8 = 9 sets BootVol and NtfsVol, and (9 & SysVol) == 0 shows SysVol is absent.
	 */
	public static final int BootVol = 1;
	public static final int SysVol = 2;
	public static final int RefsVol = 4;
	public static final int NtfsVol = 8;
	public static final int DedupVol = 16;
	
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public long getSubSessionID() {
		return subSessionID;
	}
	public void setSubSessionID(long subSessionID) {
		this.subSessionID = subSessionID;
	}
	public String getCatalogFilePath() {
		return catalogFilePath;
	}
	public void setCatalogFilePath(String catalogFilePath) {
		this.catalogFilePath = catalogFilePath;
	}
	
	public String getVolumeOrAppType() {
		return volumeOrAppType;
	}
	public void setVolumeOrAppType(String volumeOrAppType) {
		this.volumeOrAppType = volumeOrAppType;
	}
	public long getVolDataSizeB() {
		return volDataSizeB;
	}
	public void setVolDataSizeB(long volDataSizeB) {
		this.volDataSizeB = volDataSizeB;
	}
	
	public void setChildrenCount( long childrenCount )
	{
		this.childrenCount = childrenCount;
	}
	
	public long getChildrenCount() {
		return childrenCount;
	}
	
	public void setVolAttr( int volAttr )
	{
		this.volAttr = volAttr;
	}
	
	public int getVolAttr() {
		return volAttr;
	}
	
	public boolean isHasReplicaDB() {
		return hasReplicaDB;
	}
	public void setHasReplicaDB(boolean hasReplicaDB) {
		this.hasReplicaDB = hasReplicaDB;
	}
	
	/**
	 * The parameter is named sOSInfo but goes straight into OSInfo, the field whose name forms the
	 * XML element name under field access.
	 */
	public void setOSInfo( String sOSInfo )
	{
		this.OSInfo = sOSInfo;
	}
	
	public String getOSInfo() {
		return OSInfo;		
	}
	
	
}
