/*
 * Root XML element VMInfoLst holding a repeated VMInfoXml child element in one list field, filled
 * directly by JAXB.
 */
package com.ca.arcflash.webservice.data.edge.datasync.vsphere;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMInfoLst", propOrder = {
    "vmInfoXml"
})
@XmlRootElement(name = "VMInfoLst")
public class VMInfoLst {

	@XmlElement(name = "VMInfoXml")
    protected List<VMInfoXml> vmInfoXml;
	
    // Creates the list on first call, so it never returns null. With no setter, callers add
    // entries through this live list.
    public List<VMInfoXml> getVMInfoXml() {
        if (vmInfoXml == null) {
        	vmInfoXml = new ArrayList<VMInfoXml>();
        }
        return this.vmInfoXml;
    }

}
