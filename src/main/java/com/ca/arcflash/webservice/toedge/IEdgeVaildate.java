package com.ca.arcflash.webservice.toedge;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

import java.util.List;

/**
 * The Interface IEdgeVaildate.
 * 
 */
public interface IEdgeVaildate {

	/**
	 * Resource base verify.
	 * This web method implement for D2D EDGE communication verify. 
	 * @param uuid D2D UUID.
	 * @return 0 if everything is ok.
	 */
    int validateUserByUUID(String uuid) throws EdgeServiceFault;
    
	 /**
     * Validate user information.
     * This web method implement for HBBU EDGE communition verify.
     * @param userName the user name
     * @param password the password
     * @param domain the authentication domain name
     * @return token customize token.
     */
    String validateUserByUser(String userName, String password, String domain) throws EdgeServiceFault ;
    
	 /**
     * Call this web method to validate the protected resource.
     * @param uuid D2D UUID
     * @param userName the user name
     * @param password the password
     * @param domain the authentication domain name
     * @return AccessResources 
     */
    List<String> validateProtectedResource(String uuid, String userName, String password, String domain)throws EdgeServiceFault ;
}
