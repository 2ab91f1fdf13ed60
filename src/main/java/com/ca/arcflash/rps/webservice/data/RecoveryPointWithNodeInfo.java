/*
 * Groups the recovery points found for one node with that node's name and full path, plus a flag
 * that marks the set as integral. The object is plain Java-serializable data, and every field
 * starts unset except the flag.
 */
package com.ca.arcflash.rps.webservice.data;

import com.ca.arcflash.webservice.data.restore.RecoveryPoint;

import java.io.Serializable;
import java.util.List;

public class RecoveryPointWithNodeInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String nodeName;
	private String fullPath;
	private List<RecoveryPoint> recoveryPoints;
	/**
	 * Defaults to true, so an instance reports itself integral unless setIntegral(false) is
	 * called. The isIntegral and setIntegral pair exposes the bean property as "integral".
	 */
	private boolean isIntegral = true;

	public String getNodeName() {
		return nodeName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public List<RecoveryPoint> getRecoveryPoints() {
		return recoveryPoints;
	}
	public void setRecoveryPoints(List<RecoveryPoint> recoveryPoints) {
		this.recoveryPoints = recoveryPoints;
	}
	public String getFullPath() {
		return fullPath;
	}
	public void setFullPath(String fullPath) {
		this.fullPath = fullPath;
	}
	public boolean isIntegral() {
		return isIntegral;
	}
	public void setIntegral(boolean isIntegral) {
		this.isIntegral = isIntegral;
	}
}
