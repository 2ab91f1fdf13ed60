/*
 * Extends HypervisorInfo with a cluster flag and a cluster node name. InstantVMConfig marshals an
 * instance as the HYPERV element.
 */
package com.ca.arcflash.instantvm;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = {"cluster", "clusterNodeName"})
public class HyperVInfo extends HypervisorInfo
{

	private static final long serialVersionUID = -4645951041167834028L;

	// The defaults are false and an empty string. Input without these elements therefore yields a
	// non-clustered host with a blank node name, never null.
	private boolean cluster = false;
	
	private String clusterNodeName = "";
	
	@XmlElement(name = "Cluster")
	public boolean isCluster()
	{
		return cluster;
	}

	public void setCluster(boolean isCluster)
	{
		this.cluster = isCluster;
	}
	
	@XmlElement(name = "ClusterNodeName")
	public String getClusterNodeName()
	{
		return clusterNodeName;
	}

	public void setClusterNodeName(String clusterNodeName)
	{
		this.clusterNodeName = clusterNodeName;
	}
}
