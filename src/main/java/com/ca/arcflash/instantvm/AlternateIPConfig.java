/*
 * Holds the alternate IP configuration of an adapter as single-valued strings plus one flag. JAXB
 * writes each as its own element in the propOrder sequence.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * The alternate IP configurations for ethernet.
 * </P>
 */

@XmlType(propOrder = { "autoPrivateIPAddress", "IP", "subnetMask", "gateway",
		"preferredDNS", "alternateDNS", "preferredWINS", "alternateWINS" })
public class AlternateIPConfig implements Serializable {
	private static final long serialVersionUID = 8703879225458369378L;

	// Defaults to true, and every string defaults to empty, so a fresh instance serializes with no
	// null elements and with the automatic private address flag set.
	private boolean autoPrivateIPAddress = true;

	// propOrder names this property "IP" because the JavaBeans rule keeps a name unchanged when
	// its first two letters are capitals, so getIP maps to IP. Renaming the getter would break the
	// propOrder entry.
	private String IP = "";

	private String subnetMask = "";

	private String gateway = "";

	private String preferredDNS = "";

	private String alternateDNS = "";

	private String preferredWINS = "";

	private String alternateWINS = "";

	@XmlElement(name = "AutoPrivateIPAddress")
	public boolean isAutoPrivateIPAddress() {
		return autoPrivateIPAddress;
	}

	public void setAutoPrivateIPAddress(boolean autoPrivateIPAddress) {
		this.autoPrivateIPAddress = autoPrivateIPAddress;
	}

	@XmlElement(name = "IP")
	public String getIP() {
		return IP;
	}

	// The parameter iP assigns the upper-case field; no this qualifier is needed because the two
	// names differ in case.
	public void setIP(String iP) {
		IP = iP;
	}

	@XmlElement(name = "SubnetMask")
	public String getSubnetMask() {
		return subnetMask;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	@XmlElement(name = "Gateway")
	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	@XmlElement(name = "PreferredDNS")
	public String getPreferredDNS() {
		return preferredDNS;
	}

	public void setPreferredDNS(String preferredDNS) {
		this.preferredDNS = preferredDNS;
	}

	@XmlElement(name = "AlternateDNS")
	public String getAlternateDNS() {
		return alternateDNS;
	}

	public void setAlternateDNS(String alternateDNS) {
		this.alternateDNS = alternateDNS;
	}

	@XmlElement(name = "PreferredWINS")
	public String getPreferredWINS() {
		return preferredWINS;
	}

	public void setPreferredWINS(String preferredWINS) {
		this.preferredWINS = preferredWINS;
	}

	@XmlElement(name = "AlternateWINS")
	public String getAlternateWINS() {
		return alternateWINS;
	}

	public void setAlternateWINS(String alternateWINS) {
		this.alternateWINS = alternateWINS;
	}
}
