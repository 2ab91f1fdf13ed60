/*
 * Holds the options for one virtual machine restore as a plain data object, with no logic beyond
 * getters and setters. It covers the target location (server, datastores, per-disk datastores,
 * resource pool, vCenter), the VM's identity and credentials, CPU and memory sizing, network and
 * storage-policy settings, and transport modes. JAXB maps every field to an element in the restore
 * schema namespace, and Java serialization also carries the object. Setters store what they are
 * given without checks, so values such as a zero cpuCount or a null name reach the consumer
 * unchanged.
 */
package com.ca.arcflash.webservice.data.restore;

import com.ca.arcflash.webservice.data.vsphere.VMNetworkConfig;
import com.ca.arcflash.webservice.data.vsphere.VirtualCenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly. Every non-static,
 * non-transient field becomes an element, and getter and setter names play no part in the XML.
 * Renaming a field therefore renames its element unless the annotation gives an explicit name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverVMOption", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class RecoverVMOption  implements Serializable {	
    /**
     * A fixed serialVersionUID keeps older serialized instances readable after compatible edits.
     * Changing it makes those stored streams fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3643393914150066007L;

	/**
	 * Left at 0 when never set, because ints default to zero and the setter accepts any value.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int sessionNumber;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean overwriteExistingVM;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean generateNewVMinstID;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean powerOnAfterRestore;
	
	/**
	 * Kept beside the explicit target fields such as esxServerName and vmDataStore. Setting it to
	 * true does not clear those fields; each consumer decides which ones it reads.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean originalLocation;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String esxServerName;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String vmDataStore;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String vmDataStoreId;
	
	/**
	 * The explicit element name equals the field name, so the XML name stays the same even if the
	 * field is renamed later.
	 */
	@XmlElement(name = "restoreDiskDataStores", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private RestoreDiskDataStore[] restoreDiskDataStores;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String vmName;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String vmUsername;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String vmPassword;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String vcName;

	/**
	 * Stored apart from restoreDiskDataStores. Nothing in this class keeps this count equal to
	 * that array's length, so both must be set to agree.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int vmDiskCount;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String vmUUID;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String vmInstanceUUID;
	

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String vmVMX;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String encryptPassword;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String resourcePoolName;
	
	
	/**
	 * Both a VirtualCenter object and the separate vcName string are carried. Neither setter
	 * updates the other, so they can disagree.
	 */
	@XmlElement(name = "vc", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private VirtualCenter vc;

	/**
	 * The element name is fixed to the field's spelling, while the accessors are called
	 * getVMNetworkConfig and setVMNetworkConfig. JAXB uses this name, whereas bean-based tools
	 * would see a property named VMNetworkConfig.
	 */
	@XmlElement(name = "vmNetWorkConfigs", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private VMNetworkConfig[] vmNetWorkConfigs;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean registerAsClusterHyperVVM;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private int cpuCount;
	
	/**
	 * A long, so values beyond the int range fit; the setter does not reject zero or negative
	 * sizes.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private long memorySize;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String storagePolicyId;
	
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String storagePolicyName;
	
	//Restore to the vApp vm
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String vmIdInVApp;
	
	/**
	 * Kept as a single String. This class neither splits nor validates any list it may contain.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String vmwareTransportModes;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private String vmHostName;
	
	public String getVmwareTransportModes() {
		return vmwareTransportModes;
	}
	public void setVmwareTransportModes(String vmwareTransportModes) {
		this.vmwareTransportModes = vmwareTransportModes;
	}

	public boolean isOverwriteExistingVM() {
		return overwriteExistingVM;
	}
	public void setOverwriteExistingVM(boolean overwriteExistingVM) {
		this.overwriteExistingVM = overwriteExistingVM;
	}
	
	public boolean isGenerateNewVMinstID() {
		return generateNewVMinstID;
	}
	public void setGenerateNewVMinstID(boolean generateNewVMinstID) {
		this.generateNewVMinstID = generateNewVMinstID;
	}
	public boolean isPowerOnAfterRestore() {
		return powerOnAfterRestore;
	}
	public void setPowerOnAfterRestore(boolean powerOnAfterRestore) {
		this.powerOnAfterRestore = powerOnAfterRestore;
	}
	public String getEsxServerName() {
		return esxServerName;
	}
	public void setEsxServerName(String esxServerName) {
		this.esxServerName = esxServerName;
	}
	
	public String getVmName() {
		return vmName;
	}
	public void setVmName(String vmName) {
		this.vmName = vmName;
	}
	public VirtualCenter getVc() {
		return vc;
	}
	public void setVc(VirtualCenter vc) {
		this.vc = vc;
	}
	
	public RestoreDiskDataStore[] getRestoreDiskDataStores() {
		return restoreDiskDataStores;
	}
	/**
	 * Stores the caller's array reference itself, and the getter returns that same array. Changes
	 * either side makes to its elements afterwards are visible to the other.
	 */
	public void setRestoreDiskDataStores(
			RestoreDiskDataStore[] restoreDiskDataStores) {
		this.restoreDiskDataStores = restoreDiskDataStores;
	}
	
	public boolean isOriginalLocation() {
		return originalLocation;
	}
	public void setOriginalLocation(boolean originalLocation) {
		this.originalLocation = originalLocation;
	}
	public int getSessionNumber() {
		return sessionNumber;
	}
	public void setSessionNumber(int sessionNumber) {
		this.sessionNumber = sessionNumber;
	}
	public String getVmDataStore() {
		return vmDataStore;
	}
	public void setVmDataStore(String vmDataStore) {
		this.vmDataStore = vmDataStore;
	}	
	public String getVmDataStoreId() {
		return vmDataStoreId;
	}
	public void setVmDataStoreId(String vmDataStoreId) {
		this.vmDataStoreId = vmDataStoreId;
	}
	public String getVcName() {
		return vcName;
	}
	public void setVcName(String vcName) {
		this.vcName = vcName;
	}
	public int getVmDiskCount() {
		return vmDiskCount;
	}
	public void setVmDiskCount(int vmDiskCount) {
		this.vmDiskCount = vmDiskCount;
	}
	
	public String getVmUUID() {
		return vmUUID;
	}
	public void setVmUUID(String vmUUID) {
		this.vmUUID = vmUUID;
	}
	
	
	public String getVmInstanceUUID() {
		return vmInstanceUUID;
	}
	public void setVmInstanceUUID(String vmInstanceUUID) {
		this.vmInstanceUUID = vmInstanceUUID;
	}
	
	public String getVmIdInVApp() {
		return vmIdInVApp;
	}
	public void setVmIdInVApp(String vmIdInVApp) {
		this.vmIdInVApp = vmIdInVApp;
	}
	public String getEncryptPassword() {
		return encryptPassword;
	}
	public void setEncryptPassword(String encryptPassword) {
		this.encryptPassword = encryptPassword;
	}
	public String getResourcePoolName() {
		return resourcePoolName;
	}
	public void setResourcePoolName(String resourcePoolName) {
		this.resourcePoolName = resourcePoolName;
	}
	public String getVmUsername() {
		return vmUsername;
	}
	public void setVmUsername(String vmUsername) {
		this.vmUsername = vmUsername;
	}
	public String getVmPassword() {
		return vmPassword;
	}
	public void setVmPassword(String vmPassword) {
		this.vmPassword = vmPassword;
	}
	public String getVmVMX() {
		return vmVMX;
	}
	public void setVmVMX(String vmVMX) {
		this.vmVMX = vmVMX;
	}
	public VMNetworkConfig[] getVMNetworkConfig() {
		return vmNetWorkConfigs;
	}
	/**
	 * The parameter reuses the type's name VMNetworkConfig, shadowing it inside this method. Only
	 * the array reference is assigned, with the same sharing as the other array setter.
	 */
	public void setVMNetworkConfig(VMNetworkConfig[] VMNetworkConfig) {
		this.vmNetWorkConfigs = VMNetworkConfig;
	}
	public boolean isRegisterAsClusterHyperVVM() {
		return registerAsClusterHyperVVM;
	}
	public void setRegisterAsClusterHyperVVM(boolean registerAsClusterHyperVVM) {
		this.registerAsClusterHyperVVM = registerAsClusterHyperVVM;
	}
	public int getCpuCount() {
		return cpuCount;
	}
	public void setCpuCount(int cpuCount) {
		this.cpuCount = cpuCount;
	}
	public long getMemorySize() {
		return memorySize;
	}
	public void setMemorySize(long memorySize) {
		this.memorySize = memorySize;
	}
	public String getStoragePolicyId() {
		return storagePolicyId;
	}
	public void setStoragePolicyId(String storagePolicyId) {
		this.storagePolicyId = storagePolicyId;
	}
	public String getStoragePolicyName() {
		return storagePolicyName;
	}
	public void setStoragePolicyName(String storagePolicyName) {
		this.storagePolicyName = storagePolicyName;
	}
	public String getVmHostName() {
		return vmHostName;
	}
	public void setVmHostName(String vmHostName) {
		this.vmHostName = vmHostName;
	}
	
	
}
