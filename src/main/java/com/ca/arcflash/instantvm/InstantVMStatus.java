/*
 * Holds the XML-mapped status of one instant VM job: the job's UUID, numeric ID and state, plus a
 * list of per-node statuses. Each node entry records identity, datastore usage, CPU, memory,
 * adapters and several state enums. JAXB binds each getter/setter pair as a property, and the
 * getter annotations set the element names. Every enum-typed field starts at Unknown, so an
 * unmarshalled document that omits an element keeps that default.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is fixed here, so readers of the produced XML depend on it staying
 * InstantVMStatus.
 */
@XmlRootElement(name="InstantVMStatus")
public class InstantVMStatus implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * JAXB writes enum values by constant name, so renaming any constant here or in the enums
	 * below changes the XML and breaks existing documents.
	 */
	public enum VMState{
		
		Unknown,

		NotExist,

		Exist,
		
		Abnormal;
	};
	
	/**
	 * Constants carry platform suffixes as they stand; they are written to XML verbatim.
	 */
	public enum PwrState{
		Unknown,

		PowerOn,

		PowerOff,

		Suspended_VMware,

		Paused_HyperV,

		Saved_HyperV;
	};
	
	public enum JobState{
        Unknown,
        
        Starting,
        
        Running,
        
        Crash,
        
        Error;
	}
	/**
	 * The type, field and element name all use this spelling, and changing any of them alters the
	 * element name in the XML.
	 */
	public enum HearbeatState {
        Unknown,
        
        Success,
        
        Failure
        
	}
	
	public enum ToolsState {
        Unknown,
        
        NotInstalledOrNotRunning,
        
        OutOfDate,
        
        Normal
        
	}
	
	public enum HypervisorState {
        Unknown,
        
        Connected,
        
        Disconnect
        
	}
	
    /**
     * Static nested, so JAXB can create it without an outer instance; each one becomes a status
     * element inside nodesStatus.
     */
    public static class InstantVmNodeStatus implements Serializable
    {
        private static final long serialVersionUID = 1L;

        /**
         * JAXB calls this before applying elements, so a document lacking dataStoreCapacity,
         * usedSpace or sessionNum leaves -1, -1 and "0" in place.
         */
        public InstantVmNodeStatus(){
    		dataStoreCapacity = -1;
    		usedSpace = -1;
    		sessionNum = "0";
        }

        /**
         * Protect Node Name
         */
        private String nodeName;
        
        @XmlElement(name="nodeName")
        public String getNodeName() {
			return nodeName;
		}

		public void setNodeName(String nodeName) {
			this.nodeName = nodeName;
		}

		@XmlElement(name="nodeUUID")
		public String getNodeUUID() {
			return nodeUUID;
		}

		public void setNodeUUID(String nodeUUID) {
			this.nodeUUID = nodeUUID;
		}

		private String nodeUUID;

        /**
         * IVM Name.
         */
        private String ivmName;
        
        @XmlElement(name="ivmName")
		public String getIvmName() {
			return ivmName;
		}

		public void setIvmName(String ivmname) {
			this.ivmName = ivmname;
		}

		/**
		 * IVM UUID.
		 */
		private String ivmUUID;

		@XmlElement(name="ivmUUID")
		public String getIvmUUID() {
			return ivmUUID;
		}

		public void setIvmUUID(String ivmuuid) {
			this.ivmUUID = ivmuuid;
		}

		/**
		 * Number of InstantVM sessions
		 */
		private String sessionNum;

		@XmlElement(name="sessionNum")
		public String getSessionNum() {
			return sessionNum;
		}

		public void setSessionNum(String sessionNum) {
			this.sessionNum = sessionNum;
		}
		
		/**
		 * Datastore location of backup destination.
		 */
		private String backupDestination;
        
        @XmlElement(name="backupDestination")
		public String getBackupDestination() {
			return backupDestination;
		}

		public void setBackupDestination(String backupDest) {
			this.backupDestination = backupDest;
		}
		
		/**
		 * Datastore capacity in bytes
		 * -1 indicate invalid value.
		 */
		private long dataStoreCapacity;
		
        @XmlElement(name="dataStoreCapacity")
		public long getDataStoreCapacity() {
			return dataStoreCapacity;
		}

		public void setDataStoreCapacity(long dataStoreCapacity) {
			this.dataStoreCapacity = dataStoreCapacity;
		}
		
		/**
		 * space used in datastore in bytes. It is the actual size the IVM used.\n
		 * -1 indicate invalid value.
		 */
		private long usedSpace;

		@XmlElement(name="usedSpace")
		public long getUsedSpace() {
			return usedSpace;
		}

		public void setUsedSpace(long usedSpace) {
			this.usedSpace = usedSpace;
		}

		/**
		 * IVM network status information.
		 */
		private List<String> networkAdapters;

		@XmlElement(name="networkAdapters")
		public List<String> getNetworkAdapters() {
			return networkAdapters;
		}

		public void setNetworkAdapters(List<String> nicInfo) {
			this.networkAdapters = nicInfo;
		}
		
		private VMState state = VMState.Unknown;
		
		@XmlElement(name="state")
		public VMState getState() {
			return state;
		}

		public void setState(VMState vmstate) {
			this.state = vmstate;
		}
		
		private HearbeatState hearbeatState = HearbeatState.Unknown;
		
		/**
		 * These ints default to 0 rather than -1, so an unset value cannot be told from a real
		 * zero.
		 */
		private int memory;
		
		private int cpuNum;
		
		@XmlElement(name="hearbeatState")
		public HearbeatState getHearbeatState() {
			return hearbeatState;
		}

		public void setHearbeatState(HearbeatState hearbeatState) {
			this.hearbeatState = hearbeatState;
		}
		
		@XmlElement(name="memory")
		public int getMemory() {
			return memory;
		}

		public void setMemory(int memoryMB) {
			this.memory = memoryMB;
		}
		
		@XmlElement(name="cpuNum")
		public int getCpuNum() {
			return cpuNum;
		}

		public void setCpuNum(int vmcpuNum) {
			this.cpuNum = vmcpuNum;
		}

		private PwrState powerState = PwrState.Unknown;

		@XmlElement(name="powerState")
		public PwrState getPowerState() {
			return powerState;
		}

		public void setPowerState(PwrState pwrState) {
			this.powerState = pwrState;
		}
		
		private ToolsState toolsState = ToolsState.Unknown;

		@XmlElement(name="toolsState")
		public ToolsState getToolsState() {
			return toolsState;
		}

		public void setToolsState(ToolsState toolsState) {
			this.toolsState = toolsState;
		}
		
		private HypervisorState hypervisorState = HypervisorState.Unknown;
		
		@XmlElement(name="hypervisorState")
		public HypervisorState getHypervisorState() {
			return hypervisorState;
		}

		public void setHypervisorState(HypervisorState hypervisorState) {
			this.hypervisorState = hypervisorState;
		}
    }
   
    /**
     * JAXB needs this no-argument constructor to unmarshal.
     */
    public InstantVMStatus(){}
  
    private String jobUUID;
	
	@XmlElement (name="jobUUID")
	public String getJobUUID() {
		return jobUUID;
	}

	public void setJobUUID(String jobUUID) {
		this.jobUUID = jobUUID;
	}
    
    /**
     * Null until set, and the getter hands back this same list, so changes a caller makes to it
     * show up in this object.
     */
    private List<InstantVmNodeStatus> nodesStatus;
    
    /**
     * Produces nodesStatus as a wrapper with one status child per list entry.
     */
    @XmlElementWrapper(name="nodesStatus")
    @XmlElements({
        @XmlElement(name="status",type=InstantVmNodeStatus.class)
    })
    public List<InstantVmNodeStatus> getNodesStatus() {
        return nodesStatus;
    }

    public void setNodesStatus(List<InstantVmNodeStatus> nodeStatList) {
        this.nodesStatus = nodeStatList;
    }
   
    private long jobID;
    
    @XmlElement (name="jobID")
    public long getJobID() {
        return jobID;
    }

    public void setJobID(long jobID) {
        this.jobID = jobID;
    }
    
    /**
     * Stays Unknown until set, so a document without jobState unmarshals as Unknown.
     */
    private JobState jobState = JobState.Unknown;

    @XmlElement (name="jobState")
	public JobState getJobState() {
		return jobState;
	}

	public void setJobState(JobState jobstate) {
		this.jobState = jobstate;
	}
    
 }
