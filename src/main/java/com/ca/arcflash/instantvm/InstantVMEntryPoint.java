/*
 * GWT module entry point. Its onModuleLoad is empty, so loading the module runs no client code.
 */
package com.ca.arcflash.instantvm;

import com.google.gwt.core.client.EntryPoint;

public class InstantVMEntryPoint implements EntryPoint
{
	public void onModuleLoad()
	{
	}
}
