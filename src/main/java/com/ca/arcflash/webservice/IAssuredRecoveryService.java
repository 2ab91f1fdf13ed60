/*
 * Declares the SOAP operations of an assured recovery web service, all published under one target
 * namespace that each return element also uses. Callers start, stop and query recovery runs, check
 * users, launch, cancel and time-check jobs described by ArJobArg, save or remove configurations,
 * add proxies to nodes and read job monitors.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.instantvm.InstantVMConfig;
import com.ca.arcflash.instantvm.SARJobScript.AssuredRecoveryJobScript;
import com.ca.arcflash.instantvm.SARJobScript.AssuredRecoveryNode;
import com.ca.arcflash.instantvm.SARJobScript.SessionFilter;
import com.ca.arcflash.webservice.data.AssuredRecoveryJobMonitor;
import com.ca.arcflash.webservice.data.FlashJobMonitor;
import com.ca.arcflash.webservice.data.ar.ArProxyInfo;
import com.ca.arcflash.webservice.data.job.rps.ArJobArg;
import com.ca.arcflash.webservice.edge.data.policy.PolicyDeploymentError;

import java.util.List;

import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * Interface of Arcflash webservice server side.
 * 
 */
@WebService(
  targetNamespace = "http://webservice.arcflash.ca.com"
)
public interface IAssuredRecoveryService
{
	@WebResult(
			targetNamespace = "http://webservice.arcflash.ca.com")
			public List<String> startAssuredRecovery(AssuredRecoveryJobScript jobScript);

	@WebResult(
		    targetNamespace = "http://webservice.arcflash.ca.com")
	public String startOneAssuredRecovery(InstantVMConfig _configuration);
	

	/**
	 * Stop and query take the same odbName string, so one identifier serves both calls.
	 */
	@WebResult(
    targetNamespace = "http://webservice.arcflash.ca.com")
	public long stopAssuredRecovery(String odbName);
	
	@WebResult(
		    targetNamespace = "http://webservice.arcflash.ca.com")
	public AssuredRecoveryJobMonitor queryAssuredRecovery(String odbName);

	/**
	 * Takes only a user name and returns an int, unlike validateUser below, which also takes
	 * password and domain and returns a String.
	 */
	@WebResult(
	    targetNamespace = "http://webservice.arcflash.ca.com")
	public int validateUserByUUID(String userName);

    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    String validateUser(String UserName,
    		String password,
    		String domain);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    boolean isArJobInTimeRange(ArJobArg arJobArg);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    long launchArJob(ArJobArg arJobArg);
    
    /**
     * Cancellation is keyed by host ID and VM ID, not by the ArJobArg passed to launchArJob.
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    long cancelArJob(String hostID,int vmID);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    List<PolicyDeploymentError> saveAssuredRecoveryConfiguration(
			AssuredRecoveryJobScript jobscript,
			String userGuid
    );
    
    /**
     * Like saving, removal reports problems as a list of PolicyDeploymentError rather than by
     * throwing.
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    List<PolicyDeploymentError> removeAssuredRecoveryConfiguration(
    		String policyId,
			String productServerNodeGuid,
			List<AssuredRecoveryNode> nodeList,
			String userGuid
    );
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    boolean addArProxyToNode(ArProxyInfo proxyInfo,
			String machineName,
			String nodeName,
			boolean tryRPS);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    void startAssuredRecoveryFromPlan(List<String> ARList,
			String nodeGuid,
			SessionFilter sessionFilter);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    List<FlashJobMonitor> getArJobMonitors(String hostID);
}
