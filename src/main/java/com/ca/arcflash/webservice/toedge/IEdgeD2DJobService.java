package com.ca.arcflash.webservice.toedge;

import com.ca.arcflash.listener.service.IFlashListener;
import com.ca.arcflash.webservice.data.merge.MergeStatus;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

import javax.jws.WebService;

/**
 * IEdgeD2DJobService Interface
 */
@WebService(targetNamespace = "http://webservice.edge.arcserve.ca.com/")
public interface IEdgeD2DJobService extends IEdgeVaildate, IFlashListener{
	
	/**
	 * Sync Merge job status for multiple D2Ds.
	 * @param mergeStatus Merge job status list.
	 * @throws EdgeServiceFault 
	 */
	void syncMergeJob(MergeStatus[] mergeStatus) throws EdgeServiceFault;
}
