/*
 * Serializable holder pairing an array of ARCFlashNode entries with a serverTime value, both set
 * and read only through plain accessors.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

public class ARCFlashNodesSummary implements Serializable{

	private static final long serialVersionUID = -6565451573081699054L;
	private ARCFlashNode[] nodes;
	private long serverTime;

	/**
	 * Returns the stored array itself, not a copy, so changes made through it alter this summary.
	 */
	public ARCFlashNode[] getNodes() {
		return nodes;
	}

	public void setNodes(ARCFlashNode[] nodes) {
		this.nodes = nodes;
	}

	public long getServerTime() {
		return serverTime;
	}

	public void setServerTime(long serverTime) {
		this.serverTime = serverTime;
	}

}
