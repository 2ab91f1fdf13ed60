/*
 * Describes one disk extent as a JAXB-bound bean: its size, its partition offset and type, the
 * disk signature, and flags for whether the extent holds the boot volume or the system volume.
 * Each annotated getter is paired with an unannotated setter. JAXB writes every property as an XML
 * attribute, never as a child element. The class has no root-element annotation, so it is
 * marshalled nested inside another element.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

public class DiskExtent implements Serializable
{
	/**
	 * A fixed serialVersionUID keeps Java-serialized copies readable after recompiling, provided
	 * the field set stays compatible.
	 */
	private static final long serialVersionUID = -1737105432908230511L;
	
	//the size of disk extent
	private long extentSize;
	
	//whether the disk has boot volume
	private boolean hasBootVolume;
	
	//whether the disk has system volume
	private boolean hasSystemVolume;
	
	//disk signature
	private String diskSignature;
	
	//disk offset for the partition
	private long partitionOffset;
	
	//partition type
	private long partitionType;    

	/**
	 * JAXB reads the mapping from the getter; the matching setter lets unmarshalling fill the
	 * field back in.
	 */
	@XmlAttribute(name = "ExtentSize")
	public long getExtentSize()
	{
		return extentSize;
	}
	public void setExtentSize(long extentSize)
	{
		this.extentSize = extentSize;
	}
	
	/**
	 * The bean name "isHasBootVolume" gives the property "hasBootVolume", which pairs it with
	 * setHasBootVolume.
	 */
	@XmlAttribute(name = "HasBootVolume")
	public boolean isHasBootVolume()
	{
		return hasBootVolume;
	}
	
	public void setHasBootVolume(boolean hasBootVolume)
	{
		this.hasBootVolume = hasBootVolume;
	}
	
	@XmlAttribute(name = "HasSystemVolume")
	public boolean isHasSystemVolume()
	{
		return hasSystemVolume;
	}
	
	public void setHasSystemVolume(boolean hasSystemVolume)
	{
		this.hasSystemVolume = hasSystemVolume;
	}

	/**
	 * While this is null, JAXB writes no DiskSignature attribute.
	 */
	@XmlAttribute(name = "DiskSignature")
	public String getDiskSignature()
	{
		return diskSignature;
	}

	public void setDiskSignature(String diskSignature)
	{
		this.diskSignature = diskSignature;
	}

	@XmlAttribute(name = "PartitionOffset")
	public long getPartitionOffset()
	{
		return partitionOffset;
	}

	public void setPartitionOffset(long partitionOffset)
	{
		this.partitionOffset = partitionOffset;
	}
	
	/**
	 * The partition type is stored as a long, so the attribute is written as a decimal number.
	 */
	@XmlAttribute(name = "PartitionType")
	public long getPartitionType()
	{
		return partitionType;
	}
	
	public void setPartitionType(long partitionType)
	{
		this.partitionType = partitionType;
	}

}
