/*
 * Holds general user-interface preferences: two on/off flags and two integer options. Each field
 * is bound to a JAXB element in one shared namespace and also keyed by XMLAttribute for the
 * project's XML mapping. Each boolean field has two getter/setter pairs, such as setbNewsFeed and
 * setNewsFeedEnabled, that read and write the same field. Either pair can therefore be used, and a
 * change made through one is seen through the other.
 */
package com.ca.arcflash.webservice.data.PM;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GeneralSettings", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
public class GeneralSettings implements Serializable{
	
	private static final long serialVersionUID = 7443279840409892522L;
	
	@XMLAttribute(
	        keyName="newsFeedEnabled"
	    )
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private boolean newsFeedEnabled = true;
	@XMLAttribute(
	        keyName="socialNetworkingEnabled"
	    )
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private boolean socialNetworkingEnabled = true;
	@XMLAttribute(
	        keyName="trayIconOption"
	    )
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int trayIconOption = 0;
		
	@XMLAttribute(
	        keyName="useVideos"
	    )
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int useVideos = 1;
	
	public int getTrayIconOption()
	{
		return trayIconOption;
	}
	public void setTrayIconOption(int in_iTrayIconOption)
	{
		this.trayIconOption = in_iTrayIconOption;
	}
	public int getUseVideos()
	{
		return useVideos;
	}
	public void setUseVideos(int in_iUseVideos)
	{
		this.useVideos = in_iUseVideos;
	}
	/**
	 * Writes socialNetworkingEnabled, the same field that setSocialNetworkingEnabled writes.
	 */
	public void setbSocialNetworking(boolean bSocialNetworking)
	{
		this.socialNetworkingEnabled = bSocialNetworking;
	}
	public boolean isbSocialNetworking()
	{
		return socialNetworkingEnabled;
	}
	
	/**
	 * Writes newsFeedEnabled, the same field that setNewsFeedEnabled writes.
	 */
	public void setbNewsFeed(boolean bNewsFeed)
	{
		this.newsFeedEnabled = bNewsFeed;
	}
	
	public boolean isbNewsFeed()
	{
		return newsFeedEnabled;
	}	
	
	public boolean isNewsFeedEnabled() {
		return newsFeedEnabled;
	}
	public void setNewsFeedEnabled(boolean isNewsFeedEnabled) {
		this.newsFeedEnabled = isNewsFeedEnabled;
	}
	public boolean isSocialNetworkingEnabled() {
		return socialNetworkingEnabled;
	}
	public void setSocialNetworkingEnabled(boolean isSocialNetworkingEnabled) {
		this.socialNetworkingEnabled = isSocialNetworkingEnabled;
	}
	
	
}
