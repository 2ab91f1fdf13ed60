/*
 * Root XML element VCMEventList holding repeated VCMEventRec children in one list field, which
 * JAXB fills directly.
 */
package com.ca.arcflash.webservice.data.edge.datasync.vcm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCMEventList", propOrder = {
    "vcmEventRec"
})
@XmlRootElement(name = "VCMEventList")
public class VCMEventList {

    @XmlElement(name = "VCMEventRec")
    protected List<VCMEventRec> vcmEventRec;

    // Creates the list on first call, so callers never get null and can add records to the
    // returned live list.
    public List<VCMEventRec> getVCMEventRec() {
        if (vcmEventRec == null) {
        	vcmEventRec = new ArrayList<VCMEventRec>();
        }
        return this.vcmEventRec;
    }
    
    // Stores the reference as given; after a null, the next getVCMEventRec call starts a new empty
    // list.
    public void setVCMEventRec(List<VCMEventRec> eventRecList) {
    	vcmEventRec = eventRecList;
    }
    
}
