package com.ca.arcflash.webservice.foredge;

import com.ca.arcflash.webservice.IFlashServiceMerge;
import com.ca.arcflash.webservice.data.MachineDetail;
import com.ca.arcflash.webservice.data.syncdata.SyncRequest;
import com.ca.arcflash.webservice.data.syncdata.SyncResponse;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface ID2D4EdgeService_R16_U7 extends ID2D4EdgeService_R16_U6, IFlashServiceMerge
{
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public String validateUserAndUpdateIfNeeded(String userName, String password, String iConnectHost);

    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public SyncResponse doSyncData(SyncRequest syncRequest);

    /**
     * Specify whether the ESX/Vsphere Server chosen is for RVCM during destination configuration for RVCM
     *
     * @param serverName server name to be saved into policy
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public void specifyESXServerForRVCM(MachineDetail md, String serverName, boolean isESX);
}
