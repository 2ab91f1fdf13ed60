/*
 * Combines IFlashService_R16_U6 with ID2D4EdgeService_R16_U6_5 into one annotated endpoint
 * contract and adds no operations.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.foredge.ID2D4EdgeService_R16_U6_5;

import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashService_R16_U6_5 extends IFlashService_R16_U6, ID2D4EdgeService_R16_U6_5 {

}
