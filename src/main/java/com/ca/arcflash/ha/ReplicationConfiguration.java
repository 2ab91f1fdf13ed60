/*
 * Acts as the JAXB root element ReplicationConfiguration and holds the list of replication
 * destinations.
 */
package com.ca.arcflash.ha;

import com.ca.arcflash.jobscript.replication.ARCFlashStorage;
import com.ca.arcflash.jobscript.replication.ReplicationDestination;
import com.ca.arcflash.jobscript.replication.SharedFolder;
import com.ca.arcflash.jobscript.replication.VMwareESXStorage;
import com.ca.arcflash.jobscript.replication.VMwareVirtualCenterStorage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ReplicationConfiguration")
public class ReplicationConfiguration {
	
	
	/**
	 * Created here so the getter never returns null. JAXB fills this same list when unmarshalling.
	 */
	private List<ReplicationDestination> replicationDestination = new ArrayList<ReplicationDestination>();
	
	/**
	 * Binds each destination subtype to its own element name. When marshalling, an entry's runtime
	 * class picks its element, and when unmarshalling, the element name picks the class to create.
	 */
	@XmlElements({
		@XmlElement(name="SharedFolder",type = SharedFolder.class ),
		@XmlElement(name = "VMwareESXStorage", type = VMwareESXStorage.class), 
		@XmlElement(name = "ARCFlashStorage", type = ARCFlashStorage.class),
		@XmlElement(name = "VMwareVirtualCenterStorage",type = VMwareVirtualCenterStorage.class)})
	public List<ReplicationDestination> getReplicationDestination() {
		return replicationDestination;
	}	
}
