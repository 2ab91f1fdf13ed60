/*
 * Carries registration data: host names, service WSDL, UUID, console type, locale, console URL,
 * two policy UUID maps, connection names and a report flag. It is an XML root element whose
 * propOrder fixes the order of all eleven bound fields, and it is Java-serializable. Fields are
 * bound directly, so the unannotated maps and list are written under their field names.
 */
package com.ca.arcflash.webservice.edge.d2dreg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access every non-static, non-transient field is a property, and JAXB rejects the
 * class if propOrder misses one, so a new field must be added to this list or marked transient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgeRegInfo", propOrder = {"edgeHostName","regHostName","edgeWSDL","edgeUUID","edgeAppType","edgeLocale","consoleUrl","policyUuids","policyGlobalUuids","edgeConnectNameList","reportRequired"})
@XmlRootElement(name = "EdgeRegInfo")
public class EdgeRegInfo implements Serializable{
    private static final long serialVersionUID = -7239992324603556919L;
    // required only marks the element as mandatory in a generated schema; unmarshalling without
    // schema validation still leaves a missing value null.
    @XmlElement(name = "EdgeHostName", required = true)
    protected String edgeHostName;
    
    @XmlElement(name = "RegHostName")
    protected String regHostName;
    
    @XmlElement(name = "EdgeWSDL", required = true)
    protected String edgeWSDL;
    
    @XmlElement(name = "EdgeUUID", required = true)
    protected String edgeUUID;
    
    // Written as the enum constant's name, so renaming a constant breaks reading XML produced
    // earlier.
    @XmlElement(name = "EdgeAppType", required = true)
    protected ApplicationType edgeAppType;
    
    @XmlElement(name = "EdgeLocale", required = true)
    protected String edgeLocale;
    
    @XmlElement(name = "ConsoleUrl", required = true)
    protected String consoleUrl;

    // Starts as an empty HashMap, so a fresh object never returns null here, but the setter
    // accepts null or any map and the getter returns the live map.
    protected Map<String, String> policyUuids = new HashMap<String, String>();

    protected Map<String, String> policyGlobalUuids = new HashMap<String, String>();

    // Empty by default; the getter returns the stored list, so adding to it changes this object.
    protected List<String> edgeConnectNameList = new ArrayList<String>();

    // Defaults to true, and as a primitive it is always written, so it stays true unless set
    // false.
    @XmlElement(name = "reportRequired", required = true)
    protected boolean reportRequired = true;

    public Map<String, String> getPolicyUuids()
    {
        return policyUuids;
    }

    public void setPolicyUuids(Map<String, String> policyUuids)
    {
        this.policyUuids = policyUuids;
    }

    public Map<String, String> getPolicyGlobalUuids()
    {
        return policyGlobalUuids;
    }

    public void setPolicyGlobalUuids(Map<String, String> policyGlobalUuids)
    {
        this.policyGlobalUuids = policyGlobalUuids;
    }

    /**
     * edgeWSDL property
     */
    public String getEdgeWSDL() {
        return edgeWSDL;
    }
    
    /**
     * Set for edgeWSDL property
     * @param value
     */
    public void setEdgeWSDL(String value) {
        this.edgeWSDL = value;
    }
    
    public String getEdgeHostName() {
        return edgeHostName;
    }
    
    public void setEdgeHostName(String value) {
        this.edgeHostName = value;
    }

    public String getEdgeUUID()
    {
        return edgeUUID;
    }

    public void setEdgeUUID(String edgeUUID)
    {
        this.edgeUUID = edgeUUID;
    }

    public ApplicationType getEdgeAppType()
    {
        return edgeAppType;
    }

    public void setEdgeAppType(ApplicationType edgeAppType)
    {
        this.edgeAppType = edgeAppType;
    }

    public String getEdgeLocale()
    {
        return edgeLocale;
    }

    public void setEdgeLocale(String edgeLocale)
    {
        this.edgeLocale = edgeLocale;
    }

    public String getRegHostName()
    {
        return regHostName;
    }

    public void setRegHostName(String regHostName)
    {
        this.regHostName = regHostName;
    }

    public List<String> getEdgeConnectNameList()
    {
        return edgeConnectNameList;
    }

    public void setEdgeConnectNameList(List<String> edgeConnectNameList)
    {
        this.edgeConnectNameList = edgeConnectNameList;
    }
    
    /**
     * @return the consoleUrl
     */
    public String getConsoleUrl()
    {
        return consoleUrl;
    }

    /**
     * @param consoleUrl the consoleUrl to set
     */
    public void setConsoleUrl(String consoleUrl)
    {
        this.consoleUrl = consoleUrl;
    }

    public boolean isReportRequired()
    {
        return reportRequired;
    }

    public void setReportRequired(boolean reportRequired)
    {
        this.reportRequired = reportRequired;
    }

}
