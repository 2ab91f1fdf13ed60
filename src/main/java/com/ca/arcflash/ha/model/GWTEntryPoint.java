/*
 * GWT entry point whose onModuleLoad runs nothing when the module loads.
 */
package com.ca.arcflash.ha.model;

import com.google.gwt.core.client.EntryPoint;

public class GWTEntryPoint implements EntryPoint{
	public void onModuleLoad(){
		
	}
}
