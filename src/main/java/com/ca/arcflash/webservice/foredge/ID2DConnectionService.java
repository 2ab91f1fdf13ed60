/*
 * Extends the common flash service with one check of the connection to the edge for a given
 * application type, returning a boolean.
 */
package com.ca.arcflash.webservice.foredge;

import com.ca.arcflash.webservice.IFlashCommonService;
import com.ca.arcflash.webservice.edge.d2dreg.ApplicationType;

import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface ID2DConnectionService extends IFlashCommonService
{
	public boolean checkEdgeConnection(ApplicationType applicationType);

}
