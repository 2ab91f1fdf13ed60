package com.ca.arcflash.webservice.data;

import com.ca.arcflash.rps.webservice.data.host.RpsHost;

import java.io.Serializable;

public class D2DOnRPS implements Serializable {
	private static final long serialVersionUID = -6452618249878982505L;
	private String agentUUID;//the agent uuid of the D2D client on the edge
	private RpsHost rpsHost;//the rps on which we back a D2D to as destination
	private String dataStoreUUID;//the data store uuid of the data store under the rps in which we create the D2D node

	
	public String getAgentUUID() {
		return agentUUID;
	}
	public void setAgentUUID(String agentUUID) {
		this.agentUUID = agentUUID;
	}
	public RpsHost getRpsHost() {
		return rpsHost;
	}
	public void setRpsHost(RpsHost rpsHost) {
		this.rpsHost = rpsHost;
	}
	public String getDataStoreUUID() {
		return dataStoreUUID;
	}
	public void setDataStoreUUID(String dataStoreUUID) {
		this.dataStoreUUID = dataStoreUUID;
	}

}
