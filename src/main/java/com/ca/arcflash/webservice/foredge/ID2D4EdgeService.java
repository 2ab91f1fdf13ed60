package com.ca.arcflash.webservice.foredge;

import com.ca.arcflash.webservice.data.DataSizesFromStorage;

import java.util.ArrayList;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface ID2D4EdgeService extends ID2D4EdgeCM, ID2D4EdgeVCM, ID2D4EdgeVSphere
{
    /**
     * This method is used to get data sizes (ie, recovery points space used) from the given storage.
     *
     * @param rpsHostName The rps server where the storage is located
     * @param rpsUuid The id(pk) of this rps server
     * @param storageUuid The id(pk) of this storage
     * @return a list of data sizes
     */
    @WebResult(targetNamespace="http://webservice.arcflash.ca.com")
    public ArrayList<DataSizesFromStorage> getDataSizesFromStorage(String rpsHostName, String rpsUuid, String storageUuid);
}
