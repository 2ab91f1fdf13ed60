/*
 * Combines IFlashServiceV2 and IFlashServiceCatalog into one annotated endpoint contract and adds
 * no operations.
 */
package com.ca.arcflash.webservice;

import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashServiceV3 extends IFlashServiceV2, IFlashServiceCatalog {
}
