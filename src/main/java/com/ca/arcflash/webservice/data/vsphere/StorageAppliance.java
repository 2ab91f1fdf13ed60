/*
 * Holds connection settings for a storage appliance: system mode, data IP, server name,
 * credentials, protocol and port, plus a separate hpRMC address and credentials and an appliance
 * type number. Each field is bound twice. JAXB writes it as an element named after the field, and
 * the project's XMLAttribute annotation gives it a key name that, in this class, matches the field
 * name every time. The class is a plain holder; it does not validate, convert or combine any
 * values.
 */
package com.ca.arcflash.webservice.data.vsphere;

import com.ca.arcflash.common.EncryptAttribute;
import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageAppliance", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class StorageAppliance implements Serializable {
	private static final long serialVersionUID = -7262525479894635592L;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="systemMode")
	private String systemMode;

	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="dataIP")
	private String dataIP;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="serverName")
	private String serverName;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="username")
    private String username;
	
	/**
	 * password carries two more markers, NotPrintAttribute and EncryptAttribute. What they do is
	 * set by the code that reads these annotations, not by this class, which keeps whatever string
	 * it is given.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@NotPrintAttribute
	@XMLAttribute(keyName="password")
	@EncryptAttribute
    private String password;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="protocol")
    private String protocol;
	
	/**
	 * port is a String, not a number, so nothing here checks that it is numeric or within a port
	 * range.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="port")
    private String port;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="hpRMCIP")
private     String hpRMCIP;
	
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="hpRMCUserName")
private     String hpRMCUserName; 
	
	/**
	 * hpRMCPassword carries EncryptAttribute but not NotPrintAttribute.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="hpRMCPassword")
	@EncryptAttribute
private     String hpRMCPassword;
	
	/**
	 * Defaults to 1, so an instance that never calls setApplianceType, or one unmarshalled from
	 * XML that lacks this element, reports 1; the meaning of each number is not defined in this
	 * class.
	 */
	@XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName="applianceType")
	private int applianceType = 1;
	
	public int getApplianceType() {
		return applianceType;
	}
	public void setApplianceType(int applianceType) {
		this.applianceType = applianceType;
	}
	public String getHpRMCIP() {
		return hpRMCIP;
	}
	public void setHpRMCIP(String hpRMCIP) {
		this.hpRMCIP = hpRMCIP;
	}
	public String getHpRMCUserName() {
		return hpRMCUserName;
	}
	public void setHpRMCUserName(String hpRMCUserName) {
		this.hpRMCUserName = hpRMCUserName;
	}
	public String getHpRMCPassword() {
		return hpRMCPassword;
	}
	public void setHpRMCPassword(String hpRMCPassword) {
		this.hpRMCPassword = hpRMCPassword;
	}
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	public String getDataIP() {
		return dataIP;
	}
	public String getSystemMode() {
		return systemMode;
	}
	public void setSystemMode(String systemMode) {
		this.systemMode = systemMode;
	}
	public void setDataIP(String dataIP) {
		this.dataIP = dataIP;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getProtocol() {
		return protocol;
	}
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}

	
}
