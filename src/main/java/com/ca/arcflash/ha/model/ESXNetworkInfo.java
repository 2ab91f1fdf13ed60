/*
 * Serializable description of an ESX virtual network, holding its name, its reference ID and an
 * isVDS flag, which are filled through the three-argument constructor or through the setters.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

public class ESXNetworkInfo implements Serializable{
	private static final long serialVersionUID = -6918649696670746186L;
	private String virtualName;
	private String virtualReferenceID;
	private boolean isVDS;
	
	public ESXNetworkInfo(String virtualName, String virtualReferenceID, boolean isVDS)
	{
		this.virtualName = virtualName;
		this.virtualReferenceID = virtualReferenceID;
		this.isVDS = isVDS;
	}
	
	/**
	 * Leaves both strings null and isVDS false until the setters are called.
	 */
	public ESXNetworkInfo()
	{}

	public String getVirtualName() {
		return virtualName;
	}
	public void setVirtualName(String virtualName) {
		this.virtualName = virtualName;
	}
	public String getVirtualReferenceID() {
		return virtualReferenceID;
	}
	public void setVirtualReferenceID(String virtualReferenceID) {
		this.virtualReferenceID = virtualReferenceID;
	}
	public boolean isVDS() {
		return isVDS;
	}
	public void setVDS(boolean isVDS) {
		this.isVDS = isVDS;
	}
	
	
}
