package com.ca.arcflash.webservice.data.catalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * this object is SearchContext Class, It have :
 * 1.contextID
 * 2.tag
 * 3.currKind
 * 4.searchkind
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchContext", namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
public class SearchContext implements Serializable{
	
	private static final long serialVersionUID = 5518000901007475055L;
	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private long contextID;
	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private long tag;
	private long currKind;
	private long searchkind;
	
/** setter method to set value of contextID */
	public void setContextID(long contextID) {
		this.contextID = contextID;
	}
/** getter method to get value of contextID*/
	public long getContextID() {
		return contextID;
	}

/** setter method to set value of tag */
	public void setTag(long tag) {
		this.tag = tag;
	}

/** getter method to get value of tag*/
	public long getTag() {
		return tag;
	}
	public void setCurrKind(long kind) {
		this.currKind = kind;
	}
	
	public long getCurrKind() {
		return currKind;
	}
	
    public static final long KIND_END = 0;
    public static final long KIND_FILE = 1;
    public static final long KIND_MSG = 2;
	public void setSearchkind(long searchkind) {
		if ((searchkind & KIND_FILE) == 0) {
			excludeFileSystem = true;
		}
		this.searchkind = searchkind;
	}
	
	public long getSearchkind() {
		return searchkind;
	}

	public void setExcludeFileSystem(boolean excludeFileSystem) {
		this.excludeFileSystem = excludeFileSystem;
	}

	public boolean isExcludeFileSystem() {
		return excludeFileSystem;
	}
	
	private boolean excludeFileSystem = false;
}
