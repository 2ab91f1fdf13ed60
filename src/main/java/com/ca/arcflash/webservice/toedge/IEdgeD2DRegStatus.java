package com.ca.arcflash.webservice.toedge;

import com.ca.arcflash.webservice.data.edge.datasync.d2d.D2DInfo;
import com.ca.arcflash.webservice.data.edge.datasync.d2d.D2DStatus;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

/**
 * The Interface IEdgeD2DRegStatus.
 * 
 */
public interface IEdgeD2DRegStatus {

	boolean isManagedByEdge(String uuid) throws EdgeServiceFault;
	
	/**
	 * This is used to check dest computer has policy or not
	 * @param d2dUUID
	 * @param policyUUID
	 * @param isVMPolicy
	 * @return PolicyDeployStatusConst
	 * @throws EdgeServiceFault
	 * @deprecated Use {@link #checkPolicyStatusWithProxyUUID(String ,String ,String ,String )} or {@link #checkPolicyStatusWithPlanTaskUUID(String ,String ,String ,String ,String )} instead
	 */
	@Deprecated
	int checkPolicyStatus(String d2dUUID, String policyUUID, boolean isVMPolicy) throws EdgeServiceFault;
	
	/**
	 * This is used to check dest computer has policy or not
	 * @param d2dUUID
	 * @param policyUUID
	 * @param proxyD2DUUID
	 * @param transHost IP or DNS
	 * @return PolicyDeployStatusConst
	 * @throws EdgeServiceFault
	 */
	int checkPolicyStatusWithProxyUUID(String d2dUUID, String policyUUID, String proxyD2DUUID, String transHost) throws EdgeServiceFault;
	
	/**
	 * This is used to check dest computer has policy or not
	 * @param d2dUUID
	 * @param policyUUID
	 * @param planUUID
	 * @param taskUUID
	 * @param transHost IP or DNS. should not be empty since get AFRED instance
	 * @return PolicyDeployStatusConst
	 * @throws EdgeServiceFault
	 * 
	 * NOTICE: DO NOT use "D2DPolicyHelper.getAFRedisInstance(D2DPolicyHelper.KEY_PROPERTYNAME_HOSTNAME)" as "transHost" here
	 */		
	int checkPolicyStatusWithPlanTaskUUID(String d2dUUID, String policyUUID, String planUUID, String taskUUID, String transHost) throws EdgeServiceFault;
	
	D2DStatus checkD2DStatus(D2DInfo d2dInfo) throws EdgeServiceFault;
}
