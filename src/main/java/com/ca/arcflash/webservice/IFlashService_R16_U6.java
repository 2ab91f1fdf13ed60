/*
 * Defines a SOAP web service contract that extends two earlier service interfaces with operations
 * for applying a job policy, hashing passwords, resolving symbolic link paths and listing cloud
 * providers.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.ha.model.JobScriptCombo;
import com.ca.arcflash.ha.model.VCMSavePolicyWarning;
import com.ca.arcflash.webservice.data.archive.CloudProviderInfo;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeService_R16_U6;

import java.util.List;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashService_R16_U6 extends IFlashService_R16_U4, ID2D4EdgeService_R16_U6 {

	/**
	 * Declared to throw Exception, so callers must handle any checked failure; the result is an
	 * array of policy warnings.
	 */
	public VCMSavePolicyWarning[] applyVCMJobPolicyWithJobCombo(JobScriptCombo jobParam,
			String pwdKeeperId) throws Exception;
	
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public String getHashValue(String password);
	
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public String getHashValueForEncrytedString(String encryptedPassword);

    public String getSymbolicLinkActualPath(String symbolicLinkPath);

    List<CloudProviderInfo> getCloudProviderInfos();
}
