/*
 * Carries VMware connection and placement settings for a hypervisor target. It adds ESX host,
 * port, protocol, resource pool, datacenter, cluster and datastore-redirection fields on top of
 * HypervisorInfo, and maps each field to an XML element through its getter. Every field declared
 * here starts as an empty string, false or 0, so a fresh instance marshals these properties
 * without nulls. Setters store values as given and do not keep related fields consistent, such as
 * the cluster flag with the cluster name.
 */
package com.ca.arcflash.instantvm;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list rather than field order, so the cluster fields, declared third,
 * are written last, and JAXB writes HypervisorInfo's properties before these. All 14 properties
 * mapped in this class must appear here.
 */
@XmlType(propOrder = {"esxHost", "esxHostRefID", "port", "protocol",
		"resourcePool", "resourcePoolRefID", "datacenter", "datacenterRefID",
		"redirection", "redirectDatastoreName", "redirectDatastoreRefID",
		"cluster", "clusterName", "clusterRefID"})
public class VMWareInfo extends HypervisorInfo {

	// Fixed version for Java serialization; changing it breaks deserialization of instances stored
	// earlier.
	private static final long serialVersionUID = 5600698433334613035L;

	private String esxHost = "";
	private String esxHostRefID = "";
	private boolean cluster = false;
	private String clusterName = "";
	private String clusterRefID = "";
	// The port defaults to 0 and is held as a long, with no range check when it is set.
	private long port = 0;
	private String protocol = "";
	private String resourcePool = "";
	private String resourcePoolRefID = "";
	private String datacenter = "";
	private String datacenterRefID = "";
	// The redirection flag is independent of redirectDatastoreName and redirectDatastoreRefID;
	// setting the flag does not fill them in.
	private boolean redirection = false;
	private String redirectDatastoreName = "";
	private String redirectDatastoreRefID = "";

	@XmlElement(name = "ESXHost")
	public String getEsxHost() {
		return esxHost;
	}

	public void setEsxHost(String esxHost) {
		this.esxHost = esxHost;
	}
	
	/**
	 * @return the cluster
	 */
	@XmlElement(name = "Cluster")
	public boolean isCluster() {
		return cluster;
	}

	/**
	 * @param cluster the cluster to set
	 */
	public void setCluster(boolean cluster) {
		this.cluster = cluster;
	}

	/**
	 * @return the clusterName
	 */
	@XmlElement(name = "ClusterName")
	public String getClusterName() {
		return clusterName;
	}

	/**
	 * @param clusterName the clusterName to set
	 */
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	/**
	 * @return the clusterRefID
	 */
	@XmlElement(name = "ClusterRefID")
	public String getClusterRefID() {
		return clusterRefID;
	}

	/**
	 * @param clusterRefID the clusterRefID to set
	 */
	public void setClusterRefID(String clusterRefID) {
		this.clusterRefID = clusterRefID;
	}

	@XmlElement(name = "Port")
	public long getPort() {
		return port;
	}

	public void setPort(long port) {
		this.port = port;
	}

	@XmlElement(name = "Protocol")
	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	@XmlElement(name = "ResourcePool")
	public String getResourcePool() {
		return resourcePool;
	}

	public void setResourcePool(String resourcePool) {
		this.resourcePool = resourcePool;
	}

	@XmlElement(name = "ResourcePoolRefID")
	public String getResourcePoolRefID() {
		return resourcePoolRefID;
	}

	public void setResourcePoolRefID(String resourcePoolRefID) {
		this.resourcePoolRefID = resourcePoolRefID;
	}

	@XmlElement(name = "Datacenter")
	public String getDatacenter() {
		return datacenter;
	}

	public void setDatacenter(String datacenter) {
		this.datacenter = datacenter;
	}

	@XmlElement(name = "DatacenterRefID")
	public String getDatacenterRefID() {
		return datacenterRefID;
	}

	public void setDatacenterRefID(String datacenterRefID) {
		this.datacenterRefID = datacenterRefID;
	}

	@XmlElement(name = "Redirection")
	public boolean isRedirection() {
		return redirection;
	}

	public void setRedirection(boolean redirection) {
		this.redirection = redirection;
	}

	@XmlElement(name = "RedirectDatastoreName")
	public String getRedirectDatastoreName() {
		return redirectDatastoreName;
	}

	public void setRedirectDatastoreName(String redirectDatastoreName) {
		this.redirectDatastoreName = redirectDatastoreName;
	}

	@XmlElement(name = "RedirectDatastoreRefID")
	public String getRedirectDatastoreRefID() {
		return redirectDatastoreRefID;
	}

	public void setRedirectDatastoreRefID(String redirectDatastoreRefID) {
		this.redirectDatastoreRefID = redirectDatastoreRefID;
	}


	// These accessors come last in the class, but the property is second in propOrder, so
	// ESXHostRefID is written right after ESXHost.
	@XmlElement(name = "ESXHostRefID")
	public String getEsxHostRefID() {
		return esxHostRefID;
	}

	public void setEsxHostRefID(String esxHostRefID) {
		this.esxHostRefID = esxHostRefID;
	}

}
