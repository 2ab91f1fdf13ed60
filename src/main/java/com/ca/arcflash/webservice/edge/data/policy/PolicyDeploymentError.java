/*
 * Serializable, cloneable record of one policy deployment error or warning for a node, holding the
 * node name and UUIDs, policy, settings and host types, an error code with parameters, and an
 * isManagedByOtherEdgeError flag. Fields are filled through setters; clone gives a copy whose
 * parameter array is its own.
 */
package com.ca.arcflash.webservice.edge.data.policy;

import java.io.Serializable;

public class PolicyDeploymentError implements Serializable, Cloneable {

	/**
	 * Codes for errorType: Error is 1 and Warning is 2, read statically as ErrorTypes.Error or
	 * ErrorTypes.Warning.
	 */
	public class ErrorTypes {
		public static final int Error = 1;
		public static final int Warning = 2;
	}

	private static final long serialVersionUID = 5401634626257194929L;

	private String nodeName;
	private String nodeUUID;
	private String vmInstanceUuid;
	private String containerUuid;

	private int policyType;

	private int settingsType;

	/**
	 * Zero until set, which matches neither ErrorTypes code.
	 */
	private int errorType;
	private String errorCode;
	private Object[] errorParameters;

	private int hostType;

	private boolean isManagedByOtherEdgeError = false;

	public boolean isManagedByOtherEdgeError() {
		return isManagedByOtherEdgeError;
	}

	public void setManagedByOtherEdgeError(boolean isManagedByOtherEdgeError) {
		this.isManagedByOtherEdgeError = isManagedByOtherEdgeError;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeUUID() {
		return nodeUUID;
	}

	public void setNodeUUID(String nodeUUID) {
		this.nodeUUID = nodeUUID;
	}

	public String getVmInstanceUuid() {
		return vmInstanceUuid;
	}

	public void setVmInstanceUuid(String vmInstanceUuid) {
		this.vmInstanceUuid = vmInstanceUuid;
	}

	public String getContainerUuid() {
		return containerUuid;
	}

	public void setContainerUuuid(String containerUuid) {
		this.containerUuid = containerUuid;
	}

	public int getPolicyType() {
		return policyType;
	}

	public void setPolicyType(int policyType) {
		this.policyType = policyType;
	}

	public int getSettingsType() {
		return settingsType;
	}

	public void setSettingsType(int settingsType) {
		this.settingsType = settingsType;
	}

	public int getErrorType() {
		return errorType;
	}

	public void setErrorType(int errorType) {
		this.errorType = errorType;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public Object[] getErrorParameters() {
		return errorParameters;
	}

	public void setErrorParameters(Object[] errorParameters) {
		this.errorParameters = errorParameters;
	}

	public int getHostType() {
		return hostType;
	}

	public void setHostType(int hostType) {
		this.hostType = hostType;
	}

	@Override
	public PolicyDeploymentError clone() {
		PolicyDeploymentError copyObject = null;
		try {
			copyObject = (PolicyDeploymentError) super.clone();
			// super.clone copies fields shallowly, so the errorParameters array is cloned to keep
			// the copy and the original from sharing one array; the elements inside are still
			// shared.
			if (this.getErrorParameters() != null) {
				copyObject.setErrorParameters(this.getErrorParameters().clone());
			}
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}

		return copyObject;
	}

}
