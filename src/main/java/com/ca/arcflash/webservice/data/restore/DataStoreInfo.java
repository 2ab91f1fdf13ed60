/*
 * Describes one data store for restore as a JAXB root element with six string fields: an ID, a
 * full backup destination, a destination user and password, a store password and a common path.
 * All six are written as XML attributes of a single DataStoreInfo element. Each field has a plain
 * getter and setter, and nothing is derived or validated.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStoreInfo", propOrder =
{
	"dsID",
	"fullBackupDestination",
	"desUser",
	"desPassword",
	"dsPassword", 
	"dsCommonPath"
})
@XmlRootElement(name="DataStoreInfo")
public class DataStoreInfo implements Serializable
{
	// Fixed for Java serialization compatibility across builds.
	private static final long serialVersionUID = 6762033760553201924L;

	// Attributes take the explicit names given here, which match the field names. A null field is
	// left out of the element rather than written as an empty attribute.
	@XmlAttribute(name="dsID")
	private String dsID;
	@XmlAttribute(name="fullBackupDestination")
	private String fullBackupDestination;
	@XmlAttribute(name="desUser")
	private String desUser;
	@XmlAttribute(name="desPassword")
	private String desPassword;
	@XmlAttribute(name="dsPassword")
	private String dsPassword;
	@XmlAttribute(name="dsCommonPath")
	private String dsCommonPath;

	public String getDsID()
	{
		return dsID;
	}
	
	public String getFullBackupDestination()
	{
		return fullBackupDestination;
	}
	
	public String getDesUser()
	{
		return desUser;
	}
	
	public String getDesPassword()
	{
		return desPassword;
	}
	
	public String getDsPassword()
	{
		return dsPassword;
	}
	
	public void setDsID(String dsID)
	{
		this.dsID = dsID;
	}
	
	public void setFullBackupDestination(String fullBackupDestination)
	{
		this.fullBackupDestination = fullBackupDestination;
	}
	
	public void setDesUser(String desUser)
	{
		this.desUser = desUser;
	}
	
	public void setDesPassword(String desPassword)
	{
		this.desPassword = desPassword;
	}
	
	public void setDsPassword(String dsPassword)
	{
		this.dsPassword = dsPassword;
	}

	public String getDsCommonPath()
	{
		return dsCommonPath;
	}

	public void setDsCommonPath(String dsCommonPath)
	{
		this.dsCommonPath = dsCommonPath;
	}
}
