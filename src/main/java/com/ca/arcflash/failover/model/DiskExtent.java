/*
 * Describes one extent of a volume on a disk: the volume ID, the extent's offset and a volume
 * offset. Extents sort by offset, which lets Disk keep them in a sorted set.
 */
package com.ca.arcflash.failover.model;

import java.io.Serializable;

public class DiskExtent implements Comparable<DiskExtent>, Serializable {

	private static final long	serialVersionUID	= -7198571073341956446L;
	String                   volumeID;
    long                     offset;
    long                     VolumeOffset;
    
	public long getOffset() {
		return offset;
	}
	public void setOffset(long offset) {
		this.offset = offset;
	}
	public String getVolumeID() {
		return volumeID;
	}
	public void setVolumeID(String volumeID) {
		this.volumeID = volumeID;
	}
    
	
	public long getVolumeOffset() {
		return VolumeOffset;
	}
	public void setVolumeOffset(long volumeOffset) {
		VolumeOffset = volumeOffset;
	}
	
	/**
	 * Compares by offset only. Two extents at the same offset count as equal, so a TreeSet keeps
	 * just the first one added.
	 */
	@Override
	public int compareTo(DiskExtent o)
	{
		long re = this.getOffset() - o.getOffset();
		if(re>0)
			return 1;
		else if(re==0)
			return 0;
		else
			return -1;
	}
	@Override
	public String toString() {
		return "DiskExtent [Offset=" + getOffset() + ", volumeID=" + volumeID
				+ ", VolumeOffset=" + VolumeOffset + "]";
	}
	
	
}
