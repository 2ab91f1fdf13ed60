package com.ca.arcflash.webservice;

import javax.jws.WebService;

/**
 * This interface combines the "IFlashService" and "IFlashArchiveV2" service interfaces.
 */

@WebService(
	    targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashServiceArchive extends IFlashService, IFlashArchiveV2{
	

}
