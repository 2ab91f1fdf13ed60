/*
 * Declares vSphere-related edge calls, each keyed by a uuid string or a list of instance UUIDs,
 * that report failure by throwing EdgeServiceFault. They set application status, list managed VMs,
 * verify VMs and fetch hypervisors.
 */
package com.ca.arcflash.webservice.toedge;

import com.ca.arcflash.webservice.data.ApplicationStatus;
import com.ca.arcflash.webservice.data.vsphere.VirtualCenter;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

import java.util.List;

/**
 * IEdgeVSphereService Interface
 */
public interface IEdgeVSphereService {
	void setVMApplicationStatus(String uuid, ApplicationStatus status) throws EdgeServiceFault;
	List<String> getManagedVMbyProxy(String uuid) throws EdgeServiceFault;
	void verifyVMsByInstanceUUID(List<String> instanceUUIDs) throws EdgeServiceFault;
	public List<VirtualCenter> getHypervisors(String uuid, int modeType) throws EdgeServiceFault;
}
