/*
 * Holds one disk file's path, identifier, size, and system and boot volume flags. JAXB maps every
 * property to an attribute of a DiskFileInfo element. Because of the root-element annotation, an
 * instance can be marshalled as a whole XML document by itself, not only nested inside another
 * element.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DiskFileInfo")
public class DiskFileInfo implements Serializable
{
	/**
	 * Java serialization relies on this constant; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The path starts as null, and JAXB omits a null attribute, so an unset path writes no
	 * DiskFilePath attribute.
	 */
	private String diskFilePath;
	
	private String diskFileGuid;
	
	/**
	 * Starts at 0, so an unset size is written as Size="0", not left out.
	 */
	private long size;
	
	private boolean hasSystemVolume;
	
	private boolean hasBootVolume;

    @XmlAttribute(name = "DiskFilePath")
	public String getDiskFilePath()
	{
		return diskFilePath;
	}

	public void setDiskFilePath(String diskFilePath)
	{
		this.diskFilePath = diskFilePath;
	}

    @XmlAttribute(name = "DiskFileGuid")
	public String getDiskFileGuid()
	{
		return diskFileGuid;
	}

	public void setDiskFileGuid(String diskFileGuid)
	{
		this.diskFileGuid = diskFileGuid;
	}

    @XmlAttribute(name="Size")
	public long getSize()
	{
		return size;
	}

	public void setSize(long size)
	{
		this.size = size;
	}

    @XmlAttribute(name="HasSystemVolume")
	public boolean isHasSystemVolume()
	{
		return hasSystemVolume;
	}

	public void setHasSystemVolume(boolean hasSystemVolume)
	{
		this.hasSystemVolume = hasSystemVolume;
	}

    @XmlAttribute(name = "HasBootVolume")
	public boolean isHasBootVolume()
	{
		return hasBootVolume;
	}

	public void setHasBootVolume(boolean hasBootVolume)
	{
		this.hasBootVolume = hasBootVolume;
	}
}
