package com.ca.arcflash.webservice.data.edge.datasync.archive;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ca.arcflash.webservice.data.edge.datasync.archive
	 * 
	 */
	public ObjectFactory() {
	}
	
    public ArchiveJobList createArchiveJobList() {
        return new ArchiveJobList();
    }
    
    public ArchiveJob createArchiveJob() {
        return new ArchiveJob();
    }
}
