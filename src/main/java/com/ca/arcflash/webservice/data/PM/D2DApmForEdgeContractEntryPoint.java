/*
 * GWT module entry point whose onModuleLoad does nothing when loaded.
 */
package com.ca.arcflash.webservice.data.PM;

import com.google.gwt.core.client.EntryPoint;

public class D2DApmForEdgeContractEntryPoint implements EntryPoint {

    public void onModuleLoad() {
    }
}
