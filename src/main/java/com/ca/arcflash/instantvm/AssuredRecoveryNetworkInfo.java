/*
 * Describes how a recovered virtual machine connects to a network: whether it connects at all,
 * which virtual network, how its IP is set and the adapter type.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * The network information of the recovered virtual machine.
 * </P>
 */
@XmlType(propOrder = { "connectToNetwork", "virtualNetworkName",
		"ipSettingType", "adapterType" })
public class AssuredRecoveryNetworkInfo implements Serializable {
	private static final long serialVersionUID = 4529425144320782151L;

	// ipSettingType takes one of these two long values, but the setter accepts any long and does
	// not check it against them.
	public static final long DHCP_SETTING = 0;
	public static final long IP_SETTING_FROM_BACKUP_SESSION = 1;

	// Defaults give an unconnected VM using DHCP. The constructor sets both strings to empty, so
	// getters return non-null until a setter is called with null.
	private boolean connectToNetwork = false;
	private String virtualNetworkName;
	private long ipSettingType = DHCP_SETTING;
	private String adapterType;

	public AssuredRecoveryNetworkInfo() {
		virtualNetworkName = "";
		adapterType = "";
	}

	@XmlElement(name = "ConnectToNetwork")
	public boolean isConnectToNetwork() {
		return connectToNetwork;
	}

	public void setConnectToNetwork(boolean connectToNetwork) {
		this.connectToNetwork = connectToNetwork;
	}

	@XmlElement(name = "VirtualNetworkName")
	public String getVirtualNetworkName() {
		return virtualNetworkName;
	}

	public void setVirtualNetworkName(String virtualNetworkName) {
		this.virtualNetworkName = virtualNetworkName;
	}

	@XmlElement(name = "IpSettingType")
	public long getIpSettingType() {
		return ipSettingType;
	}

	public void setIpSettingType(long ipSettingType) {
		this.ipSettingType = ipSettingType;
	}

	@XmlElement(name = "AdapterType")
	public String getAdapterType() {
		return adapterType;
	}

	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}
}
