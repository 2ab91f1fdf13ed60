/*
 * Declares one operation that takes a server name, a mode string, an application type and a
 * protocol code, and that may throw EdgeServiceFault.
 */
package com.ca.arcflash.webservice.foredge;

import com.ca.arcflash.webservice.edge.d2dreg.ApplicationType;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

public interface IEdgeChangeProtocolNotify
{
    public int edgeChangeToProtocol(String d2dservername, String addemode, ApplicationType appType, 
    int protocol) throws EdgeServiceFault;
}
