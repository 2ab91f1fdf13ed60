/*
 * Holds the settings and runtime state of one instant VM as a serializable bean that JAXB maps to
 * XML through annotations on its getters. Each getter names its XML element, while the class-level
 * propOrder fixes element order by Java property name, so the two must be kept in step. The
 * constructor seeds defaults, and every setter stores its argument as given, with no validation or
 * copying. List getters return the stored list itself, so callers and the unmarshaller change this
 * object's list directly.
 */
package com.ca.arcflash.instantvm;

import com.ca.arcflash.common.EncryptAttribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java bean properties, not XML element names: getCPU yields property CPU and
 * isUEFI yields UEFI, while freeSpace_pauseHydration is written as the element
 * PauseHydrationPointOfFreeSpace. JAXB refuses to build a context for this class if a mapped
 * property is missing from this list or a listed name has no matching property, so any new getter
 * needs an entry here too.
 */
@XmlType(name = "vmInfo2", propOrder = {
	"vmDisplayName",
	"needChangeHostname", "newHostname","domainAccount","domainPassword",
	"vmNamePrefix", "keepSameCPUAndMemory",
	"vmVersion",
	"CPU", "memorySize",
	"arNetworkInfo",
	"networkInfo",
	"useRecommendedNetworkAdapterType",
	"vmUUID", "aliveCheckType","aliveCheckEnabled","aliveCheckStatus", "aliveTimeoutSeconds",
	"volumeDriveLetterMap",
	"dnsParameters",
	"vmPath",
	"UEFI",
	"snapshotDiskFileInfos",
	"diskFileInfos","diskControllerType",
	"enableHydration", "freeSpace_pauseHydration", "freeSpace_warnPoint", "datastores", "vmPermanentStatus", "lastErrorMessage"})
public class VMInfo implements Serializable {
	// Fixed version for Java serialization; changing it makes previously serialized instances fail
	// to deserialize.
	private static final long serialVersionUID = -3472622886902824327L;
	
	private String vmNamePrefix;
	private @NotSetInstantVMAttribute String vmDisplayName;
	private boolean keepSameCPUAndMemory;
	private long memorySize;
	private long CPU;
	private AssuredRecoveryNetworkInfo arNetworkInfo;
	// The list fields start empty rather than null, so their getters return a usable list until a
	// setter stores something else.
	private List<NetworkInfo> networkInfo = new ArrayList<NetworkInfo>();
	// aliveCheckStatus has no setter, so it changes only through the list that getAliveCheckStatus
	// returns.
	private List<AliveCheckItem> aliveCheckStatus = new ArrayList<AliveCheckItem>();
	private List<VolumeDriveLetterMap> volumeDriveLetterMap = new ArrayList<VolumeDriveLetterMap>();
	private boolean useRecommendedNetworkAdapterType;
	private @NotSetInstantVMAttribute String vmUUID;
	private @NotSetInstantVMAttribute String vmPath;
	private boolean aliveCheckEnabled = false;
	private int aliveCheckType = 0;
	// Default alive-check timeout of 900 seconds, that is 15 minutes, used unless a caller or the
	// XML sets another value.
	private long aliveTimeoutSeconds = 900;
	private List<DNSUpdaterParameter> dnsParameters = new ArrayList<DNSUpdaterParameter>();
	private boolean needChangeHostname;
	private String newHostname;
	private String domainAccount;
	// The getter and setter pass this value through unchanged.
	private @EncryptAttribute String domainPassword;
	private String vmVersion;
	private boolean enableHydration = false;
	private double freeSpace_pauseHydration;
	private double freeSpace_warnPoint;
	private List<String> datastores = new ArrayList<String>();
	private long vmPermanentStatus;
	private boolean isUEFI;
	
	// Defaults are 1 CPU and a memorySize of 1024. Names, paths, hostname and domain credentials
	// start as empty strings, so those getters return non-null values until a setter stores null.
	// lastErrorMessage, diskControllerType and arNetworkInfo are not set here and stay null.
	public VMInfo() {
		CPU = 1;
		keepSameCPUAndMemory = false;
		memorySize = 1024;
		networkInfo = new ArrayList<NetworkInfo>();
		useRecommendedNetworkAdapterType = false;
		vmDisplayName = "";
		vmNamePrefix = "";
		vmUUID = "";
		vmPath = "";

		needChangeHostname = false;
		newHostname = "";
		domainAccount = "";
		domainPassword = "";

		vmVersion = "";

		vmPermanentStatus = 0;
	}
	
	@XmlElement(name = "VMUUID")
	public String getVmUUID() {
		return vmUUID;
	}

	public void setVmUUID(String vmUUID) {
		this.vmUUID = vmUUID;
	}

	@XmlElement(name = "NeedChangeHostname")
	public boolean getNeedChangeHostname() {
		return needChangeHostname;
	}

	public void setNeedChangeHostname(boolean needChangeHostname) {
		this.needChangeHostname = needChangeHostname;
	}
	
	@XmlElement(name = "VMVersion")
	public String getVmVersion() {
		return vmVersion;
	}

	public void setVmVersion(String vmVersion) {
		this.vmVersion = vmVersion;
	}

	@XmlElement(name = "NewHostname")
	public String getNewHostname() {
		return newHostname;
	}

	public void setNewHostname(String newHostname) {
		this.newHostname = newHostname;
	}

	@XmlElement(name = "DomainAccount")
	public String getDomainAccount() {
		return domainAccount;
	}

	public void setDomainAccount(String domainAccount) {
		this.domainAccount = domainAccount;
	}

	@XmlElement(name = "DomainPassword")
	public String getDomainPassword() {
		return domainPassword;
	}

	public void setDomainPassword(String domainPassword) {
		this.domainPassword = domainPassword;
	}
	
	
	@XmlElement(name = "VMPath")
	public String getVmPath() {
		return vmPath;
	}

	public void setVmPath(String vmPath) {
		this.vmPath = vmPath;
	}

	@XmlElement(name = "UseRecommendedNetworkAdapterType")
	public boolean isUseRecommendedNetworkAdapterType() {
		return useRecommendedNetworkAdapterType;
	}

	public void setUseRecommendedNetworkAdapterType(
			boolean useRecommendedNetworkAdapterType) {
		this.useRecommendedNetworkAdapterType = useRecommendedNetworkAdapterType;
	}

	// Returns the stored list itself, so adding to it changes this object. On unmarshal, each
	// NetworkInfo element inside the Networks wrapper becomes one entry.
	@XmlElementWrapper(name = "Networks")
	@XmlElements(value = { @XmlElement(name = "NetworkInfo", type = NetworkInfo.class)})
	public List<NetworkInfo> getNetworkInfo() {
		return networkInfo;
	}
	
	
	@XmlElementWrapper(name = "AliveCheckStatus")
	@XmlElements(value = { @XmlElement(name = "AliveCheckItem", type = AliveCheckItem.class)})
	public List<AliveCheckItem> getAliveCheckStatus() {
		return aliveCheckStatus;
	}
	

	// Stores the caller's list by reference. Passing null makes getNetworkInfo return null, and
	// the Networks wrapper is then left out when marshalling.
	public void setNetworkInfo(List<NetworkInfo> networkInfo) {
		this.networkInfo = networkInfo;
	}

	@XmlElement(name = "CPU")
	public long getCPU() {
		return CPU;
	}

	public void setCPU(long CPU) {
		this.CPU = CPU;
	}

	@XmlElement(name = "MemorySize")
	public long getMemorySize() {
		return memorySize;
	}

	public void setMemorySize(long memorySize) {
		this.memorySize = memorySize;
	}

	@XmlElement(name = "KeepSameCPUAndMemory")
	public boolean isKeepSameCPUAndMemory() {
		return keepSameCPUAndMemory;
	}

	public void setKeepSameCPUAndMemory(boolean keepSameCPUAndMemory) {
		this.keepSameCPUAndMemory = keepSameCPUAndMemory;
	}

	@XmlElement(name = "VMNamePrefix")
	public String getVmNamePrefix() {
		return vmNamePrefix;
	}

	public void setVmNamePrefix(String vmNamePrefix) {
		this.vmNamePrefix = vmNamePrefix;
	}

	@XmlElement(name = "VMDisplayName")
	public String getVmDisplayName() {
		return vmDisplayName;
	}

	public void setVmDisplayName(String vmDisplayName) {
		this.vmDisplayName = vmDisplayName;
	}
	

	@XmlElement(name = "AliveCheckEnabled")
	public boolean isAliveCheckEnabled() {
		return aliveCheckEnabled;
	}

	public void setAliveCheckEnabled(boolean isAliveCheckEnabled) {
		this.aliveCheckEnabled = isAliveCheckEnabled;
	}

	@XmlElement(name = "AliveCheckType")
	public int getAliveCheckType() {
		return aliveCheckType;
	}

	public void setAliveCheckType(int aliveCheckType) {
		this.aliveCheckType = aliveCheckType;
	}

	@XmlElement(name = "AliveTimeoutSeconds")
	public long getAliveTimeoutSeconds() {
		return aliveTimeoutSeconds;
	}

	// The argument is stored directly in aliveTimeoutSeconds with no range check, so zero or
	// negative values are kept as given.
	public void setAliveTimeoutSeconds(long aliveCheckTimeout) {
		this.aliveTimeoutSeconds = aliveCheckTimeout;
	}

	// The wrapper element shares the name VolumeDriveLetterMap with the property, while each entry
	// is written as VolumeMapItem.
	@XmlElementWrapper(name = "VolumeDriveLetterMap")
	@XmlElements(value = { @XmlElement(name = "VolumeMapItem", type = VolumeDriveLetterMap.class)})
	public List<VolumeDriveLetterMap> getVolumeDriveLetterMap() {
		return volumeDriveLetterMap;
	}

	public void setVolumeDriveLetterMap(
			List<VolumeDriveLetterMap> volumeDriveLetterMap) {
		this.volumeDriveLetterMap = volumeDriveLetterMap;
	}

	@XmlElementWrapper(name = "DNSUpdaterParameters")
	@XmlElements(value = { @XmlElement(name = "DNSUpdaterParameter", type = DNSUpdaterParameter.class)})
	public List<DNSUpdaterParameter> getDnsParameters() {
		return dnsParameters;
	}

	public void setDnsParameters(List<DNSUpdaterParameter> dnsParameters) {
		this.dnsParameters = dnsParameters;
	}
	

	// Backed by the field isUEFI, but the bean property is UEFI, which is the name propOrder must
	// use.
	@XmlElement(name = "UEFI")
	public boolean isUEFI() {
		return isUEFI;
	}

	public void setUEFI(boolean isUEFI) {
		this.isUEFI = isUEFI;
	}
	
	// snapshotDiskFileInfos and diskFileInfos both write their entries as DiskFileInfo. Their
	// distinct wrapper elements keep the two lists apart in the XML.
	private List<DiskFileInfo> snapshotDiskFileInfos = new ArrayList<DiskFileInfo>();
	@XmlElementWrapper(name = "SnapshotDiskFileInfos")
	@XmlElements(value = { @XmlElement(name = "DiskFileInfo", type = DiskFileInfo.class)})
	public List<DiskFileInfo> getSnapshotDiskFileInfos() {
		return snapshotDiskFileInfos;
	}

	public void setSnapshotDiskFileInfos(List<DiskFileInfo> snapshotDiskFileInfos) {
		this.snapshotDiskFileInfos = snapshotDiskFileInfos;
	}
	
	private List<DiskFileInfo> diskFileInfos = new ArrayList<DiskFileInfo>();
	// lastErrorMessage and diskControllerType have no initializer and the constructor does not set
	// them. They stay null until set and are left out of the XML while null.
	private String lastErrorMessage;
	private String diskControllerType;
	
	@XmlElementWrapper(name = "DiskFileInfos")
	@XmlElements(value = { @XmlElement(name = "DiskFileInfo", type = DiskFileInfo.class)})
	public List<DiskFileInfo> getDiskFileInfos() {
		return diskFileInfos;
	}

	public void setDiskFileInfos(List<DiskFileInfo> diskFileInfos) {
		this.diskFileInfos = diskFileInfos;
	}

	@XmlElement(name = "LastErrorMessage")
	public String getLastErrorMessage() {
		return lastErrorMessage;
	}

	public void setLastErrorMessage(String lastErrorMessage) {
		this.lastErrorMessage = lastErrorMessage;
	}

	@XmlElement(name = "DiskControllerType")
	public String getDiskControllerType() {
		return diskControllerType;
	}

	public void setDiskControllerType(String diskControllerType) {
		this.diskControllerType = diskControllerType;
	}
	
	@XmlElement(name = "EnableHydration")
	public boolean isEnableHydration() {
		return enableHydration;
	}

	public void setEnableHydration(boolean enableHydration) {
		this.enableHydration = enableHydration;
	}

	// The Java property is freeSpace_pauseHydration but the XML element is
	// PauseHydrationPointOfFreeSpace. The double is neither checked nor converted here.
	@XmlElement(name = "PauseHydrationPointOfFreeSpace")
	public double getFreeSpace_pauseHydration() {
		return freeSpace_pauseHydration;
	}
	public void setFreeSpace_pauseHydration(double freeSpace_pauseHydration) {
		this.freeSpace_pauseHydration = freeSpace_pauseHydration;
	}

	@XmlElement(name = "WarnPointOfFreeSpace")
	public double getFreeSpace_warnPoint() {
		return freeSpace_warnPoint;
	}
	public void setFreeSpace_warnPoint(double freeSpace_warnPoint) {
		this.freeSpace_warnPoint = freeSpace_warnPoint;
	}

	// Each string becomes its own Datastore element inside the Datastores wrapper.
	@XmlElementWrapper(name = "Datastores")
	@XmlElements(value = { @XmlElement(name = "Datastore", type = String.class)})
	public List<String> getDatastores() {
		return datastores;
	}

	public void setDatastores(List<String> datastores) {
		this.datastores = datastores;
	}

	// Starts at 0 from the constructor and is held as a plain long that this class does not
	// interpret.
	@XmlElement(name = "VMPermanentStatus")
	public long getVmPermanentStatus() {
		return vmPermanentStatus;
	}

	public void setVmPermanentStatus(long vmPermanentStatus) {
		this.vmPermanentStatus = vmPermanentStatus;
	}

	// arNetworkInfo is never initialized in this class, so this returns null until
	// setArNetworkInfo is called.
	@XmlElement(name = "ArNetworkInfo")
	public AssuredRecoveryNetworkInfo getArNetworkInfo() {
		return arNetworkInfo;
	}

	public void setArNetworkInfo(AssuredRecoveryNetworkInfo arNetworkInfo) {
		this.arNetworkInfo = arNetworkInfo;
	}
	
}
