/*
 * Holds one disk's restore target as a JAXB-bound bean: a disk name, a profile and a data store,
 * each given both as a display string and as an id string, plus two numeric settings. JAXB reads
 * and writes the private fields directly, so the getters and setters serve Java callers only and
 * add no checks or call order.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so renaming a field also
 * renames its XML element, because the annotations below give no explicit name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RestoreDiskDataStore",
        namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class RestoreDiskDataStore implements Serializable {

    /**
     * The fixed serialVersionUID lets serialized instances keep loading after compatible changes
     * such as an added field; changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8453542733227241861L;

    public String getDisk() {
        return disk;
    }

    public void setDisk(String disk) {
        this.disk = disk;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getDataStore() {
        return dataStore;
    }

    public void setDataStore(String dataStore) {
        this.dataStore = dataStore;
    }

    public String getDataStoreId() {
        return dataStoreId;
    }

    public void setDataStoreId(String dataStoreId) {
        this.dataStoreId = dataStoreId;
    }

    /**
     * Primitive long, so a missing diskType or quickRecovery element unmarshals as 0 and cannot be
     * told apart from an explicit 0.
     */
    public long getDiskType() {
        return diskType;
    }

    public void setDiskType(long diskType) {
        this.diskType = diskType;
    }

    public long getQuickRecovery() {
        return quickRecovery;
    }

    public void setQuickRecovery(long quickRecovery) {
        this.quickRecovery = quickRecovery;
    }

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String disk;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String profile;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String profileId;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String dataStore;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private String dataStoreId;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private long diskType;

    @XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
    private long quickRecovery;
}
