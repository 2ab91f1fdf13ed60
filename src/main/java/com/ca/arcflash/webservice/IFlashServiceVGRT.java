/*
 * Joins IFlashService and IFlashGRT under one web-service contract without adding operations.
 */
package com.ca.arcflash.webservice;

import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashServiceVGRT extends IFlashService, IFlashGRT {
	
}
