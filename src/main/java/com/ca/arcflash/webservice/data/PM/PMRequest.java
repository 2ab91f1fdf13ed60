/*
 * Carries one request: an integer type such as CHECKUPDATE or DOWNLOAD, the request as a string,
 * and an XML DOM document with its root element. The constructor sets only the type. The string,
 * document and root element are then filled by separate setters in any order, and none of them
 * checks the others.
 */
package com.ca.arcflash.webservice.data.PM;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PMRequest
{
	/**
	 * Not final, so these are not compile-time constants and cannot serve as switch case labels.
	 */
	public static int CHECKUPDATE = 101;
	public static int DOWNLOAD = 102;

	int RequestType = -1;
	/**
	 * Public, and set to -1 by the constructor; no method in this class changes it afterwards.
	 */
	public int ResponseType= -1 ;
	private String m_PMReq;
	private Document m_PMXMLdoc;
	private Element m_RootElement;
	static PatchInfo g_patInfo ;
	
	public static final String REGISTRY_KEY_MAJORVERSION = "Major";
	public static final String REGISTRY_KEY_MINORVERSION = "Minor";
	public static final String REGISTRY_KEY_BUILDNUMBER = "Build";
	public static final String REGISTRY_KEY_GUID = "GUID";
	public static final String REGISTRY_KEY_PATH = "Path";
	public static final String REGISTRY_URL = "URL";
	public static final String SERVICEPACK = "ServicePack"; 

	/**
	 * Takes only the request type from the caller; the response type becomes -1 and the string,
	 * document and root element stay null until their setters run.
	 */
	public PMRequest(int iRequestType)
	{
		RequestType = iRequestType;
		ResponseType = -1;
		m_PMReq = null;
		m_PMXMLdoc = null;
		m_RootElement = null;
	}

	public void setM_PMReq(String checkupDateReq)
	{
		this.m_PMReq = checkupDateReq;
	}
	public String getM_PMReq()
	{
		return m_PMReq;
	}
	
	public Document getM_PMXMLdoc()
	{
		return m_PMXMLdoc;
	}
	public void setM_PMXMLdoc(Document mPMXMLdoc)
	{
		m_PMXMLdoc = mPMXMLdoc;
	}
	public Element getM_RootElement()
	{
		return m_RootElement;
	}
	public void setM_RootElement(Element mRootElement)
	{
		m_RootElement = mRootElement;
	}
	
	public int getRequestType()
	{
		return RequestType;
	}
	public void setRequestType(int requestType)
	{
		RequestType = requestType;
	}	
}
