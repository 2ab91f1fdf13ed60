/*
 * Describes one backup component by logical path, name, tree depth, affected volumes and a
 * selectable flag, all bound to XML by field access. ExchangeComponent and SQLComponent extend it,
 * so their XML carries these five elements, in this type's vss namespace, ahead of their own
 * fields.
 */
package com.ca.arcflash.webservice.data.vss;

import com.ca.arcflash.common.xml.XMLAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", namespace = "http://vss.data.webservice.arcflash.ca.com/xsd")
public class Component
{
	@XmlElement(namespace = "http://vss.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "LogicalPath")
	private String logicalPath;

	@XmlElement(namespace = "http://vss.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "ComponentName")
	private String componentName;

	/**
	 * Plain int with no range check; it is zero when never set.
	 */
	@XmlElement(namespace = "http://vss.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "Depth")
	private int depth;

	/**
	 * Held as a single string; this class does not split or validate it.
	 */
	@XmlElement(namespace = "http://vss.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "AffectedVolumes")
	private String affectedVolumes;

	/**
	 * An int flag, not the SelectionForBackup enum, so values outside that enum's two ordinals are
	 * accepted.
	 */
	@XmlElement(namespace = "http://vss.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "CanBeSelectedForBackup")
	private int selectionForBackup;

	public String getLogicalPath()
	{
		return logicalPath;
	}

	public void setLogicalPath(String logicalPath)
	{
		this.logicalPath = logicalPath;
	}

	public String getComponentName()
	{
		return componentName;
	}

	public void setComponentName(String componentName)
	{
		this.componentName = componentName;
	}

	public int getDepth()
	{
		return depth;
	}

	public void setDepth(int depth)
	{
		this.depth = depth;
	}

	public String getAffectedVolumes()
	{
		return affectedVolumes;
	}

	public void setAffectedVolumes(String affectedVolumes)
	{
		this.affectedVolumes = affectedVolumes;
	}

	public int getSelectionForBackup()
	{
		return selectionForBackup;
	}

	public void setSelectionForBackup(int selectionForBackup)
	{
		this.selectionForBackup = selectionForBackup;
	}
}
