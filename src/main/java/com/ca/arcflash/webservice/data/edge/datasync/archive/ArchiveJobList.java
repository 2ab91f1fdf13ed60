package com.ca.arcflash.webservice.data.edge.datasync.archive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveJobList", propOrder = { "archiveJob" })
@XmlRootElement(name = "ArchiveJobList")
public class ArchiveJobList {
    @XmlElement(name = "ArchiveJob")
    protected List<ArchiveJob> archiveJob;

    /** 
     * Gets the value of the archiveJob property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * For example, to add a new item, do as follows:
     *    getArchiveJob().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link ArchiveJob }
     * 
     * 
     */
    public List<ArchiveJob> getArchiveJob() {
        if (this.archiveJob == null) {
            this.archiveJob = new ArrayList<ArchiveJob>();
        }
        return this.archiveJob;
    }
    
    public void setArchiveJob( List<ArchiveJob> archiveJobList ) {
    	archiveJob = archiveJobList;
    }
}
