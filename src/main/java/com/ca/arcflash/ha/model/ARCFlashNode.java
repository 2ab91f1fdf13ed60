/*
 * Describes one node: its identity (uuid and hostname), how to reach it, a state word of bit
 * flags, replication progress, and virtual machine and vSphere settings. Setting the replication
 * percentage also rewrites the replication status string, so the two stay linked. clone builds a
 * new node field by field through the setters. equals matches nodes by uuid and falls back to
 * hostname. JAXB writes the host IP list as "hostip" elements wrapped in "hostiplist".
 */
package com.ca.arcflash.ha.model;

import com.ca.arcflash.jobscript.failover.VSphereProxyServer;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

public class ARCFlashNode implements Cloneable, Serializable
{
	private static final long serialVersionUID = -649118509840399678L;
	private String uuid;
	private String hostname;
	private String hostport; 
	private String hostProtocol;
	/**
	 * Bit-flag word: 0x4000 is read as paused, 0x1000 as registered and 0x2000 as unregistered, so
	 * several flags can be set at once.
	 */
	private int state = 0;//current state
	private long lastUpdate = 0;
	private ArrayList<String> hostip = new ArrayList<String>();
	
	/**
	 * Starts as NOT_STARTED and is replaced each time setRepPerc runs.
	 */
	private String replicationStatus = ReplicationStatus.NOT_STARTED.name();
	private double repPerc = 0;
	private int repToRep;
	
	private boolean isMonitor = false;
	private boolean isLastUpdateFromFailoveredVM=false;
	private boolean isVSphereManagedVM = false;
	private VSphereProxyServer vSphereproxyServer;
	private boolean isVMWithVCMInstalled = false;
	
	private boolean remoteNode = false;
	
	//Selected node accessible
	private boolean selectedServerAccessible = false;
	
	public boolean isSelectedServerAccessible() {
		return selectedServerAccessible;
	}
	public void setSelectedServerAccessible(boolean selectedServerAccessible) {
		this.selectedServerAccessible = selectedServerAccessible;
	}
	public boolean isLastUpdateFromVM() {
		return isLastUpdateFromFailoveredVM;
	}
	public void setLastUpdateFromVM(boolean isLastUpdateFromVM) {
		this.isLastUpdateFromFailoveredVM = isLastUpdateFromVM;
	}
	public boolean isMonitor() {
		return isMonitor;
	}
	public void setMonitor(boolean isMonitor) {
		this.isMonitor = isMonitor;
	}
	public int getRepToRep() {
		return repToRep;
	}
	public void setRepToRep(int repToRep) {
		this.repToRep = repToRep;
	}
	
	public double getRepPerc() {
		return repPerc;
	}
	// The following checks test status flag bits in state
	public boolean isPaused()
	{
		return (0 != (state & 0x00004000));
	}
	
	public boolean isRegistered()
	{
		return (0 != (state & 0x00001000));
	}
	
	public boolean isUnRegistered()
	{
		return (0 != (state & 0x00002000));
	}
	
	public void setState(int state)
	{
		this.state = state;
	}
	public int getState()
	{
		return state;
	}

	public String getHostProtocol() {
		// The getter changes the stored field by adding ":" once, so "http" becomes "http:" and
		// later calls return it unchanged; null and empty values come back as they are.
		if(hostProtocol != null && !hostProtocol.isEmpty() && !hostProtocol.endsWith(":"))
		{
			hostProtocol += ":";
		}
		return hostProtocol;
	}
	public void setHostProtocol(String hostProtocol) {
		this.hostProtocol = hostProtocol;
	}
	
	
	private int heartBeatFailoverTimeoutInSecond;
	public int getHeartBeatFailoverTimeoutInSecond() {
		return heartBeatFailoverTimeoutInSecond;
	}
	public void setHeartBeatFailoverTimeoutInSecond(
			int heartBeatFailoverTimeoutInSecond) {
		this.heartBeatFailoverTimeoutInSecond = heartBeatFailoverTimeoutInSecond;
	}
	public String getHostport() {
		return hostport;
	}
	public void setHostport(String hostport) {
		this.hostport = hostport;
	}
	
	public String getHostname() {
		return hostname;
	}
	
	@Override
	protected Object clone(){
	    ARCFlashNode res = new ARCFlashNode();
	    res.setHostname(hostname);
	    res.setUuid(uuid);
	    res.setLastUpdate(lastUpdate);
	    res.setLastUpdateFromVM(isLastUpdateFromFailoveredVM);
	    res.setHostport(this.hostport);
	    // The clone gets the same VirtualMachineInfo reference, so changes through either node are
	    // seen by both.
	    res.setVmInfo(this.getVmInfo());
	    res.setHostProtocol(hostProtocol);
	    res.setHeartBeatFailoverTimeoutInSecond(this.heartBeatFailoverTimeoutInSecond);
	    res.setState(this.state);
	    // Goes through setRepPerc, so the clone's replication status is worked out again from the
	    // percentage instead of being copied: a status of 0 percent gives NOT_STARTED and any
	    // positive value gives RUNNING.
	    res.setRepPerc(repPerc);
	    res.setRepToRep(repToRep);
	    res.setVSphereManagedVM(this.isVSphereManagedVM);
	    // The proxy server is copied through its own clone only when it is present; otherwise the
	    // clone's stays null.
	    if(this.vSphereproxyServer != null)
	    	res.setVSphereproxyServer((VSphereProxyServer)this.vSphereproxyServer.clone());
	    res.setVMWithVCMInstalled(this.isVMWithVCMInstalled);
	    res.setRemoteNode(this.remoteNode);
	    // Copies the entries into the clone's own list, so adding or removing IPs on one node does
	    // not affect the other.
	    res.hostip.addAll(this.hostip);
	    res.setMonitor(this.isMonitor);
	    res.setSelectedServerAccessible(this.selectedServerAccessible);
	    return res;
	}
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	
	public String getUuid() {
		return this.uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	public long getLastUpdate() {
		return lastUpdate;
	}
	public void setLastUpdate(long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
	
	/**
	 * Package-private field with a null default; it is shared, not copied, by clone.
	 */
	VirtualMachineInfo vmInfo = null;
	
	public VirtualMachineInfo getVmInfo() {
		return vmInfo;
	}
	public void setVmInfo(VirtualMachineInfo vmInfo) {
		this.vmInfo = vmInfo;
	}
	public String getReplicationStatus() {
		return replicationStatus;
	}
	public void setReplicationStatus(String replicationStatus) {
		this.replicationStatus = replicationStatus;
	}
	
	/**
	 * Returns the live list with no setter, so callers and JAXB fill it by changing the returned
	 * list.
	 */
	@XmlElementWrapper(name="hostiplist")
	@XmlElements({
	   @XmlElement(name="hostip", type=String.class)
	})
	public ArrayList<String> getHostip() {
		return hostip;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		// The cast throws ClassCastException when obj is not an ARCFlashNode.
		ARCFlashNode node = (ARCFlashNode)obj;
		// A node with no uuid never equals anything, not even itself.
		if(uuid == null)
		{
			return false;
		}
		else
		{
			// When both uuids are present, only the uuids are compared and hostnames are ignored.
			if(null != node.getUuid() && null != this.getUuid())
				return this.uuid.equals(node.uuid);
			else 
			{
				// Reached only when the other node has no uuid, so uuid.equals always fails here
				// and the hostname decides. For example, {uuid "a", hostname "HostA"} equals {uuid
				// null, hostname "hosta"} because the names match without regard to case.
				if (hostname != null && uuid !=null)
					return hostname.equalsIgnoreCase(node.hostname)
							|| this.uuid.equals(node.uuid);
				else if (hostname == null && uuid == null)
					return false;
				else
					return (hostname != null) ? hostname
							.equalsIgnoreCase(node.hostname) : this.uuid
							.equals(node.uuid);
			}
		}
	}
	
	public boolean isVSphereManagedVM() {
		return isVSphereManagedVM;
	}
	public void setVSphereManagedVM(boolean isvSphereVM) {
		this.isVSphereManagedVM = isvSphereVM;
	}
	public VSphereProxyServer getVSphereproxyServer() {
		return vSphereproxyServer;
	}
	public void setVSphereproxyServer(VSphereProxyServer sphereproxyServer) {
		vSphereproxyServer = sphereproxyServer;
	}
	public boolean isVMWithVCMInstalled() {
		return isVMWithVCMInstalled;
	}
	public void setVMWithVCMInstalled(boolean isVMWithVCMInstalled) {
		this.isVMWithVCMInstalled = isVMWithVCMInstalled;
	}
	@Override
	public String toString() {
		// Prints the raw hostProtocol field, so its trailing ":" shows only after getHostProtocol
		// has added it.
		return "ARCFlashNode [heartBeatFailoverTimeoutInSecond="
				+ heartBeatFailoverTimeoutInSecond + ", hostProtocol="
				+ hostProtocol + ", hostname=" + hostname + ", hostport="
				+ hostport + ", lastUpdate=" + lastUpdate
				+ ", isLastUpdateFromVM=" + isLastUpdateFromFailoveredVM
				+ ", isvSphereManagedVM=" + isVSphereManagedVM
				+ ", vSphereproxyServer=" + vSphereproxyServer
				+ ", isVMWithVCMInstalled" + isVMWithVCMInstalled
				+ ", state=" + state + ", replicationStatus="
				+ replicationStatus + ", uuid=" + uuid
				+ ", vmInfo=" + vmInfo + ", remoteNode=" + remoteNode + "]";
	}
	public void setRepPerc(double perc) {
		
		this.repPerc = perc;
		
		// The negated test sends zero, negative values and NaN to NOT_STARTED. For example, 0.0
		// gives NOT_STARTED and 12.5 gives RUNNING.
		if(!(perc > 0))
		{
			this.setReplicationStatus(ReplicationStatus.NOT_STARTED.name());
		}
		else
		{
			this.setReplicationStatus(ReplicationStatus.RUNNING.name());
		}
	}
	public boolean isRemoteNode() {
		return remoteNode;
	}
	public void setRemoteNode(boolean remoteNode) {
		this.remoteNode = remoteNode;
	}
		
}
