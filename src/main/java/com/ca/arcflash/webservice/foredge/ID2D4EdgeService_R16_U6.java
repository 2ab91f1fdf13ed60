package com.ca.arcflash.webservice.foredge;

import com.ca.arcflash.webservice.data.JobMonitor;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface ID2D4EdgeService_R16_U6 extends ID2D4EdgeService_R16_U4
{
    /**
     * List all the waiting jobs in D2D.
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public JobMonitor[] getWaitingJobTable(String iConnectHost);

    /**
     * Cancel one waiting job
     * @param jobId the id of the waiting job
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public int cancelWaitingJob(String jobId);
}
