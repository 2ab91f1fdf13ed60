/*
 * Holds one restore request as a plain serializable data object: where to read the backup session,
 * where to restore to, the credentials for both sides, option objects for each kind of restore,
 * details of a source recovery point server, job identifiers, and a nested list of child restore
 * jobs. The class does no validation or derivation; every accessor simply reads or writes one
 * field. The class is marshalled with field access, so XML output follows the private fields and
 * their annotations, not the getters and setters. The two array getters are the only accessors
 * that do more than pass a reference through: each builds a new array from its list.
 */
package com.ca.arcflash.webservice.data.restore;

import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.rps.webservice.data.host.RpsHost;
import com.ca.arcflash.webservice.data.archive.ArchiveCloudDestInfo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds every non-static, non-transient field, including those without an
 * XmlElement annotation. Those fields get a default element name and namespace instead of the
 * explicit ones. The getter and setter signatures, such as array-returning getters taking list
 * setters, have no effect on the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RestoreJob",
        namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class RestoreJob implements Serializable {

    /**
     * Fixed serialization id, so serialized instances stay readable after compatible edits.
     * Changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2876907714220284170L;
    
    public FileSystemOption getFileSystemOption() {
        return fileSystemOption;
    }

    public void setFileSystemOption(FileSystemOption fso) {
        this.fileSystemOption = fso;
    }

    public int getJobType() {
        return jobType;
    }

    public void setJobType(int type) {
        this.jobType = type;
    }

    /**
     * Builds a fresh array from the stored list on every call. A null list gives null, and an
     * empty list gives a zero-length array. Writing into the returned array does not change the
     * stored list, but its elements are the same objects as in the list.
     */
    public RestoreJobNode[] getNodes() {
        return this.nodes == null ? null : this.nodes.toArray(new RestoreJobNode[0]);
    }

    /**
     * Keeps the caller's list by reference with no copy. Later adds or removes on that list show
     * up in the next getNodes call and in serialized output.
     */
    public void setNodes(List<RestoreJobNode> volApps) {
        this.nodes = volApps;
    }

    public String getSessionPath() {
        return sessionPath;
    }

    public void setSessionPath(String szSrcDir) {
        this.sessionPath = szSrcDir;
    }

    public String getDestinationPath() {
        return destinationPath;
    }

    public void setDestinationPath(String szDestDir) {
        this.destinationPath = szDestDir;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRestoreType() {
        return this.restoreType;
    }

    public void setRestoreType(int type) {
        this.restoreType = type;
    }
    /**
     * Same copy-to-array rule as getNodes. For example, a list of two destinations yields a new
     * two-element array, and a null list yields null rather than an empty array.
     */
    public RestoreSQLNewDest[] getRestoreSQLNewDestList() {

        return restoreSQLNewDestList == null ? null : restoreSQLNewDestList
                .toArray(new RestoreSQLNewDest[0]);
    }

    /**
     * Stores the list by reference, so the caller and this job share one list.
     */
    public void setRestoreSQLNewDestList(List<RestoreSQLNewDest> restoreSQLNewDestList) {
        this.restoreSQLNewDestList = restoreSQLNewDestList;
    }

    public RestoreExchangeOption getRestoreExchangeOption() {
        return restoreExchangeOption;
    }

    public void setRestoreExchangeOption(RestoreExchangeOption restoreExchangeOption) {
        this.restoreExchangeOption = restoreExchangeOption;
    }

    public String getExchRDBName() {
        return exchRDBName;
    }

    public void setExchRDBName(String exchRDBName) {
        this.exchRDBName = exchRDBName;
    }

    public String getDestUser() {
        return destUser;
    }

    public void setDestUser(String destUser) {
        this.destUser = destUser;
    }

    public String getDestPass() {
        return destPass;
    }

    public void setDestPass(String destPass) {
        this.destPass = destPass;
    }    

    public RecoverVMOption getRecoverVMOption() {
        return recoverVMOption;
    }

    public void setRecoverVMOption(RecoverVMOption recoverVMOption) {
        this.recoverVMOption = recoverVMOption;
    }
    
    public RestoreExchangeGRTOption getRestoreExchangeGRTOption() {
        return restoreExchangeGRTOption;
    }

    public void setRestoreExchangeGRTOption(
            RestoreExchangeGRTOption restoreExchangeGRTOption) {
        this.restoreExchangeGRTOption = restoreExchangeGRTOption;
    }

    public long getJobLauncher() {
        return jobLauncher;
    }

    public void setJobLauncher(long jobLauncher) {
        this.jobLauncher = jobLauncher;
    }

    public String getVmInstanceUUID() {
        return vmInstanceUUID;
    }

    public void setVmInstanceUUID(String vmInstanceUUID) {
        this.vmInstanceUUID = vmInstanceUUID;
    }

    public String getRpsHostname() {
        return rpsHostname;
    }

    public void setRpsHostname(String rpsHostname) {
        this.rpsHostname = rpsHostname;
    }

    public String getRpsDataStoreName() {
        return rpsDataStoreName;
    }

    public void setRpsDataStoreName(String rpsDataStoreName) {
        this.rpsDataStoreName = rpsDataStoreName;
    }
    
    public RpsHost getSrcRpsHost() {
        return srcRpsHost;
    }

    public void setSrcRpsHost(RpsHost srcRpsHost) {
        this.srcRpsHost = srcRpsHost;
    }

    public String getRpsPolicy() {
        return rpsPolicy;
    }

    public void setRpsPolicy(String rpsPolicy) {
        this.rpsPolicy = rpsPolicy;
    }

    public String getRpsDataStoreDisplayName() {
        return rpsDataStoreDisplayName;
    }
    
    public void setRpsDataStoreDisplayName(String rpsDataStoreDisplayName) {
        this.rpsDataStoreDisplayName = rpsDataStoreDisplayName;
    }
    /**
     * Unlike nodes, the child job list is returned as the live list, so callers can change it in
     * place. The children are full RestoreJob objects, so serializing a parent also serializes
     * each child and, in turn, the children's own child lists.
     */
    public List<RestoreJob> getChildVMRestoreJobList() {
        return childVMRestoreJobList;
    }

    public void setChildVMRestoreJobList(List<RestoreJob> childVMRestoreJobList) {
        this.childVMRestoreJobList = childVMRestoreJobList;
    }
    
    public long getJobId() {
        return jobId;
    }

    public void setJobId(long jobId) {
        this.jobId = jobId;
    }

    public long getMasterJobId() {
        return masterJobId;
    }

    public void setMasterJobId(long masterJobId) {
        this.masterJobId = masterJobId;
    }

    public RestoreADOption getAdOption() {
        return adOption;
    }

    public void setAdOption(RestoreADOption adOption) {
        this.adOption = adOption;
    }
    
    public void setCloudInfo(ArchiveCloudDestInfo cloudInfo) {
		this.cloudInfo = cloudInfo;
	}

	public ArchiveCloudDestInfo getCloudInfo() {
		return cloudInfo;
	}
	
	/**
	 * The boolean getter uses the is prefix, and the field itself is also named isCrpRestore.
	 * Under field access the field name is what appears in XML.
	 */
	public boolean isCrpRestore() {
		return isCrpRestore;
	}

	public void setCrpRestore(boolean isCrpRestore) {
		this.isCrpRestore = isCrpRestore;
	}
	
	public String getEncryptionPasswordCopySession() {
		return encryptionPasswordCopySession;
	}

	public void setEncryptionPasswordCopySession(String encryptionPassword) {
		this.encryptionPasswordCopySession = encryptionPassword;
	}

	public long getEncryptionTypeCopySession() {
		return encryptionTypeCopySession;
	}

	public void setEncryptionTypeCopySession(long encryptionType) {
		this.encryptionTypeCopySession = encryptionType;
	}
	
	public int getCompressionLevel() {
		return compressionLevel;
	}

	public void setCompressionLevel(int compressionLevel) {
		this.compressionLevel = compressionLevel;
	}

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String sessionPath;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String destinationPath;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String userName;

    /**
     * The password fields carry NotPrintAttribute alongside their XML binding. The binding still
     * writes the value as an ordinary element.
     */
    @NotPrintAttribute
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String password;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String destUser;

    @NotPrintAttribute
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String destPass;

    /**
     * A list field is written as one repeated nodes element per entry, with no wrapper element.
     */
    @XmlElement(name = "nodes", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private List<RestoreJobNode> nodes;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private int jobType;

    /**
     * The type attribute pins the bound class to FileSystemOption.
     */
    @XmlElement(name = "fileSystemOption", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", type = FileSystemOption.class)
    private FileSystemOption fileSystemOption;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private int restoreType;

    @XmlElement(name = "restoreSQLNewDestList", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private List<RestoreSQLNewDest> restoreSQLNewDestList;

    @XmlElement(name = "restoreExchangeOption", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private RestoreExchangeOption restoreExchangeOption;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String exchRDBName;

    @XmlElement(name = "recoverVMOption", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private RecoverVMOption recoverVMOption;
    
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private long jobLauncher;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String vmInstanceUUID;
    
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String rpsHostname;
    
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String rpsDataStoreName;

    /**
     * The XML element name sourceRpsHost differs from the field and accessor name srcRpsHost.
     * Anything that reads or writes the XML must use sourceRpsHost.
     */
    @XmlElement(name = "sourceRpsHost", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", type = RpsHost.class)
    private RpsHost srcRpsHost;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String rpsPolicy;

    /**
     * This field has no XmlElement annotation but is still bound under field access, using the
     * default name and namespace rather than the namespace given to the annotated fields above.
     */
    private String rpsDataStoreDisplayName;
    
    /**
     * jobId and masterJobId are independent longs. Nothing in this class links a child job's
     * masterJobId to its parent's jobId.
     */
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private long jobId;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private long masterJobId;
    
    /**
     * This field and every field below it have no XmlElement annotation. Like
     * rpsDataStoreDisplayName, they are still bound with default naming under field access.
     */
    private RestoreExchangeGRTOption restoreExchangeGRTOption;
    
    /**
     * The recursive list of jobs of this same type. It starts null until set, so callers iterating
     * it must handle null.
     */
    private List<RestoreJob> childVMRestoreJobList;
    
    private RestoreADOption adOption;
    
    private ArchiveCloudDestInfo cloudInfo;
    
    private boolean isCrpRestore;
    
    private String encryptionPasswordCopySession;
    
    /**
     * The copy-session encryption type is a long, while the compression level below is an int.
     * Nothing here checks the range of either value.
     */
    private long encryptionTypeCopySession ;

    private int compressionLevel;
}
