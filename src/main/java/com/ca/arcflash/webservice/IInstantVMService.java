package com.ca.arcflash.webservice;

import com.ca.arcflash.instantvm.InstantVHDResult;
import com.ca.arcflash.instantvm.InstantVMConfig;
import com.ca.arcflash.instantvm.InstantVMStatus;
import com.ca.arcflash.instantvm.PrecheckCriteria;
import com.ca.arcflash.instantvm.PrecheckResult;
import com.ca.arcflash.webservice.data.IVMJobMonitor;
import com.ca.arcflash.webservice.data.job.rps.IVMJobArg;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IInstantVMService {

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	String testFun();
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	String startInstantVM(InstantVMConfig config);
	
	/**
	* Given parameters in jobArg and start an Instant VM on PRS server immediately.
	* Will throw AlreadyBusyException if there is other conflict job running (Instant VM/Backup/Restore)
	* This is synchronous call that as soon as execution start machine name can be used for further query
	* 
 	* @param jobArg, contains parameters required to start Instant VM on PRS server.
	* @return job ID that can be used by user to track Instant VM job status
	*/
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long startInstantVMFromRPS(IVMJobArg jobArg);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	InstantVHDResult startInstantVHD(InstantVMConfig config, int ivmType);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	int validateUserByUUID(String uuid);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	String validateUser(String username, String domain, String password);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long stopInstantVM(String uuid, boolean force);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	int pauseMerge(String uuid);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	int resumeMerge(String uuid);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	IVMJobMonitor queryInstantVM(String uuid);

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long startHydration(String virtualMachineName);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long stopHydration(String virtualMachineName);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	InstantVMStatus GetIVMStatus(String uuid);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long PowerOnIvm(String hvUUID, String ivmName);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long PowerOffIvm(String hvUUID, String ivmName);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	PrecheckResult checkPrerequisites(InstantVMConfig config, PrecheckCriteria criteria);
	
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	long restartInstantVM(String hyperUUID);
	
}
