/*
 * Serializable, JAXB-mapped record of one disk's cloud snapshot: snapshot and bootable snapshot
 * IDs, volume, disk signature, disk number and timestamp. Instances order by disk number, and that
 * order decides their position inside a TreeSet such as the diskSnapshots set of
 * CloudSnapshotSessionInfo.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CloudDiskSnapshotInfo implements Comparable<CloudDiskSnapshotInfo>, Serializable{
	private static final long serialVersionUID = -4359110196980763299L;
	
	private String snapshotId;
	private String bootableSnapshotId;
	private String volumeId;
	private String diskSignature;
	private int diskNumber;
	private long timeStamp;
	
	@XmlElement
	public String getSnapshotId() {
		return snapshotId;
	}
	public void setSnapshotId(String snapshotId) {
		this.snapshotId = snapshotId;
	}
	
	@XmlElement
	public String getbootableSnapshotId() {
		return bootableSnapshotId;
	}
	public void setbootableSnapshotId(String snapshotId) {
		this.bootableSnapshotId = snapshotId;
	}
	
	@XmlElement
	public long getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}
	
	@XmlElement
	public String getVolumeId() {
		return volumeId;
	}
	public void setVolumeId(String volumeId) {
		this.volumeId = volumeId;
	}
	
	@XmlElement
	public String getDiskSignature() {
		return diskSignature;
	}
	public void setDiskSignature(String diskSignature) {
		this.diskSignature = diskSignature;
	}
	
	@XmlElement
	public int getDiskNumber() {
		return diskNumber;
	}
	public void setDiskNumber(int diskNumber) {
		this.diskNumber = diskNumber;
	}
		
	@Override
	public int compareTo(CloudDiskSnapshotInfo o) {
		// Orders by ascending disk number, e.g. disk 2 against disk 5 gives -3; a sorted set
		// treats two entries with the same disk number as equal and keeps only the first one
		// added.
		return (int) (this.getDiskNumber() - o.getDiskNumber());
	}
}
