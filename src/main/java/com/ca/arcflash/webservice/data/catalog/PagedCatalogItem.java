package com.ca.arcflash.webservice.data.catalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * this object is PagedCatalogItem Class, It have :
 * 1.caltalogItems
 * 2.total
 * 3.useCatalog
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagedCatalogItem", namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
public class PagedCatalogItem implements Serializable{
	
	private static final long serialVersionUID = 3297599891166541185L;

	@XmlElement(name="caltalogItems",
			namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd" ,
			type = CatalogItem.class)
	private CatalogItem[] caltalogItems;

	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private long total ;
	
	private boolean useCatalog;
	
/** setter method to set value of catalogItems */
	public void setCaltalogItems(CatalogItem[] caltalogItems) {
		this.caltalogItems = caltalogItems;
	}

/** getter method to get value of catalogItems*/
	public CatalogItem[] getCaltalogItems() {
		return caltalogItems;
	}

	/** setter method to set value of total */
	public void setTotal(long total) {
		this.total = total;
	}

	/** getter method to get value of total*/
	public long getTotal() {
		return total;
	}
	
	public void setUseCatalog(boolean useCatalog) {
		this.useCatalog = useCatalog;
	}
	
	public boolean isUseCatalog() {
		return useCatalog;
	}

}
