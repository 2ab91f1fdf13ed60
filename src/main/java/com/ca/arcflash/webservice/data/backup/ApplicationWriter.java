/*
 * Serializable description of an application for backup: its name, the mounts it affects and its
 * components.
 */
package com.ca.arcflash.webservice.data.backup;

import java.io.Serializable;

public class ApplicationWriter implements Serializable 
{
	private static final long serialVersionUID = -5320738021552260979L;
	
	private String               appName;
	/**
	 * Arrays are stored and returned as the same references, so callers and this object share any
	 * changes to their elements.
	 */
	private String []            affectedMnt;
	private ApplicationComponent []  componentList;
	
	
	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	public ApplicationComponent [] getComponentList() {
		return componentList;
	}
	public void setComponentList(ApplicationComponent [] componentList) {
		this.componentList = componentList;
	}
	public String [] getAffectedMnt() {
		return affectedMnt;
	}
	public void setAffectedMnt(String [] affectedMnt) {
		this.affectedMnt = affectedMnt;
	}
	
	
}
