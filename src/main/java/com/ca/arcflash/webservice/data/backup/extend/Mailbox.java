/*
 * Holds one mailbox's GUID, address and display name in a serializable bean. JAXB reads the
 * annotations on the getters, so each value becomes an XML attribute of the enclosing element, not
 * a child element.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

public class Mailbox implements Serializable
{
	private static final long serialVersionUID = 5400580164769200362L;

	private String emailGUID;
	private String emailAddress;
	private String accountDisplayName;
	
	/**
	 * The annotation sits on the getter, so JAXB binds the getter and setter pair; the setter is
	 * what fills the value when reading XML.
	 */
	@XmlAttribute(name = "EmailGUID")
	public String getEmailGUID()
	{
		return emailGUID;
	}
	
	public void setEmailGUID(String emailGUID)
	{
		this.emailGUID = emailGUID;
	}
	
	@XmlAttribute(name = "EmailAddress")
	public String getEmailAddress()
	{
		return emailAddress;
	}
	
	public void setEmailAddress(String emailAddress)
	{
		this.emailAddress = emailAddress;
	}
	
	@XmlAttribute(name = "AccountDisplayName")
	public String getAccountDisplayName()
	{
		return accountDisplayName;
	}
	
	public void setAccountDisplayName(String accountDisplayName)
	{
		this.accountDisplayName = accountDisplayName;
	}
}
