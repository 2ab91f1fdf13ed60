/*
 * Carries the settings of one copy job as a value object that JAXB binds to XML and Java can
 * serialize: the source session path and credentials, the destination path and credentials, the
 * restore nodes, file-system options, encryption choices, a recovery-point server target, a cloud
 * target and a schedule. It holds no logic. Each getter returns one field and each setter replaces
 * one, so the calls need no particular order. Because access is FIELD, JAXB reads and writes the
 * fields directly and ignores the accessors, so renaming a field changes its XML element name.
 */
package com.ca.arcflash.webservice.data.restore;

import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.rps.webservice.data.host.RpsHost;
import com.ca.arcflash.webservice.data.AdvanceSchedule;
import com.ca.arcflash.webservice.data.archive.ArchiveCloudDestInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field to XML, annotated or not, and leaves
 * the getters and setters out of the mapping. The XmlType name and namespace fix the schema type
 * this class maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyJob", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class CopyJob implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds as long as field changes are
     * compatible. Changing it makes earlier streams fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3478234036694209536L;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String sessionPath;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String destinationPath;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String userName;

    /**
     * Source credential. It carries NotPrintAttribute, as does destinationPassword, while
     * encryptPassword and encryptPasswordCopySession do not.
     */
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    @NotPrintAttribute
    private String password;

    /**
     * Each array entry is written as its own nodes element of type RestoreJobNode, so a null or
     * empty array writes no nodes elements at all.
     */
    @XmlElement(name = "nodes", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", type = RestoreJobNode.class)
    private RestoreJobNode[] nodes;

    /**
     * jobType, restoreType and compressionLevel are plain ints that read 0 until set, so an unset
     * value cannot be told apart from an explicit 0.
     */
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private int jobType;

    @XmlElement(name = "fileSystemOption", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd", type = FileSystemOption.class)
    private FileSystemOption fileSystemOption;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private int restoreType;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private int compressionLevel;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String destinationUserName;

    @NotPrintAttribute
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String destinationPassword;

    /**
     * sessionNumber and restPoint are ints and jobLauncher is a long, and all three read 0 until
     * set.
     */
    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private int sessionNumber;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String vmUUID;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String vmInstanceUUID;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private long jobLauncher;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private int restPoint;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String rpsHostname;

    /**
     * From here on no field has XmlElement. Under FIELD access JAXB still binds them and uses each
     * field name as the element name, just without an explicit namespace attribute.
     */
    private long encryptType;

    private String encryptPassword;

    /**
     * Encryption settings for the copied session, kept apart from encryptType and encryptPassword
     * above. The two pairs are set independently.
     */
    private long encryptTypeCopySession;

    private String encryptPasswordCopySession;

    private boolean retainEncryptionAsSource;

    /**
     * Both this structured host and the plain rpsHostname string exist, and nothing in this class
     * keeps them in step.
     */
    private RpsHost rpsHost;

    private String rpsPolicy;

    private String rpsDataStore;

    private String rpsDataStoreDisplayName;

    private String dataStoreHashKey;

    private ArchiveCloudDestInfo cloudInfo;

    /**
     * The only field with an initializer, so getSchedule returns a ready AdvanceSchedule on a new
     * instance, while the other object fields start null.
     */
    private AdvanceSchedule schedule = new AdvanceSchedule();

    private boolean submitCopy;

    /**
     * Under FIELD access the XML element is named isAdhoc, after the field, even though the bean
     * accessors are setAdhoc and isAdhoc.
     */
    private boolean isAdhoc;

    private String planGlobalUUID;

    public FileSystemOption getFileSystemOption() {
        return fileSystemOption;
    }

    public void setFileSystemOption(FileSystemOption fileSystemOption) {
        this.fileSystemOption = fileSystemOption;
    }

    public int getJobType() {
        return jobType;
    }

    public void setJobType(int jobType) {
        this.jobType = jobType;
    }

    public RestoreJobNode[] getNodes() {
        return nodes;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to that array's entries show
     * through getNodes.
     */
    public void setNodes(RestoreJobNode[] volApps) {
        this.nodes = volApps;
    }

    public String getSessionPath() {
        return sessionPath;
    }

    public void setSessionPath(String sessionPath) {
        this.sessionPath = sessionPath;
    }

    public String getDestinationPath() {
        return destinationPath;
    }

    public void setDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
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
        return restoreType;
    }

    public void setRestoreType(int type) {
        this.restoreType = type;
    }

    public int getCompressionLevel() {
        return compressionLevel;
    }

    public void setCompressionLevel(int compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    public long getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(long encryptType) {
        this.encryptType = encryptType;
    }

    public String getEncryptPassword() {
        return encryptPassword;
    }

    public void setEncryptPassword(String encryptPassword) {
        this.encryptPassword = encryptPassword;
    }

    public long getEncryptTypeCopySession() {
        return encryptTypeCopySession;
    }

    public void setEncryptTypeCopySession(long encryptTypeCopySession) {
        this.encryptTypeCopySession = encryptTypeCopySession;
    }

    public String getEncryptPasswordCopySession() {
        return encryptPasswordCopySession;
    }

    /**
     * Despite the parameter name, this sets encryptPasswordCopySession and leaves encryptPassword
     * untouched.
     */
    public void setEncryptPasswordCopySession(String encryptPassword) {
        this.encryptPasswordCopySession = encryptPassword;
    }

    public String getDestinationUserName() {
        return destinationUserName;
    }

    public void setDestinationUserName(String destinationUserName) {
        this.destinationUserName = destinationUserName;
    }

    public String getDestinationPassword() {
        return destinationPassword;
    }

    public void setDestinationPassword(String destinationPassword) {
        this.destinationPassword = destinationPassword;
    }

    public int getSessionNumber() {
        return sessionNumber;
    }

    public void setSessionNumber(int sessionNumber) {
        this.sessionNumber = sessionNumber;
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

    public long getJobLauncher() {
        return jobLauncher;
    }

    public void setJobLauncher(long jobLauncher) {
        this.jobLauncher = jobLauncher;
    }

    public int getRestPoint() {
        return restPoint;
    }

    public void setRestPoint(int restPoint) {
        this.restPoint = restPoint;
    }

    public String getRpsHostname() {
        return rpsHostname;
    }

    public void setRpsHostname(String rpsHostname) {
        this.rpsHostname = rpsHostname;
    }
    
    public RpsHost getRpsHost() {
        return rpsHost;
    }

    public void setRpsHost(RpsHost rpsHost) {
        this.rpsHost = rpsHost;
    }

    public String getRpsPolicy() {
        return rpsPolicy;
    }

    public void setRpsPolicy(String rpsPolicy) {
        this.rpsPolicy = rpsPolicy;
    }

    public String getRpsDataStore() {
        return rpsDataStore;
    }

    public void setRpsDataStore(String rpsDataStore) {
        this.rpsDataStore = rpsDataStore;
    }

    public String getRpsDataStoreDisplayName() {
        return rpsDataStoreDisplayName;
    }

    public void setRpsDataStoreDisplayName(String rpsDataStoreDisplayName) {
        this.rpsDataStoreDisplayName = rpsDataStoreDisplayName;
    }

    public String getDataStoreHashKey() {
        return dataStoreHashKey;
    }

    public void setDataStoreHashKey(String dataStoreHashKey) {
        this.dataStoreHashKey = dataStoreHashKey;
    }

    public void setRetainEncryptionAsSource(boolean retainEncryptionAsSource) {
        this.retainEncryptionAsSource = retainEncryptionAsSource;
    }

    /**
     * Uses a get prefix rather than is. That matters only to bean-based tools, since JAXB here
     * reads the field directly.
     */
    public boolean getRetainEncryptionAsSource() {
        return this.retainEncryptionAsSource;
    }

    public void setCloudInfo(ArchiveCloudDestInfo cloudInfo) {
        this.cloudInfo = cloudInfo;
    }

    public ArchiveCloudDestInfo getCloudInfo() {
        return this.cloudInfo;
    }
	    
	/**
	 * Passing null replaces the default schedule, after which getSchedule returns null.
	 */
	public void setSchedule(AdvanceSchedule schedule) {
		this.schedule = schedule;
	}

	public AdvanceSchedule getSchedule() {
		return this.schedule;
	}

	public void setSubmitCopy(boolean submitCopy) {
		this.submitCopy = submitCopy;
	}

	public boolean isSubmitCopy() {
		return this.submitCopy;
	}

	public void setAdhoc(boolean isAdhoc) {
		this.isAdhoc = isAdhoc;
	}

	public boolean isAdhoc() {
		return this.isAdhoc;
	}

	public void setPlanGlobalUUID(String planGlobalUUID) {
		this.planGlobalUUID = planGlobalUUID;
	}

	public String getPlanGlobalUUID() {
		return this.planGlobalUUID;
	}
}
