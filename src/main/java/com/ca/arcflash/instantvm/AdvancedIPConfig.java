/*
 * Holds the multi-valued IP settings of one network adapter as lists: DNS servers, gateways, WINS
 * servers and addresses. JAXB writes these lists in the propOrder sequence, each inside a wrapper
 * element.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * The advanced IP configurations for ethernet.
 * </P>
 */
@XmlType(propOrder = { "dnses", "gateways", "wins", "ipAddresses" })
public class AdvancedIPConfig implements Serializable {
	private static final long serialVersionUID = 597893141686396089L;

	List<String> dnses = new ArrayList<String>();

	List<Gateway> gateways = new ArrayList<Gateway>();

	List<String> wins = new ArrayList<String>();

	List<IPAddressInfo> ipAddresses = new ArrayList<IPAddressInfo>();

	// Reassigns the lists already created at declaration, so a new instance starts with four empty
	// lists. The getters return non-null until a setter is given null.
	public AdvancedIPConfig() {
		dnses = new ArrayList<String>();
		gateways = new ArrayList<Gateway>();
		wins = new ArrayList<String>();
		ipAddresses = new ArrayList<IPAddressInfo>();
	}

	// The wrapper and item names produce XML shaped as <DNSes><DNS>…</DNS>…</DNSes>; the other
	// three lists follow the same pattern.
	@XmlElementWrapper(name = "DNSes")
	@XmlElements({ @XmlElement(name = "DNS", type = String.class) })
	public List<String> getDnses() {
		return dnses;
	}

	// Setters keep the caller's list itself, so later changes to that list show up here.
	public void setDnses(List<String> dnses) {
		this.dnses = dnses;
	}

	@XmlElementWrapper(name = "Gateways")
	@XmlElements({ @XmlElement(name = "Gateway", type = Gateway.class) })
	public List<Gateway> getGateways() {
		return gateways;
	}

	public void setGateways(List<Gateway> gateways) {
		this.gateways = gateways;
	}

	@XmlElementWrapper(name = "WINs")
	@XmlElements({ @XmlElement(name = "WIN", type = String.class) })
	public List<String> getWins() {
		return wins;
	}

	public void setWins(List<String> wins) {
		this.wins = wins;
	}

	@XmlElementWrapper(name = "IPAddresses")
	@XmlElements({ @XmlElement(name = "IPAddressInfo", type = IPAddressInfo.class) })
	public List<IPAddressInfo> getIpAddresses() {
		return ipAddresses;
	}

	public void setIpAddresses(List<IPAddressInfo> ipAddresses) {
		this.ipAddresses = ipAddresses;
	}
}
