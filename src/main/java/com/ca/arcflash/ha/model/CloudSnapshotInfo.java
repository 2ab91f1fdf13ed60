/*
 * XML root CloudSnapshotInfo describing one node's VM: node and VM IDs and names as attributes,
 * plus a sorted set of snapshot sessions and a list of converted volumes as wrapped child
 * elements. Both collections start empty, and the session set keeps its entries in
 * CloudSnapshotSessionInfo order, by numeric vmSid.
 */
package com.ca.arcflash.ha.model;

import java.util.ArrayList;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CloudSnapshotInfo")
public class CloudSnapshotInfo {
	private String nodeId;
	private String nodeName;
	private String vmId;
	private String vmName;
	/**
	 * TreeSet ordered by CloudSnapshotSessionInfo.compareTo, so each added session needs a vmSid
	 * that parses as an int, and a session whose vmSid equals one already present is not added.
	 */
	private SortedSet<CloudSnapshotSessionInfo> vmSnapshots = new TreeSet<CloudSnapshotSessionInfo>();
	private ArrayList<ConvertedVolume> convertedVolumes = new ArrayList<ConvertedVolume>();
	
	@XmlAttribute
	public String getNodeId() {
		return nodeId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	
	@XmlAttribute
	public String getNodeName() {
		return nodeName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	@XmlAttribute
	public String getVmId() {
		return vmId;
	}
	public void setVmId(String vmId) {
		this.vmId = vmId;
	}
	
	@XmlAttribute
	public String getVmName() {
		return vmName;
	}
	public void setVmName(String vmName) {
		this.vmName = vmName;
	}
	
	/**
	 * Written as a VMSnapshots element with one VMSnapshot child per session, in set order.
	 */
	@XmlElementWrapper(name="VMSnapshots")
	@XmlElements({
	   @XmlElement(name="VMSnapshot", type=CloudSnapshotSessionInfo.class)
	})
	public SortedSet<CloudSnapshotSessionInfo> getVmSnapshots() {
		return vmSnapshots;
	}
	public void setVmSnapshots(SortedSet<CloudSnapshotSessionInfo> vmSnapshots) {
		this.vmSnapshots = vmSnapshots;
	}
	
	
	@XmlElementWrapper(name="ConvertedVolumes")
	@XmlElements({
	   @XmlElement(name="ConvertedVolume", type=ConvertedVolume.class)
	})
	public ArrayList<ConvertedVolume> getConvertedVolumes() {
		return convertedVolumes;
	}
	public void setConvertedVolumes(ArrayList<ConvertedVolume> convertedVolumes) {
		this.convertedVolumes = convertedVolumes;
	}
}
