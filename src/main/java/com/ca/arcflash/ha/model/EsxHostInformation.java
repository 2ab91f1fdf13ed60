/*
 * Serializable bundle of an ESX host's options: VM storages, network adapter types, network
 * connections with their ESXNetworkInfo details, disk controller types, and an ESXServerInfo with
 * CPU and memory figures. Every field starts null. The getters return the stored arrays and list
 * themselves, so changes made through them alter this object.
 */
package com.ca.arcflash.ha.model;

import com.ca.arcflash.jobscript.replication.VMStorage;

import java.io.Serializable;
import java.util.ArrayList;

public class EsxHostInformation implements Serializable{
	private static final long serialVersionUID = 2234786433209274566L;
	private VMStorage vmStorages[];
	private String[] networkAdapterTypes;
	private String[] networkConnections;
	private ArrayList<ESXNetworkInfo> networkConnectionInfo;
	private ESXServerInfo supportInfo;
	private String[] diskControllerTypes;
	
	public VMStorage[] getVmStorages() {
		return vmStorages;
	}
	public void setVmStorages(VMStorage[] vmStorages) {
		this.vmStorages = vmStorages;
	}
	
	public String[] getNetworkAdapterTypes() {
		return networkAdapterTypes;
	}
	public void setNetworkAdapterTypes(String[] networkAdapterTypes) {
		this.networkAdapterTypes = networkAdapterTypes;
	}
	
	public String[] getNetworkConnections() {
		return networkConnections;
	}
	public void setNetworkConnections(String[] networkConnections) {
		this.networkConnections = networkConnections;
	}
	
	public ESXServerInfo getSupportInfo() {
		return supportInfo;
	}
	public void setSupportInfo(ESXServerInfo supportInfo) {
		this.supportInfo = supportInfo;
	}
	
	/**
	 * Accessor pair for networkConnectionInfo, exposed under the MOB name rather than the field's
	 * name.
	 */
	public ArrayList<ESXNetworkInfo> getNetworkConnectionsMOB() {
		return networkConnectionInfo;
	}
	public void setNetworkConnectionsMOB(
			ArrayList<ESXNetworkInfo> networkConnectionInfo) {
		this.networkConnectionInfo = networkConnectionInfo;
	}
	public String[] getDiskControllerTypes() {
		return diskControllerTypes;
	}
	public void setDiskControllerTypes(String[] diskControllerTypes) {
		this.diskControllerTypes = diskControllerTypes;
	}
	
	
}
