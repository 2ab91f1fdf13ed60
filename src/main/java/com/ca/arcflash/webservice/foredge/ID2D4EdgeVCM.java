/*
 * Composes a web-service contract from the CS flash, flash, registration, policy management,
 * IVCM4Edge and protocol-change notification interfaces, declaring no methods.
 */
package com.ca.arcflash.webservice.foredge;

import com.ca.arcflash.webservice.ID2DCSFlashService;
import com.ca.arcflash.webservice.IFlashService;
import com.ca.arcflash.webservice.IVCM4Edge;
import com.ca.arcflash.webservice.edge.d2dreg.ID2DRegService;
import com.ca.arcflash.webservice.edge.policymanagement.ID2DPolicyManagementService;

import javax.jws.WebService;

/**
 * Unlike ID2D4EdgeCM, it omits the recovery point, SRM agent and resync contracts and adds
 * ID2DCSFlashService.
 */
@WebService(
  targetNamespace = "http://webservice.arcflash.ca.com"
)
public interface ID2D4EdgeVCM extends ID2DCSFlashService,
                                      IFlashService,
                                      ID2DRegService,
                                      ID2DPolicyManagementService,
                                      IVCM4Edge,
                                      IEdgeChangeProtocolNotify
{
}
