/*
 * Describes one virtual network adapter for XML binding, embedded in other documents since it has
 * no root element. Its fields start non-null: strings are empty, DHCP, dynamic DNS and connected
 * are true, VDS is false, and both IP config objects are created up front. Element order comes
 * from the property list in XmlType, and several element names differ from their property names.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries are bean property names taken from the accessors, not XML names: getMACAddress yields
 * MACAddress, because its first two letters are capitals, and getIsVDS yields isVDS. Renaming an
 * accessor without updating this list makes JAXB reject the class.
 */
@XmlType(propOrder={
		"connected",
		"adapterType",
		"adapterName",
		"MACAddress",
		"networkLabel",
		"adapterDesc",
		"virtualNetwork",
		"virtualNetworkID",
		"isVDS",
		"useDHCP",
		"alternateIPConfig",
		"dynamicDNS",
		"advancedIPConfig",
})
public class NetworkInfo implements Serializable {
	private static final long serialVersionUID = -3981520952789643082L;
	
	// Empty-string defaults mean the getters return non-null values unless a caller sets null.
	private String adapterType = "";
	private String adapterName = "";
	private String MACAddress = "";
	private String networkLabel = "";
	private String adapterDesc = "";
	private String virtualNetwork = "";
	private String virtualNetworkID = "";
	private boolean isVDS = false;
	private boolean useDHCP = true;
	// Created eagerly so callers can configure these without a null check; the setters can still
	// replace them with null.
	private AlternateIPConfig alternateIPConfig = new AlternateIPConfig();
	
	private boolean dynamicDNS = true;
	
	private AdvancedIPConfig advancedIPConfig = new AdvancedIPConfig();
	
	private boolean connected = true;
	

	@XmlElement(name="AdapterType")
	public String getAdapterType() {
		return adapterType;
	}

	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}

	@XmlElement(name="AdapterName")
	public String getAdapterName() {
		return adapterName;
	}

	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}

	@XmlElement(name="MACAddress")
	public String getMACAddress() {
		return MACAddress;
	}

	public void setMACAddress(String mACAddress) {
		MACAddress = mACAddress;
	}
	
	@XmlElement(name="NetworkLabel")
	public String getNetworkLabel() {
		return networkLabel;
	}

	public void setNetworkLabel(String networkLabel) {
		this.networkLabel = networkLabel;
	}

	// The element name AdapterDescription differs from the property name adapterDesc used in
	// propOrder.
	@XmlElement(name="AdapterDescription")
	public String getAdapterDesc() {
		return adapterDesc;
	}

	public void setAdapterDesc(String adapterDesc) {
		this.adapterDesc = adapterDesc;
	}

	@XmlElement(name="VirtualNetwork")
	public String getVirtualNetwork() {
		return virtualNetwork;
	}

	public void setVirtualNetwork(String virtualNetwork) {
		this.virtualNetwork = virtualNetwork;
	}

	// The is-prefixed boolean getter makes the property useDHCP, which is written as element DHCP.
	@XmlElement(name="DHCP")
	public boolean isUseDHCP() {
		return useDHCP;
	}

	public void setUseDHCP(boolean useDHCP) {
		this.useDHCP = useDHCP;
	}

	@XmlElement(name="AlternateIPConfig")
	public AlternateIPConfig getAlternateIPConfig() {
		return alternateIPConfig;
	}

	public void setAlternateIPConfig(AlternateIPConfig alternateIPConfig) {
		this.alternateIPConfig = alternateIPConfig;
	}

	@XmlElement(name="DynamicDNS")
	public boolean isDynamicDNS() {
		return dynamicDNS;
	}

	public void setDynamicDNS(boolean dynamicDNS) {
		this.dynamicDNS = dynamicDNS;
	}

	@XmlElement(name="AdvancedIPConfig")
	public AdvancedIPConfig getAdvancedIPConfig() {
		return advancedIPConfig;
	}

	public void setAdvancedIPConfig(AdvancedIPConfig advancedIPConfig) {
		this.advancedIPConfig = advancedIPConfig;
	}

	@XmlElement(name="Connected")
	public boolean isConnected() {
		return connected;
	}

	public void setConnected(boolean connected) {
		this.connected = connected;
	}
	
	@XmlElement(name="VirtualNetworkID")
	public String getVirtualNetworkID() {
		return virtualNetworkID;
	}

	public void setVirtualNetworkID(String virtualNetworkID) {
		this.virtualNetworkID = virtualNetworkID;
	}
	
	// The get prefix on a boolean makes the property isVDS, matching propOrder, while the element
	// name is VDS.
	@XmlElement(name="VDS")
	public boolean getIsVDS() {
		return isVDS;
	}

	public void setIsVDS(boolean vDS) {
		isVDS = vDS;
	}

}
