/*
 * Describes one message found by a catalog search together with the backup context needed to reach
 * it: session and sub-session numbers, the mailbox-level name, the database path, type and display
 * name, the message display path, encryption info, backup time and destination, job name, hash and
 * session GUIDs. It is a serializable bean with no logic, and each field has one getter and one
 * setter.
 */
package com.ca.arcflash.webservice.data.catalog;

import java.io.Serializable;
import java.util.Date;

public class MsgSearchRec implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized records readable across builds that keep the same
	 * fields.
	 */
	private static final long serialVersionUID = 6258361809722556439L;
    
	/**
	 * The found message itself is stored as the same GRTCatalogItem type that the paged GRT
	 * results carry.
	 */
	private GRTCatalogItem msgRec;
    private long sessionNumber;
    private long subSessionNumber;
    private String mailboxOrSameLevelName;
    private String edbFullPath;
    private long edbType;
    private String edbDisplayName;
    private String mailFullDisplayPath;
    /**
     * fullSessNum and fullSessGUID are kept alongside sessionNumber and sessGUID as separate
     * values, and this class never derives one pair from the other.
     */
    private long fullSessNum;
    private long encryptInfo;
    
    private Date bKTime;
    private String bKDest;
    private String jobName;
    private String pWDHash;
    private String sessGUID;
    private String fullSessGUID;

    /**
     * This offset is a boxed Long, unlike the other numeric fields, so it can be null to mean it
     * was never set, where a primitive would read as 0. Callers that unbox it must check for null
     * first.
     */
    private Long bkTimeZoneOffset;
    
	public GRTCatalogItem getMsgRec() {
		return msgRec;
	}
	public void setMsgRec(GRTCatalogItem msgRec) {
		this.msgRec = msgRec;
	}

	public long getSessionNumber() {
		return sessionNumber;
	}
	public void setSessionNumber(long sessionNumber) {
		this.sessionNumber = sessionNumber;
	}

	public long getSubSessionNumber() {
		return subSessionNumber;
	}
	public void setSubSessionNumber(long subSessionNumber) {
		this.subSessionNumber = subSessionNumber;
	}

	public String getMailboxOrSameLevelName() {
		return mailboxOrSameLevelName;
	}
	public void setMailboxOrSameLevelName(String mailboxOrSameLevelName) {
		this.mailboxOrSameLevelName = mailboxOrSameLevelName;
	}

	public String getEdbFullPath() {
		return edbFullPath;
	}
	public void setEdbFullPath(String edbFullPath) {
		this.edbFullPath = edbFullPath;
	}

	public long getEdbType() {
		return edbType;
	}
	public void setEdbType(long edbType) {
		this.edbType = edbType;
	}

	public String getEdbDisplayName() {
		return edbDisplayName;
	}
	public void setEdbDisplayName(String edbDisplayName) {
		this.edbDisplayName = edbDisplayName;
	}

	public String getMailFullDisplayPath() {
		return mailFullDisplayPath;
	}
	public void setMailFullDisplayPath(String mailFullDisplayPath) {
		this.mailFullDisplayPath = mailFullDisplayPath;
	}

	public long getFullSessNum() {
		return fullSessNum;
	}
	public void setFullSessNum(long fullSessNum) {
		this.fullSessNum = fullSessNum;
	}
	
	public long getEncryptInfo() {
		return encryptInfo;
	}
	
	public void setEncryptInfo(long encryptInfo) {
		this.encryptInfo = encryptInfo;
	}
	
	/**
	 * These accessor names keep the field's lowercase first letter (getbKTime, getbKDest,
	 * getpWDHash). JavaBeans-based mappers therefore see properties named bKTime, bKDest and
	 * pWDHash, and renaming the methods would change those names.
	 */
	public Date getbKTime() {
		return bKTime;
	}
	public void setbKTime(Date bKTime) {
		this.bKTime = bKTime;
	}

	public String getbKDest() {
		return bKDest;
	}
	public void setbKDest(String bKDest) {
		this.bKDest = bKDest;
	}

	public String getJobName() {
		return jobName;
	}
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getpWDHash() {
		return pWDHash;
	}
	public void setpWDHash(String pWDHash) {
		this.pWDHash = pWDHash;
	}

	public String getSessGUID() {
		return sessGUID;
	}
	public void setSessGUID(String sessGUID) {
		this.sessGUID = sessGUID;
	}

	public String getFullSessGUID() {
		return fullSessGUID;
	}
	public void setFullSessGUID(String fullSessGUID) {
		this.fullSessGUID = fullSessGUID;
	}

    public Long getBkTimeZoneOffset() {
        return bkTimeZoneOffset;
    }

    public void setBkTimeZoneOffset(Long bkTimeZoneOffset) {
        this.bkTimeZoneOffset = bkTimeZoneOffset;
    }
}
