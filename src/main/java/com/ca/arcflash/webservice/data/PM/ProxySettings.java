/*
 * Holds proxy settings: whether to use a proxy, its host name and port, whether it needs
 * credentials, and the user name and password. Each field carries an XMLAttribute key for the
 * project's XML mapping. The password also carries NotPrintAttribute and EncryptAttribute, which
 * mark it for the code that reads those annotations.
 */
package com.ca.arcflash.webservice.data.PM;

import com.ca.arcflash.common.EncryptAttribute;
import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

public class ProxySettings implements Serializable
{

	private static final long serialVersionUID = -7248258086701805152L;
	@XMLAttribute(keyName = "useProxy")
	private boolean useProxy;
	@XMLAttribute(keyName = "proxyServerName")
	private String proxyServerName;
	@XMLAttribute(keyName = "proxyServerPort")
	private int proxyServerPort;
	@XMLAttribute(keyName = "proxyRequiresAuth")
	private boolean proxyRequiresAuth;
	@XMLAttribute(keyName = "proxyUserName")
	private String proxyUserName;
	@XMLAttribute(keyName = "proxyPassword")
	@NotPrintAttribute
	@EncryptAttribute
	private String proxyPassword;
	public boolean isUseProxy()
	{
		return useProxy;
	}
	public void setUseProxy(boolean in_bUseProxy)
	{
		this.useProxy = in_bUseProxy;
	}
	public String getProxyServerName()
	{
		return proxyServerName;
	}
	public void setProxyServerName(String in_strProxyServerName)
	{
		this.proxyServerName = in_strProxyServerName;
	}
	public int getProxyServerPort()
	{
		return proxyServerPort;
	}
	public void setProxyServerPort(int in_iProxyServerPort)
	{
		this.proxyServerPort = in_iProxyServerPort;
	}
	public boolean isProxyRequiresAuth()
	{
		return proxyRequiresAuth;
	}
	public void setProxyRequiresAuth(boolean in_bProxyRequiresAuth)
	{
		this.proxyRequiresAuth = in_bProxyRequiresAuth;
	}
	public String getProxyUserName()
	{
		return proxyUserName;
	}
	public void setProxyUserName(String in_strProxyUserName)
	{
		this.proxyUserName = in_strProxyUserName;
	}
	/**
	 * Returns the value exactly as stored; this class does no encryption or masking itself.
	 */
	public String getProxyPassword()
	{
		return proxyPassword;
	}
	public void setProxyPassword(String in_strProxyPassword)
	{
		this.proxyPassword = in_strProxyPassword;
	}
	

	
}
