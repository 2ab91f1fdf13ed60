/*
 * A JAXB-mapped request or result for searching one backup session's catalog, with its recovery
 * point items, session number and count, catalog file path and credentials. XML binding reads and
 * writes the fields directly. The accessors serve Java callers, and getItemsArray offers the items
 * as an array.
 */
package com.ca.arcflash.webservice.data.catalog;

import com.ca.arcflash.webservice.data.restore.RecoveryPointItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of FIELD access, XML element names come from the field names, so the element is
 * catlogFilePath even though the setter is named setCatalogFilePath. Renaming a field changes the
 * XML, and renaming a method does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchSessionItem", namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
public class SearchSessionItem
{
	
	/**
	 * The items element sits in the restore namespace while the other elements use the catalog
	 * namespace. The list starts out empty, so getItems returns null only after setItems(null).
	 */
	@XmlElement(
			nillable = true,
			name = "items",
			namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", 
			type = RecoveryPointItem.class)
	private List<RecoveryPointItem> items = new ArrayList<RecoveryPointItem>();

	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private long sessionNumberCount;
	
	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private long sessionNumber;
	
	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private String catlogFilePath;
	
	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private String userName; 
	
	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private String passWord;
	
	public List<RecoveryPointItem> getItems()
	{
		return items;
	}
	/**
	 * Copies the list into a new array, so changing the array leaves the list as it was. A null
	 * list gives null, and an empty list gives a zero-length array.
	 */
	public RecoveryPointItem[] getItemsArray()
	{
		return items == null ? null : items.toArray(new RecoveryPointItem[0]);
	}

	public void setItems(List<RecoveryPointItem> items)
	{
		this.items = items;
	}

	public long getSessionNumberCount()
	{
		return sessionNumberCount;
	}

	public void setSessionNumberCount(long sessionNumberCount)
	{
		this.sessionNumberCount = sessionNumberCount;
	}

	public long getSessionNumber()
	{
		return sessionNumber;
	}

	public void setSessionNumber(long sessionNumber)
	{
		this.sessionNumber = sessionNumber;
	}

	public String getCatlogFilePath()
	{
		return catlogFilePath;
	}

	/**
	 * The setter is spelled setCatalogFilePath while the getter is getCatlogFilePath, so bean
	 * introspection sees two separate properties. XML binding is not affected because it uses the
	 * field.
	 */
	public void setCatalogFilePath(String catlogFilePath)
	{
		this.catlogFilePath = catlogFilePath;
	}
	public String getUserName(){
		return userName;
	}
	public void setUserName(String userName){
		this.userName=userName;
	}
	public String getPassWord(){
		return passWord;
	}
	
	public void setPassWord(String passWord){
		this.passWord=passWord;
	}
}
