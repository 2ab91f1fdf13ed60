/*
 * Extends BackupConfiguration with settings for backing up a virtual machine: the BackupVM and
 * VSphereProxy objects, a queue priority, storage appliances, a scheduled export configuration,
 * VMware transport modes and quiescence method, Hyper-V snapshot options, a generate type and an
 * archive configuration. It adds no logic; every added member is a field with a plain getter and
 * setter, bound by JAXB field access and, for most fields, an XMLAttribute key. Numeric options
 * are kept as raw ints whose meaning is decided by the code that reads them.
 */
package com.ca.arcflash.webservice.data.vsphere;

import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.archive2tape.ArchiveConfig;
import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.data.export.ScheduledExportConfiguration;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMBackupConfiguration", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
public class VMBackupConfiguration extends BackupConfiguration {

    private static final long serialVersionUID = -3290194014165888968L;
	
	/**
	 * backupVM, vSphereProxy, storageApplianceList and archiveConfig have no XMLAttribute key, so
	 * they go only through the JAXB mapping.
	 */
	@XmlElement(name="backupVM", namespace="http://vsphere.data.webservice.arcflash.ca.com/xsd", type=BackupVM.class)
	private BackupVM backupVM;

	@XmlElement(name="vSphereProxy", namespace="http://vsphere.data.webservice.arcflash.ca.com/xsd", type=VSphereProxy.class)
	private VSphereProxy vSphereProxy;
	
	/**
	 * Defaults to 0; the class applies no range to the value.
	 */
	@XMLAttribute(keyName = "backupQueuePriority")
        @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private int backupQueuePriority = 0;
	
        /**
         * Each appliance is written as a repeated element named after the field, with no wrapper
         * element; the list is null until set.
         */
        @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", type=StorageAppliance.class)
	private List<StorageAppliance> storageApplianceList;
	
	@XMLAttribute(keyName = "scheduledExportConfiguration")
        @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private ScheduledExportConfiguration scheduledExportConfiguration;
	
	/**
	 * The list is wrapped in one VMwareTransportModes element holding a transportMode element per
	 * string, so list order is kept in the XML; an empty list still yields the wrapper while null
	 * leaves it out.
	 */
	@XmlElementWrapper(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd", name = "VMwareTransportModes")
	@XmlElement(name = "transportMode")
	@XMLAttribute(keyName = "vmwareTransports")
	private List<String> vmwareTransports;
	
	/**
	 * Raw int code with default 0; values are passed through unchecked.
	 */
	@XMLAttribute(keyName = "vmwareQuiescenceMethod")
        @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private int vmwareQuiescenceMethod = 0;
	
	@XMLAttribute(keyName = "hyperVConsistentSnapshotType")
        @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private int hyperVConsistentSnapshotType = 0;
	
	/**
	 * Both Hyper-V booleans default to false, so an object built without setting them keeps those
	 * options off.
	 */
	@XMLAttribute(keyName = "hyperVCrashConsistentSnapshotWithSavedVMState")
        @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	private boolean hyperVCrashConsistentSnapshotWithSavedVMState = false;
	
        /**
         * The XMLAttribute key hyperVSnapshotSeparation differs from the field name, which is what
         * JAXB uses for the element, so the two mappings name this flag differently.
         */
        @XMLAttribute(keyName = "hyperVSnapshotSeparation")
        @XmlElement(namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
        private boolean hyperVSnapshotSeparationIndividually = false;
	
	/**
	 * Element name is given explicitly here, so it matches both the field name and the
	 * XMLAttribute key; default 0.
	 */
	@XmlElement(name = "generateType", namespace = "http://vsphere.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "generateType")
    private int generateType = 0;
	
	@XmlElement(name="archiveConfig", namespace="http://vsphere.data.webservice.arcflash.ca.com/xsd", type=ArchiveConfig.class)
	private ArchiveConfig archiveConfig;
	
    /**
     * Returns the stored list itself, so caller edits change this configuration.
     */
    public List<StorageAppliance> getStorageApplianceList() {
        return storageApplianceList;
    }

    public void setStorageApplianceList(List<StorageAppliance> storageApplianceList) {
        this.storageApplianceList = storageApplianceList;
    }

    public BackupVM getBackupVM() {
		return backupVM;
	}

	public void setBackupVM(BackupVM backupVM) {
		this.backupVM = backupVM;
	}

    public VSphereProxy getVSphereProxy() {
        return vSphereProxy;
    }

    public void setVSphereProxy(VSphereProxy vSphereProxy) {
        this.vSphereProxy = vSphereProxy;
    }

	public int getBackupQueuePriority() {
		return backupQueuePriority;
	}

	public void setBackupQueuePriority(int backupQueuePriority) {
		this.backupQueuePriority = backupQueuePriority;
	}

	public ScheduledExportConfiguration getScheduledExportConfiguration() {
		return scheduledExportConfiguration;
	}

	public void setScheduledExportConfiguration(
			ScheduledExportConfiguration scheduledExportConfiguration) {
		this.scheduledExportConfiguration = scheduledExportConfiguration;
	}
	
	public List<String> getVmwareTransports() {
		return vmwareTransports;
	}

	public void setVmwareTransports(List<String> vmwareTransports) {
		this.vmwareTransports = vmwareTransports;
	}

	public int getVmwareQuiescenceMethod() {
		return vmwareQuiescenceMethod;
	}

	public void setVmwareQuiescenceMethod(int vmwareQuiescenceMethod) {
		this.vmwareQuiescenceMethod = vmwareQuiescenceMethod;
	}

    public int getHyperVConsistentSnapshotType() {
        return hyperVConsistentSnapshotType;
    }

    public void setHyperVConsistentSnapshotType(int hyperVConsistentSnapshotType) {
        this.hyperVConsistentSnapshotType = hyperVConsistentSnapshotType;
    }

    public boolean isHyperVCrashConsistentSnapshotWithSavedVMState() {
        return hyperVCrashConsistentSnapshotWithSavedVMState;
    }

    public void setHyperVCrashConsistentSnapshotWithSavedVMState(
            boolean hyperVCrashConsistentSnapshotWithSavedVMState) {
        this.hyperVCrashConsistentSnapshotWithSavedVMState = hyperVCrashConsistentSnapshotWithSavedVMState;
    }

    public boolean isHyperVSnapshotSeparationIndividually() {
        return hyperVSnapshotSeparationIndividually;
    }

    public void setHyperVSnapshotSeparationIndividually(
            boolean hyperVSnapshotSeparationIndividually) {
        this.hyperVSnapshotSeparationIndividually = hyperVSnapshotSeparationIndividually;
    }

    public int getGenerateType() {
        return generateType;
    }

    public void setGenerateType(int generateType) {
        this.generateType = generateType;
    }

    public ArchiveConfig getArchiveConfig() {
        return archiveConfig;
    }

    public void setArchiveConfig(ArchiveConfig archiveConfig) {
        this.archiveConfig = archiveConfig;
    }

}
