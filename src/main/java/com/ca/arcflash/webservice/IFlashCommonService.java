package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.BackupInformationSummary;
import com.ca.arcflash.webservice.data.browse.Volume;
import com.ca.arcflash.webservice.data.login.LoginDetail;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService( targetNamespace = "http://webservice.arcflash.ca.com" )
public interface IFlashCommonService
{
	/**
	 * The clients need invoke this method when they get a new UUID to validate the user.
	 * 
	 * @param UUID
	 *        The uuid that hold the valid time constrains
	 * @return VALIDATE_RESULTS_SUCCESS_CODE (0) if successful, else an error code
	 */
	@WebResult( targetNamespace = "http://webservice.arcflash.ca.com" )
	int validateUserByUUID( String UUID );

	@WebResult( targetNamespace = "http://webservice.arcflash.ca.com" )
	LoginDetail validateUserByUUIDWithDetail( String UUID, String token );

	@WebResult( targetNamespace = "http://webservice.arcflash.ca.com" )
	BackupInformationSummary getBackupInformationSummary();

	@WebResult( targetNamespace = "http://webservice.arcflash.ca.com" )
	Volume[] getVolumes();

	/**
	 * Cut all current connections
	 *
	 */
	@WebResult( targetNamespace = "http://webservice.arcflash.ca.com" )
	void cutAllRemoteConnections();

}
