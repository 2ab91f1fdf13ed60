/*
 * Describes an application found for backup: display name, affected volumes, whether it can be
 * selected, a type code, and arrays of SQL instances and Exchange components beneath it. JAXB
 * binds every field directly; the scalar fields also carry XMLAttribute key names, while the two
 * arrays have none. Instance and, through it, SQLInstance extend this type, so they inherit all
 * six fields including the nested arrays.
 */
package com.ca.arcflash.webservice.data.vss;

import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.vss.exchange.ExchangeComponent;
import com.ca.arcflash.webservice.data.vss.sql.SQLInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application", namespace = "http://vss.data.webservice.arcflash.ca.com/xsd")
public class Application
{
	@XMLAttribute(keyName="DisplayName")
	@XmlElement(namespace = "http://vss.data.webservice.arcflash.ca.com/xsd")
	private String displayName;

	@XmlElement(namespace = "http://vss.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "AffectedVolumes")
	private String affectedVolumes;

	/**
	 * Kept as a plain int rather than the SelectionForBackup enum, so any int round-trips
	 * unchecked.
	 */
	@XmlElement(namespace = "http://vss.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "CanBeSelectedForBackup")
	private int selectionForBackup;

	/**
	 * An int code; ApplicationType in this package defines 0 as SQLServer and 1 as Exchange.
	 */
	@XmlElement(namespace = "http://vss.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "AppType")
	private int appType;
	
	/**
	 * Null until set, and a null array is left out of the XML; the getter hands back the stored
	 * array itself, so edits through it change this object.
	 */
	@XmlElement(name = "sqlInstances", namespace = "http://vss.data.webservice.arcflash.ca.com/xsd")
	private SQLInstance[] sqlInstances;
	
	@XmlElement(name = "exchangeComponents", namespace = "http://vss.data.webservice.arcflash.ca.com/xsd")
	private ExchangeComponent[] exchangeComponents;
		
	public ExchangeComponent[] getExchangeComponents() 
	{
		return exchangeComponents;
	}

	public void setExchangeComponents(ExchangeComponent[] exchangeComponents) 
	{
		this.exchangeComponents = exchangeComponents;
	}

	public SQLInstance[] getSqlInstances() 
	{
		return sqlInstances;
	}

	public void setSqlInstances(SQLInstance[] sqlInstances) 
	{
		this.sqlInstances = sqlInstances;
	}

	public int getAppType() 
	{
		return appType;
	}

	public void setAppType(int appType) 
	{
		this.appType = appType;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getAffectedVolumes() {
		return affectedVolumes;
	}

	public void setAffectedVolumes(String affectedVolumes) {
		this.affectedVolumes = affectedVolumes;
	}

	public int getSelectionForBackup() {
		return selectionForBackup;
	}

	public void setSelectionForBackup(int selectionForBackup) {
		this.selectionForBackup = selectionForBackup;
	}
}
