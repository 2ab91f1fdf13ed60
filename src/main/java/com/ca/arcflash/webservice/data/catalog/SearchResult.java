package com.ca.arcflash.webservice.data.catalog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * this object is SearchResult Class, It have :
 * 1.found
 * 2.current
 * 3.detail
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResult", namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
public class SearchResult implements Serializable{

	
	private static final long serialVersionUID = -357908624508320764L;

	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
    private long found = 0;
	
	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
    private long current = 0;
	
	@XmlElement(name = "detail",
			namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd" ,
			type = CatalogItem.class)
	private CatalogItem[] detail;
	
	private MsgSearchRec[] msgDetail;
	
	private long kind;

/** setter method to set value of found */
	public void setFound(long found) {
		this.found = found;
	}

/** getter method to get value of found*/
	public long getFound() {
		return found;
	}
/** setter method to set value of current */
	public void setCurrent(long current) {
		this.current = current;
	}

/** getter method to get value of current*/
	public long getCurrent() {
		return current;
	}

/**setter method to set value of detail*/
	public void setDetail(CatalogItem[] detail) {
		this.detail = detail;
	}

/**getter method to get value of detail */
	public CatalogItem[] getDetail() {
		return detail;
	}

/** Method to check if there is next SearchResult or not 
 * @return false means there is no more batch of catalog till we reach the end
 *         true indicates there is more batch catalog to be fetched.
 *  */
	public boolean hasNext() {
		return current != -1;
	}
	
	public void setNextKind(long kind) {
		this.kind = kind;
	}
	
	public long getNextKind() {
		return kind;
	}
	
	public void setMsgDetail(MsgSearchRec[] msgDetail) {
		this.msgDetail = msgDetail;
	}
	
	public MsgSearchRec[] getMsgDetail() {
		return msgDetail;
	}
}
