package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class EdgeInfo implements Serializable {
	
	private static final long serialVersionUID = 1154188780650441274L;
	private String edgeHostName;//edge node name for sdk edge
	private String edgeUrl;//url for D2D on rps feature	
	
	public String getEdgeHostName() {
		return edgeHostName;
	}
	public void setEdgeHostName(String edgeHostName) {
		this.edgeHostName = edgeHostName;
	}
	public String getEdgeUrl() {
		return edgeUrl;
	}
	public void setEdgeUrl(String edgeUrl) {
		this.edgeUrl = edgeUrl;
	}

}
