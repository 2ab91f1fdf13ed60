/*
 * JAXB registry for this package: each factory method returns a new, empty VCMEventList or
 * VCMEventRec.
 */
package com.ca.arcflash.webservice.data.edge.datasync.vcm;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
    }

    public VCMEventList createVCMEventList() {
        return new VCMEventList();
    }

    public VCMEventRec createVCMEventRec() {
        return new VCMEventRec();
    }
}
