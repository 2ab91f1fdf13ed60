/*
 * Combines the base edge service with status, PFC and connection-check contracts under one
 * web-service namespace, declaring nothing itself.
 */
package com.ca.arcflash.webservice.foredge;

import com.ca.arcflash.webservice.edge.d2dstatus.ID2DStatusService;
import com.ca.arcflash.webservice.edge.pfc.ID2DPFCService;

import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface ID2D4EdgeService_R16_U4 extends ID2D4EdgeService, ID2DStatusService, ID2DPFCService, ID2DConnectionService
{
}
