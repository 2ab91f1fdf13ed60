/*
 * Serializable holder for one node notification: a node UUID, a VM instance UUID, an int server id
 * and a UDPJob, each set and read through plain accessors without checks.
 */
package com.ca.arcflash.webservice.edge.data.notify;

import com.ca.arcflash.webservice.data.job.UDPJob;

import java.io.Serializable;

public class NodeNotifyInfo implements Serializable {

	private static final long serialVersionUID = -6679728046245534600L;

	private String nodeUuid;
	private String vmInstanceUuid;
	/**
	 * Being a primitive, serverId reads 0 until setServerId is called.
	 */
	private int serverId;
	private UDPJob udpJob;
	
	public String getNodeUuid() {
		return nodeUuid;
	}

	public void setNodeUuid(String nodeUuid) {
		this.nodeUuid = nodeUuid;
	}

	public UDPJob getUdpJob() {
		return udpJob;
	}

	public void setUdpJob(UDPJob udpJob) {
		this.udpJob = udpJob;
	}

	public String getVmInstanceUuid() {
		return vmInstanceUuid;
	}

	public void setVmInstanceUuid(String vmInstanceUuid) {
		this.vmInstanceUuid = vmInstanceUuid;
	}

	public int getServerId() {
		return serverId;
	}

	public void setServerId(int serverId) {
		this.serverId = serverId;
	}

}
