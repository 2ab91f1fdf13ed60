/*
 * JAXB registry for this package: each method returns a new, empty instance of one of six bound
 * types, so a JAXB context built from this package can discover them.
 */
package com.ca.arcflash.webservice.data.edge.datasync.vsphere;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
    }

    public VMInfoLst createVMInfoLst() {
        return new VMInfoLst();
    }

    public VMInfoXml createVMInfoXml() {
        return new VMInfoXml();
    }

    public VCenter createVCenter() {
        return new VCenter();
    }

    public N_ESX createN_ESX() {
        return new N_ESX();
    }

    public VM createVM() {
        return new VM();
    }

    public GuestOS createGuestOS() {
    	return new GuestOS();
    }
}
