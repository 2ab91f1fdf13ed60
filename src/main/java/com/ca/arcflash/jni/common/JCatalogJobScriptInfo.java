/*
 * Pairs a list of catalog job script lines with a script path, as a plain mutable holder.
 */
package com.ca.arcflash.jni.common;

import java.util.ArrayList;
import java.util.List;

public class JCatalogJobScriptInfo {
	public List<String> getCatalogJobScript() {
		return catalogJobScript;
	}

	public void setCatalogJobScript(List<String> catalogJobScript) {
		this.catalogJobScript = catalogJobScript;
	}

	public String getCatalogScriptPath() {
		return catalogScriptPath;
	}

	public void setCatalogScriptPath(String catalogScriptPath) {
		this.catalogScriptPath = catalogScriptPath;
	}

	/**
	 * Starts as an empty list, and the getter returns this same list, so callers can append to it
	 * directly; the setter replaces it, possibly with null.
	 */
	List<String> catalogJobScript = new ArrayList<String>();
	
	String catalogScriptPath;
}
