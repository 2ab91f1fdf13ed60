/*
 * Serializable description of one VM snapshot session that holds its per-disk snapshots in a set
 * sorted by disk number. Sessions compare by their vmSid parsed as an integer. The two Guid
 * methods join the per-disk snapshot or bootable snapshot IDs in that disk order and fall back to
 * sessionGUID when no disk snapshot is present.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

public class CloudSnapshotSessionInfo implements Comparable<CloudSnapshotSessionInfo>, Serializable {

	private static final long serialVersionUID = -2993468172292264331L;
	
	private String sessionGUID;	
	private String sessionName;
	private long timeStamp;
	private String snapshotDesc;
	private String vmSid;
	private String parentVmSid;
	private SortedSet<CloudDiskSnapshotInfo> diskSnapshots = new TreeSet<CloudDiskSnapshotInfo>();
	
	/**
	 * Marshals as a DiskSnapshots wrapper with one DiskSnapshot element per entry, in ascending
	 * disk number.
	 */
	@XmlElementWrapper(name="DiskSnapshots")
	@XmlElements({
	   @XmlElement(name="DiskSnapshot", type=CloudDiskSnapshotInfo.class)
	})
	public SortedSet<CloudDiskSnapshotInfo> getDiskSnapshots() {
		return diskSnapshots;
	}
	
	public void setDiskSnapshots(SortedSet<CloudDiskSnapshotInfo> diskSnapshots) {
		this.diskSnapshots = diskSnapshots;
	}
	
	public String getSessionGUID() {
		return sessionGUID;
	}
	public void setSessionGUID(String sessionGUID) {
		this.sessionGUID = sessionGUID;
	}
	
	public String getSessionName() {
		return sessionName;
	}
	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}
	
	@XmlAttribute
	public String getVmSid() {
		return vmSid;
	}
	public void setVmSid(String vmSid) {
		this.vmSid = vmSid;
	}
	
	@XmlAttribute
	public String getParentVmSid() {
		return parentVmSid;
	}
	public void setParentVmSid(String parentVmSid) {
		this.parentVmSid = parentVmSid;
	}
	
	@Override
	public int compareTo(CloudSnapshotSessionInfo o) {
		// Both vmSid values must parse as decimal ints; a null or non-numeric vmSid makes
		// Integer.parseInt throw NumberFormatException, which then surfaces from any sorted-set
		// add or lookup.
		int myVmSid = Integer.parseInt(this.vmSid);
		int oVmSid = Integer.parseInt(o.vmSid);
		return (int)(myVmSid - oVmSid);
	}
	
	
	public long getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}

    public String getSnapshotDesc() {
        return snapshotDesc;
    }

	public void setSnapshotDesc(String snapshotDesc) {
		this.snapshotDesc = snapshotDesc;
	}
	
	public String getSessionSnapshotGuid(){
		// Joins the IDs in disk-number order with a bar; e.g. disks 0 and 1 with IDs s0 and s1
		// give s0|s1 once the trailing bar is cut.
		String snapGuid = "";
		for(CloudDiskSnapshotInfo snapshot : diskSnapshots){
			snapGuid += snapshot.getSnapshotId() + "|";
		}
		// The string is empty only when there are no disk snapshots, and then sessionGUID is
		// returned instead.
		if(snapGuid.length() > 0){
			snapGuid = snapGuid.substring(0, snapGuid.length()-1);
		}
		else{
			snapGuid = this.sessionGUID;
		}
		return snapGuid;
	}
	
	/**
	 * Uses the same joining and fallback as getSessionSnapshotGuid, built from the bootable
	 * snapshot IDs.
	 */
	public String getSessionBootableSnapshotGuid(){
		String bootableSnapGuid = "";
		for(CloudDiskSnapshotInfo snapshot : diskSnapshots){
			bootableSnapGuid += snapshot.getbootableSnapshotId() + "|";
		}
		if(bootableSnapGuid.length() > 0){
			bootableSnapGuid = bootableSnapGuid.substring(0, bootableSnapGuid.length()-1);
		}
		else{
			bootableSnapGuid = this.sessionGUID;
		}
		return bootableSnapGuid;
	}
}
