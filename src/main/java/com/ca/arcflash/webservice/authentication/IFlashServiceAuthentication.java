package com.ca.arcflash.webservice.authentication;

import javax.jws.WebService;

@WebService(targetNamespace = "http://authentication.webservice.arcflash.ca.com")
public interface IFlashServiceAuthentication {

	/**
	 * Login with the specified web service address, user name, password and authentication type, return the session token if login successfully, or return
	 * null
	 * 
	 * @param webServiceAddress
	 * @param username
	 * @param password
	 * @param type
	 * @return
	 */
	String getLoginToken(String webServiceAddress,String username, String password, long type);
}
