/*
 * Holds the description of one disk: its number, size, geometry, controller and partition details,
 * system and boot markers, and a set of volume extents ordered by offset. equals decides identity
 * by the signature, or by the GUID when no signature is set. compareTo orders disks by disk number
 * first and uses equals to break ties. The signature is padded to at least ten characters with
 * leading zeros on both set and get. The class is Serializable, so the extent set is serialized
 * along with the disk.
 */
package com.ca.arcflash.failover.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.SortedSet;
import java.util.TreeSet;

public class Disk implements Comparable<Disk>, Serializable
{
	private static final long	serialVersionUID	= 935676566752071192L;
	private int	diskNumber;
	private long		size;
	private String 			signature;
	private int 		diskType;
	private String 		controllerType;
	private boolean controllerTypeAdjusted = false;
	private String 		partitionType;
	private String		diskUnitNumber;
	private boolean isSystemVolume;
	private boolean isBootVolume;
	private String   diskFilePath;
	private long tracksPerCylinder;
	private long sectorPerTrack;
	private long bytesPerSector;
	
	/**
	 * Package-visible TreeSet ordered by DiskExtent.compareTo, that is by offset, so an extent
	 * whose offset is already present is not added.
	 */
	SortedSet<DiskExtent> diskExtents = new TreeSet<DiskExtent>();
	private String diskGuid;
	
	public String getDiskGuid()
	{
		return diskGuid;
	}
	
	public int getDiskType()
	{
		return diskType;
	}

	public void setDiskType(int diskType)
	{
		this.diskType = diskType;
	}

	public int getDiskNumber()
	{
		return diskNumber;
	}

	public void setDiskNumber(int diskNumber)
	{
		this.diskNumber = diskNumber;
	}

	public long getSize()
	{
		return size;
	}

	public void setSize(long size)
	{
		this.size = size;
	}

	/**
	 * Returns "" when no signature is set, and otherwise pads it to ten characters, for example
	 * "1234" becomes "0000001234". A value of ten or more characters comes back unchanged.
	 */
	public String getSignature()
	{
		if (signature == null || signature.isEmpty())
		{
			return "";
		}
		int length = signature.length();
		if (length < 10)
		{
			int count = 10 - length;
			char[] neededs = new char[count];
			Arrays.fill(neededs,'0');
			String temp = new String(neededs);
			// Writes the padded value back into the field. setSignature already pads, so this only
			// changes a value that reached the field another way, such as through deserialization.
			signature = temp + signature;
		}
		return signature;
	}

	/**
	 * A null or empty argument is ignored, so the previous signature stays in place. Any other
	 * value is left-padded with zeros to ten characters before it is stored.
	 */
	public void setSignature(String signature)
	{
		if (signature == null || signature.isEmpty())
		{
			return;
		}
		int length = signature.length();
		if (length < 10)
		{
			int count = 10 - length;
			char[] neededs = new char[count];
			Arrays.fill(neededs,'0');
			String temp = new String(neededs);
			signature = temp + signature;
		}
		this.signature = signature;
	}
	
	public String getControllerType()
	{
		return controllerType;
	}

	public void setControllerType(String controllerType)
	{
		this.controllerType = controllerType;
	}
	
	public boolean getControllerTypeAdjusted()
	{
		return controllerTypeAdjusted;
	}

	public void setControllerTypeAdjusted(boolean controllerTypeAdjusted)
	{
		this.controllerTypeAdjusted = controllerTypeAdjusted;
	}

	/**
	 * Returns the disk's own set rather than a copy, so changes a caller makes to it change this
	 * disk.
	 */
	public SortedSet<DiskExtent> getDiskExtents()
	{
		return diskExtents;
	}
	
	public void setDiskGuid(String diskGuid)
	{
		this.diskGuid = diskGuid;
	}
	
	public String getPartitionType()
	{
		return partitionType;
	}

	public void setPartitionType(String partitionType)
	{
		this.partitionType = partitionType;
	}

	/**
	 * The set drops the extent silently if another extent with the same offset is already present.
	 */
	public void addDiskExtent(DiskExtent ext)
	{
		this.diskExtents.add(ext);
	}

	public String getDiskUnitNumber()
	{
		return diskUnitNumber;
	}

	public void setDiskUnitNumber(String diskUnitNumber)
	{
		this.diskUnitNumber = diskUnitNumber;
	}
	
	public boolean isSystemVolume()
	{
		return isSystemVolume;
	}

	public void setSystemVolume(boolean isSystemVolume)
	{
		this.isSystemVolume = isSystemVolume;
	}

	public boolean isBootVolume()
	{
		return isBootVolume;
	}

	public void setBootVolume(boolean isBootVolume)
	{
		this.isBootVolume = isBootVolume;
	}
	
	public String getDiskFilePath()
	{
		return diskFilePath;
	}

	public void setDiskFilePath(String diskFilePath)
	{
		this.diskFilePath = diskFilePath;
	}
	
	/**
	 * Orders by disk number. Disks with the same number return 0 only when equals holds and 1
	 * otherwise, so two different disks sharing a number are both kept in a sorted set.
	 */
	@Override
	public int compareTo(Disk o)
	{
		int diskNumComp = getDiskNumber() - o.getDiskNumber();
		if (diskNumComp == 0)
		{
			if (this.equals(o))
				return 0;
			else
				return 1;
		}

		return diskNumComp;
	}
	

	@Override
	public String toString() {
		String string =Arrays.toString(diskExtents.toArray(new DiskExtent[0]));
		return "Disk [diskNumber=" + diskNumber + ", signature=" + signature
				+ ", size=" + size + ", diskExtents=" 
				+ string + ",diskUnitNumber=" + diskUnitNumber + "]";
	}

	/**
	 * Mixes the GUID and the signature with the usual multiplier of 31, treating a null field as
	 * 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((diskGuid == null) ? 0 : diskGuid.hashCode());
		result = prime * result
				+ ((signature == null) ? 0 : signature.hashCode());
		return result;
	}

	/**
	 * Instances must be of the exact same class to be equal. Only one key is ever compared, chosen
	 * by what this object holds.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Disk other = (Disk) obj;
		// When this disk has a signature, only the signatures are compared, and a matching GUID
		// does not count.
		if (signature != null && !signature.isEmpty())
		{
			if (signature.equals(other.signature))
				return true;
		}
		else if (diskGuid != null && !diskGuid.isEmpty())
		{
			if (diskGuid.equals(other.getDiskGuid()))
				return true;
		}
		else
		{
			// A disk with neither a signature nor a GUID is equal only to itself, through the
			// identity check above.
			return false;
		}
		
		return false;
	}

	public long getTracksPerCylinder()
	{
		return tracksPerCylinder;
	}

	public void setTracksPerCylinder(long tracksPerCylinder)
	{
		this.tracksPerCylinder = tracksPerCylinder;
	}

	public long getSectorPerTrack()
	{
		return sectorPerTrack;
	}

	public void setSectorPerTrack(long sectorPerTrack)
	{
		this.sectorPerTrack = sectorPerTrack;
	}

	public long getBytesPerSector()
	{
		return bytesPerSector;
	}

	public void setBytesPerSector(long bytesPerSector)
	{
		this.bytesPerSector = bytesPerSector;
	}

}
