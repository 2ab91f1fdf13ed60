package com.ca.arcflash.webservice.data.browse;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Volume", namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
public class Volume implements Serializable {

	private static final long serialVersionUID = -6983908912810501879L;

	public Volume() {
		super();
	}

	@XMLAttribute(keyName = "DispalyName")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private String displayName;

	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "VolName")
	private String name;

	@XMLAttribute(keyName = "Capacity")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private long size;

	@XMLAttribute(keyName = "FreeSpace")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private long freeSize;

	@XMLAttribute(keyName = "HasPageFile")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private boolean pageFile;

	@XMLAttribute(keyName = "VolGUID")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private String guid;

	@XMLAttribute(keyName = "VolDiskCnt")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private int diskCount;

	@XMLAttribute(keyName = "VolType")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private int type;

	@XMLAttribute(keyName = "VolLayOut")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private int layOut;

	@XMLAttribute(keyName = "FSType")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private int fsType;

	@XMLAttribute(keyName = "VolStatus")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private int status;

	@XMLAttribute(keyName = "VolSubStatus")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private int subStatus;

	@XMLAttribute(keyName = "IsShown")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private int isShow;

	@XMLAttribute(keyName = "ReasonMsgID")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private int msgID;

	@XmlElement(name = "disks", namespace = "http://browse.data.webservice.arcflash.ca.com/xsd", type = Disk.class)
	private List<Disk> disks = new ArrayList<Disk>();

	@XMLAttribute(keyName = "IsDeduped")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private String isDeduped;

	@XMLAttribute(keyName = "IsEmpty")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private String isEmpty;

	@XMLAttribute(keyName = "HaveDatastore")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
    private String datastore;

	@XMLAttribute(keyName = "CanBackup")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private boolean canBackup;

	@XMLAttribute(keyName = "VolumeLabel")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private String volumeLabel;

	/**
	 * @return the isDeduped
	 */
	public String getIsDeduped() {
		return isDeduped;
	}

	/**
	 * @param isDeduped
	 *            the isDeduped to set
	 */
	public void setIsDeduped(String isDeduped) {
		this.isDeduped = isDeduped;
	}


	/**
	 * @return the disks
	 */
	public List<Disk> getDisks() {
		return disks;
	}

	/**
	 * @return the disks
	 */
	public Disk[] getDisksArray() {
		return disks.toArray(new Disk[0]);
	}

	/**
	 * @param disks
	 *            the disks to set
	 */
	public void setDisks(List<Disk> disks) {
		this.disks.clear();
		this.disks.addAll(disks);
	}

	/**
	 * @return the pageFile
	 */
	public boolean isPageFile() {
		return pageFile;
	}

	/**
	 * @param pageFile
	 *            the pageFile to set
	 */
	public void setPageFile(boolean pageFile) {
		this.pageFile = pageFile;
	}

	/**
	 * @return the guid
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * @param guid
	 *            the guid to set
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}

	/**
	 * @return the diskCount
	 */
	public int getDiskCount() {
		return diskCount;
	}

	/**
	 * @param diskCount
	 *            the diskCount to set
	 */
	public void setDiskCount(int diskCount) {
		this.diskCount = diskCount;
	}

	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * @return the size
	 */
	public long getSize() {
		return size;
	}

	/**
	 * @param size
	 *            the size to set
	 */
	public void setSize(long size) {
		this.size = size;
	}

	/**
	 * @return the freeSize
	 */
	public long getFreeSize() {
		return freeSize;
	}

	/**
	 * @param freeSize
	 *            the freeSize to set
	 */
	public void setFreeSize(long freeSize) {
		this.freeSize = freeSize;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the layOut
	 */
	public int getLayOut() {
		return layOut;
	}

	/**
	 * @param layOut
	 *            the layOut to set
	 */
	public void setLayOut(int layOut) {
		this.layOut = layOut;
	}

	/**
	 * @return the fsType
	 */
	public int getFsType() {
		return fsType;
	}

	/**
	 * @param fsType
	 *            the fsType to set
	 */
	public void setFsType(int fsType) {
		this.fsType = fsType;
	}

	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * @return the subStatus
	 */
	public int getSubStatus() {
		return subStatus;
	}

	/**
	 * @param subStatus
	 *            the subStatus to set
	 */
	public void setSubStatus(int subStatus) {
		this.subStatus = subStatus;
	}

	/**
	 * @return the isShow
	 */
	public int getIsShow() {
		return isShow;
	}

	/**
	 * @param isShow
	 *            the isShow to set
	 */
	public void setIsShow(int isShow) {
		this.isShow = isShow;
	}

	/**
	 * @return the msgID
	 */
	public int getMsgID() {
		return msgID;
	}

	/**
	 * @param msgID
	 *            the msgID to set
	 */
	public void setMsgID(int msgID) {
		this.msgID = msgID;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getIsEmpty() {
		return isEmpty;
	}

	public void setIsEmpty(String isEmpty) {
		this.isEmpty = isEmpty;
	}

    public String getDatastore()
    {
        return datastore;
    }

    public void setDatastore(String datastore)
    {
        this.datastore = datastore;
    }

	public void setCanBackup(boolean canBackup) {
		this.canBackup = canBackup;
	}

	public boolean isCanBackup() {
		return canBackup;
	}

	public String getVolumeLabel() {
		return volumeLabel;
	}

	public void setVolumeLabel(String volumeLabel) {
		this.volumeLabel = volumeLabel;
	}
}
