/*
 * Declares the SOAP web service contract, in the arcflash namespace, that starts conversion jobs,
 * returns conversion job monitors for a destination volume, creates a session bitmap by session
 * GUID and returns the production server root for a volume.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.ha.model.ProductionServerRoot;
import com.ca.arcflash.webservice.data.ConvertJobMonitor;
import com.ca.arcflash.webservice.data.job.rps.ConversionJobArg;

import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Interface of Arcflash webservice server side.
 * 
 */
@WebService(
  targetNamespace = "http://webservice.arcflash.ca.com"
)
public interface IConversionService4RPS
{
	@WebResult(
			targetNamespace = "http://webservice.arcflash.ca.com")
			public long convertNow(ConversionJobArg jobArg);

    @WebResult(
      targetNamespace = "http://webservice.arcflash.ca.com")
    public ConvertJobMonitor[] getRepJobMonitors(String dstVolume);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public long createSessionBitmap(String sessionGuid);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
     public ProductionServerRoot GetProductionServerRoot(String dstVolume, boolean needReturnVBM);

}
