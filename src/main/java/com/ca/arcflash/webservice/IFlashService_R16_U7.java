/*
 * Joins four interfaces, including IFlashServiceMerge and IFlashService_R16_U6, into one service
 * contract without declaring any operations of its own.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.foredge.ID2D4EdgeService_R16_U7;

import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashService_R16_U7 extends IFlashServiceForNimsoft, ID2D4EdgeService_R16_U7, IFlashServiceMerge,
        IFlashService_R16_U6 {

}
