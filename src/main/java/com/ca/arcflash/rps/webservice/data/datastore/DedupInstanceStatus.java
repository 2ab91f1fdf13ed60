/*
 * Carries the status of a global dedup data store: reserved flags, a port range, the primary
 * role's status and arrays of hash role and data role statuses. JAXB binds it as the root element
 * dedupInstanceStatus and reads its fields directly.
 */
package com.ca.arcflash.rps.webservice.data.datastore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

//Global dedup data store status.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "dedupInstanceStatus")
public class DedupInstanceStatus implements Serializable {
    private static final long serialVersionUID = -4251056941734039556L;
    
    //Request flags. Reserved.
    long Flags; 
    
    // Dedup store port range.
    long PortRangeBegin;    
    /**
     * Nothing checks that PortRangeBegin is at most PortRangeEnd.
     */
    long PortRangeEnd;
    
    // See struct DedupPrimaryRoleStatus_t.
    DedupPrimaryRoleStatus PrimaryRoleStatus; 


    // See struct DedupHashRoleStatus_t HashRoleStatusArray[nCurrentHashCount].
    DedupHashRoleStatus [] HashRoleStatusArray;
    
    
    // See struct DedupDataRoleStatus_t
    // DataRoleStatusArray[nCurrentDataCount];
    DedupDataRoleStatus [] DataRoleStatusArray;

    /**
     * Because of field access, JAXB does not use the getters and setters below, and renaming a
     * field renames its XML element.
     */
    public long getFlags() {
        return this.Flags;
    }

    public void setFlags(long val) {
        this.Flags = val;
    }

    public long getPortRangeBegin() {
        return this.PortRangeBegin;
    }

    public void setPortRangeBegin(long val) {
        this.PortRangeBegin = val;
    }

    public long getPortRangeEnd() {
        return this.PortRangeEnd;
    }

    public void setPortRangeEnd(long val) {
        this.PortRangeEnd = val;
    }

    public DedupPrimaryRoleStatus getPrimaryRoleStatus() {
        return this.PrimaryRoleStatus;
    }

    public void setPrimaryRoleStatus(DedupPrimaryRoleStatus val) {
        this.PrimaryRoleStatus = val;
    }

    /**
     * Returns the array itself rather than a copy, and the setter keeps the caller's array, so
     * changes to elements are shared; either array may be null.
     */
    public DedupHashRoleStatus[] getHashRoleStatusArray() {
        return this.HashRoleStatusArray;
    }

    public void setHashRoleStatusArray(DedupHashRoleStatus[] val) {
        this.HashRoleStatusArray = val;
    }

    public DedupDataRoleStatus[] getDataRoleStatusArray() {
        return this.DataRoleStatusArray;
    }

    public void setDataRoleStatusArray(DedupDataRoleStatus[] val) {
        this.DataRoleStatusArray = val;
    }

}
