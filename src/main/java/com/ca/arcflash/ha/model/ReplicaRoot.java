/*
 * Base type for a replica destination. It stores the replication protocol as text, session
 * markers, the replica time, VM identifiers and destination paths, plus a list of disk
 * destinations bound under a wrapper element. Subtypes such as ShareFolderReplicaRoot fill in the
 * protocol and add their own connection details. whatRepliProtocol and putRepliProtocol convert
 * between that text and the Protocol enum.
 */
package com.ca.arcflash.ha.model;

import com.ca.arcflash.jobscript.replication.DiskDestination;
import com.ca.arcflash.jobscript.replication.Protocol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ReplicaRoot implements Serializable {
	private static final long serialVersionUID = 5777378535708047734L;
	/**
	 * Holds the text form of a Protocol. Until putRepliProtocol runs, it keeps this initial value.
	 */
	String protocol = "";
	String latestReplicatedSession = "";
	private String sessionGuids; 
	boolean isSendToMonitor = false;
	private long replicaTime;
	
	private String vmuuid;
	private String vmname;
	private String finalVmUuid;
	
	private String lastRepDest;
	private String repSubRoot;
	private String dymmySnapshotUrl;
	private String backupLocalTime;
	
	/**
	 * The field name is kept as written, while the XML element is named DummySnapshotUrl.
	 */
	public @XmlElement(name = "DummySnapshotUrl") String getDymmySnapshotUrl() {
		return dymmySnapshotUrl;
	}
	public void setDymmySnapshotUrl(String dymmySnapshotUrl) {
		this.dymmySnapshotUrl = dymmySnapshotUrl;
	}
	public long getReplicaTime() {
		return replicaTime;
	}
	public void setReplicaTime(long replicaTime) {
		this.replicaTime = replicaTime;
	}
	/**
	 * Created once here and never replaced, since there is no setter. Callers add disks through
	 * the list that the getter returns.
	 */
	private List<DiskDestination> diskDestinations = new ArrayList<DiskDestination>();
	
	
	@XmlElements(
			{
				@XmlElement(name="DiskDestination",type=DiskDestination.class)
				
			}
			)
	@XmlElementWrapper(name="DiskDesinations")
	public List<DiskDestination> getDiskDestinations() {
		return diskDestinations;
	}
	
	public boolean isSendToMonitor() {
		return isSendToMonitor;
	}
	
	public void setSendToMonitor(boolean isSendToMonitor) {
		this.isSendToMonitor = isSendToMonitor;
	}
	public String getLatestReplicatedSession() {
		return latestReplicatedSession;
	}
	public void setLatestReplicatedSession(String latestReplicatedSession) {
		this.latestReplicatedSession = latestReplicatedSession;
	}
	public Protocol whatRepliProtocol() {		
		// Enum valueOf matches constant names exactly and throws IllegalArgumentException on any
		// other text. The round trip with putRepliProtocol therefore works only while getName
		// yields the constant's own name.
		return Protocol.valueOf(protocol);
	}
	public void putRepliProtocol(Protocol repliProtocol) {
		this.protocol = repliProtocol.getName();
	}
	public String getVmuuid() {
		return vmuuid;
	}
	
	public String getVmname() {
		return vmname;
	}
	
	
	public void setVmname(String vmname) {
		this.vmname = vmname;
	}
	
	
	public void setVmuuid(String vmuuid) {
		this.vmuuid = vmuuid;
	}
	public String getLastRepDest() {
		return lastRepDest;
	}
	public void setLastRepDest(String lastRepDest) {
		this.lastRepDest = lastRepDest;
	}
	public String getRepSubRoot() {
		return repSubRoot;
	}
	public void setRepSubRoot(String repSubRoot) {
		this.repSubRoot = repSubRoot;
	}
	public String getSessionGuids() {
		return sessionGuids;
	}
	public void setSessionGuids(String sessionGuids) {
		this.sessionGuids = sessionGuids;
	}	
	public String getBackupLocalTime() {
		return backupLocalTime;
	}
	public void setBackupLocalTime(String backupLocalTime) {
		this.backupLocalTime = backupLocalTime;
	}
	@Override
	public String toString() {
		// Reports only the session and protocol fields, leaving out the VM and path details.
		return "ReplicaRoot [latestReplicatedSession="
				+ latestReplicatedSession + ", protocol=" + protocol + "]";
	}
	public String getFinalVmUuid() {
		return finalVmUuid;
	}
	public void setFinalVmUuid(String finalVmUuid) {
		this.finalVmUuid = finalVmUuid;
	}
	
	
}
