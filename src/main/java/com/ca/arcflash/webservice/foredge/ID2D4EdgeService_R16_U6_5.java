/*
 * Adds to the R16 U6 edge contract one operation that returns an ADRConfigure for a host name.
 */
package com.ca.arcflash.webservice.foredge;

import com.ca.arcflash.failover.model.ADRConfigure;

import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * The interface and its operation's result carry the same namespace.
 */
@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface ID2D4EdgeService_R16_U6_5 extends ID2D4EdgeService_R16_U6
{
    /**
     * @param iConnectHost d2d host name for iconnect
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public ADRConfigure getADRConfiguration(String iConnectHost);

}
