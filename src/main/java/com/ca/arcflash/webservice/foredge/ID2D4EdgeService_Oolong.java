/*
 * Extends the R16 U7 edge contract with the Oolong1, Tungsten, V2, Office 365 and CIFS service
 * interfaces, forming one web-service contract with no new methods.
 */
package com.ca.arcflash.webservice.foredge;

import com.ca.arcflash.webservice.IFlashCIFS;
import com.ca.arcflash.webservice.IFlashOffice365;
import com.ca.arcflash.webservice.IFlashServiceV2;
import com.ca.arcflash.webservice.IFlashService_Oolong1;

import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface ID2D4EdgeService_Oolong extends ID2D4EdgeService_R16_U7, IFlashService_Oolong1, IFlashService_Tungsten, IFlashServiceV2
, IFlashOffice365, IFlashCIFS
{
}
