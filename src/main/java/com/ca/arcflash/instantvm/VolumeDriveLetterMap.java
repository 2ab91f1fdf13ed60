/*
 * Maps one volume to its drive letter and volume GUID path, with an optional volume ID and disk
 * extent, for XML binding. The ID, GUID path and drive letter are attributes and the extent is a
 * child element.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = 
{
	"volumeID",
	"guidPath",
	"driveLetter",
	"diskExtent"
})
public class VolumeDriveLetterMap implements Serializable
{

	private static final long serialVersionUID = -6591705443341533557L;
	private String volumeID;
	private String driveLetter;
	private String guidPath;
	private DiskExtent diskExtent;
	public VolumeDriveLetterMap(String driveLetter, String guidPath)
	{
		this.driveLetter = driveLetter;
		this.guidPath = guidPath;
	}
	// JAXB needs this no-argument constructor to create instances. It sets the letter and path to
	// empty strings, while volumeID and diskExtent stay null here, as they do in the two-argument
	// constructor.
	public VolumeDriveLetterMap()
	{
		this.driveLetter = "";
		this.guidPath = "";
	}
	@XmlAttribute(name = "DriveLetter")
	public String getDriveLetter() {
		return driveLetter;
	}

	public void setDriveLetter(String driveLetter) {
		this.driveLetter = driveLetter;
	}
	// The guidPath property is written under the attribute name VolumePath.
	@XmlAttribute(name = "VolumePath")
	public String getGuidPath() {
		return guidPath;
	}

	public void setGuidPath(String guidPath) {
		this.guidPath = guidPath;
	}
	@XmlAttribute(name = "VolumeID")
	public String getVolumeID() {
		return volumeID;
	}

	public void setVolumeID(String volumeID) {
		this.volumeID = volumeID;
	}
	
	@XmlElement(name = "DiskExtent")
	public DiskExtent getDiskExtent() {
		return diskExtent;
	}

	public void setDiskExtent(DiskExtent diskExtent) {
		this.diskExtent = diskExtent;
	}
}
