package com.ca.arcflash.webservice.toedge;

import javax.jws.WebService;

/**
 * IEdgeCM4D2D Interface
 */
@WebService(targetNamespace = "http://webservice.edge.arcserve.ca.com/")
public interface IEdgeCM4D2D extends IEdgeD2DService, ID2DChangeProtocolNotify, IEdgeNotify, IEdgeD2DJobService, IEdgeLicense, IEdgeVSphereService {
}
