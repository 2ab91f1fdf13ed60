/*
 * Holds one network gateway as an address and a metric, both kept as strings. JAXB maps this to a
 * schema type named InstantVMGateway. The propOrder setting writes GatewayAddress before
 * GatewayMetric.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = {"gatewayAddress", "gatewayMetric"}, name="InstantVMGateway")
public class Gateway implements Serializable
{
	private static final long serialVersionUID = 7882871488788848738L;
	
	// Both fields start as empty strings, not null, so a fresh gateway writes empty elements
	// instead of dropping them.
	String gatewayAddress = "";
	String gatewayMetric = "";
	
	@XmlElement(name = "GatewayAddress")
	public String getGatewayAddress()
	{
		return gatewayAddress;
	}
	
	public void setGatewayAddress(String gatewayAddress)
	{
		this.gatewayAddress = gatewayAddress;
	}
	
	@XmlElement(name = "GatewayMetric")
	public String getGatewayMetric()
	{
		return gatewayMetric;
	}
	
	public void setGatewayMetric(String gatewayMetric)
	{
		this.gatewayMetric = gatewayMetric;
	}
}
