/*
 * Gathers the flash service, recovery point, SRM agent, resync, registration, policy management,
 * IVCM4Edge and protocol-change notification contracts into one web-service interface that adds no
 * methods of its own.
 */
package com.ca.arcflash.webservice.foredge;

import com.ca.arcflash.webservice.IFlashRecoveryPoint;
import com.ca.arcflash.webservice.IFlashService;
import com.ca.arcflash.webservice.IVCM4Edge;
import com.ca.arcflash.webservice.edge.d2dreg.ID2DRegService;
import com.ca.arcflash.webservice.edge.d2dresync.ID2DReSyncService;
import com.ca.arcflash.webservice.edge.policymanagement.ID2DPolicyManagementService;
import com.ca.arcflash.webservice.edge.srmagent.ISrmAgentService;

import javax.jws.WebService;

/**
 * This namespace matches ISrmAgentService, while the policy-management parent declares a different
 * namespace of its own.
 */
@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface ID2D4EdgeCM extends IFlashService,
                                    IFlashRecoveryPoint,
                                    ISrmAgentService,
                                    ID2DReSyncService,
                                    ID2DRegService,
                                    ID2DPolicyManagementService,
                                    IVCM4Edge,
                                    IEdgeChangeProtocolNotify
{
}
