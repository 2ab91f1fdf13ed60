/*
 * Holds everything needed to find and open one backup session as a serializable bean that JAXB can
 * turn into XML and back. It carries the session's identity and password, the backup destination
 * and its credentials, recovery point server and datastore details, the backup operator's
 * connection settings, and a session filter. Each getter maps one property to a capitalised XML
 * element. Instances come from the no-arg constructor plus setters, or from the copy constructor.
 */
package com.ca.arcflash.instantvm;

import com.ca.arcflash.common.EncryptAttribute;
import com.ca.arcflash.instantvm.SARJobScript.SessionFilter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses Java property names, not the XmlElement names, and fixes the element order on
 * output. JAXB rejects the class if a listed name matches no property, so keep this list in step
 * with the getters when adding or renaming one.
 */
@XmlType(propOrder = {"sessionUUID", "sessionNum", "sessionPassword", "backupDestination",
		"hostname", "domain", "userName", "password", "recoveryPointServer","dataStoreName","networkSharefolder","RPSSession",
		"backupOperatorHostname", "backupOperatorUserName", "backupOperatorPassword", "backupOperatorProtocol", "backupOperatorPort","backupOperatorUUID","backupOperatorAuthID","rpsDatastoreUUID","sessionFilter"})
public class SessionInfo implements Serializable {
	// Java serialization checks this value, so changing it makes previously serialized instances
	// unreadable.
	private static final long serialVersionUID = -692093983043301424L;

	private String backupDestination;
	private String sessionUUID;
	private String sessionNum; // the selected session number
	private @EncryptAttribute String sessionPassword;
	private String hostname;
	private String domain;
	private String userName;
	private @EncryptAttribute String password;
	private String recoveryPointServer;
	private String dataStoreName;
	private String networkSharefolder;
	// The getter is isRPSSession(), so JAXB derives the property name RPSSession, which is the
	// name propOrder lists.
	private boolean isRPSSession;
	private String backupOperatorHostname;
	private String backupOperatorUserName;
	private @EncryptAttribute String backupOperatorPassword;
	// The port is a long rather than an int, and the no-arg constructor sets it to 0.
	private long backupOperatorPort;
	private String backupOperatorProtocol;
	private String backupOperatorUUID;
	private String rpsDatastoreUUID;
	// The no-arg constructor leaves this null, so callers must handle a missing filter.
	private SessionFilter sessionFilter;
	private String backupOperatorAuthID;
	
	// Copies field by field, so it makes a shallow copy. The String fields are immutable, but the
	// copy shares the same SessionFilter object as the source, and changes made through either one
	// show in both. A null argument throws NullPointerException on the first field access.
	public SessionInfo(SessionInfo sessInfo) {
		backupDestination = sessInfo.backupDestination;
		sessionUUID = sessInfo.sessionUUID;
		sessionNum = sessInfo.sessionNum;
		sessionPassword = sessInfo.sessionPassword;
		hostname = sessInfo.hostname;
		domain = sessInfo.domain;
		userName = sessInfo.userName;
		password = sessInfo.password;
		isRPSSession = sessInfo.isRPSSession;
		backupOperatorHostname = sessInfo.backupOperatorHostname;
		backupOperatorUserName = sessInfo.backupOperatorUserName;
		backupOperatorPassword = sessInfo.backupOperatorPassword;
		backupOperatorProtocol = sessInfo.backupOperatorProtocol;
		backupOperatorPort = sessInfo.backupOperatorPort;
		backupOperatorUUID = sessInfo.backupOperatorUUID;
		rpsDatastoreUUID = sessInfo.rpsDatastoreUUID;
		recoveryPointServer = sessInfo.recoveryPointServer;
		dataStoreName = sessInfo.dataStoreName;
		networkSharefolder = sessInfo.networkSharefolder;
		sessionFilter = sessInfo.sessionFilter;
		backupOperatorAuthID = sessInfo.backupOperatorAuthID;
	}
	
	@XmlElement(name = "BackupOperatorUserName")
	public String getBackupOperatorUserName() {
		return backupOperatorUserName;
	}

	public void setBackupOperatorUserName(String backupOperatorUserName) {
		this.backupOperatorUserName = backupOperatorUserName;
	}

	@XmlElement(name = "BackupOperatorPassword")
	public String getBackupOperatorPassword() {
		return backupOperatorPassword;
	}

	public void setBackupOperatorPassword(String backupOperatorPassword) {
		this.backupOperatorPassword = backupOperatorPassword;
	}

	@XmlElement(name = "BackupOperatorUUID")
	public String getBackupOperatorUUID() {
		return backupOperatorUUID;
	}

	public void setBackupOperatorUUID(String backupOperatorUUID) {
		this.backupOperatorUUID = backupOperatorUUID;
	}
	
	// This getter has no XmlElement, so its element takes the default name RPSSession instead of a
	// name set here.
	public boolean isRPSSession() {
		return isRPSSession;
	}
	
	public void setRPSSession(boolean isRPSSession) {
		this.isRPSSession = isRPSSession;
	}


	@XmlElement(name = "BackupOperatorHostname")
	public String getBackupOperatorHostname() {
		return backupOperatorHostname;
	}

	public void setBackupOperatorHostname(String backupOperatorHostname) {
		this.backupOperatorHostname = backupOperatorHostname;
	}

	// The value is written as it is stored, and nothing checks it against the valid TCP port
	// range.
	@XmlElement(name = "BackupOperatorPort")
	public long getBackupOperatorPort() {
		return backupOperatorPort;
	}

	public void setBackupOperatorPort(long backupOperatorPort) {
		this.backupOperatorPort = backupOperatorPort;
	}

	@XmlElement(name = "BackupOperatorProtocol")
	public String getBackupOperatorProtocol() {
		return backupOperatorProtocol;
	}

	public void setBackupOperatorProtocol(String backupOperatorProtocol) {
		this.backupOperatorProtocol = backupOperatorProtocol;
	}

	@XmlElement(name = "BackupOperatorAuthID")
	public String getBackupOperatorAuthID() {
		return backupOperatorAuthID;
	}

	public void setBackupOperatorAuthID(String backupOperatorAuthID) {
		this.backupOperatorAuthID = backupOperatorAuthID;
	}

	// JAXB needs a no-arg constructor to build instances while unmarshalling. Every String field
	// starts as "" except rpsDatastoreUUID, which stays null like sessionFilter. An element
	// missing from the XML therefore reads back as "" for most fields but as null for those two.
	public SessionInfo() {
		backupDestination = "";
		sessionUUID = "";
		sessionNum = "";
		sessionPassword = "";
		hostname = "";
		domain = "";
		userName = "";
		password = "";
		isRPSSession = false;
		backupOperatorAuthID = "";
		backupOperatorHostname = "";
		backupOperatorUserName = "";
		backupOperatorPassword = "";
		backupOperatorUUID = "";
		backupOperatorPort = 0;
		backupOperatorProtocol = "";
		recoveryPointServer = "";
		dataStoreName = "";
		networkSharefolder = "";
	}
	@XmlElement(name = "Hostname")
	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	@XmlElement(name = "Domain")
	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}
	@XmlElement(name = "UserName")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	@XmlElement(name = "Password")
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@XmlElement(name = "BackupDestination")
	public String getBackupDestination() {
		return backupDestination;
	}

	public void setBackupDestination(String backupDestination) {
		this.backupDestination = backupDestination;
	}

	@XmlElement(name = "SessionUUID")
	public String getSessionUUID() {
		return sessionUUID;
	}

	public void setSessionUUID(String sessionUUID) {
		this.sessionUUID = sessionUUID;
	}

	// The field is sessionNum, but the element is named SessionNumber. The value is a String, so
	// it is not parsed or range-checked here.
	@XmlElement(name = "SessionNumber")
	public String getSessionNum() {
		return sessionNum;
	}

	public void setSessionNum(String sessionNum) {
		this.sessionNum = sessionNum;
	}

	@XmlElement(name = "SessionPassword")
	public String getSessionPassword() {
		return sessionPassword;
	}

	public void setSessionPassword(String sessionPassword) {
		this.sessionPassword = sessionPassword;
	}
	
	// On an instance from the no-arg constructor this returns null, not "", unless a setter or the
	// XML supplied a value.
	@XmlElement(name = "RpsDatastoreUUID")
	public String getRpsDatastoreUUID() {
		return rpsDatastoreUUID;
	}

	public void setRpsDatastoreUUID(String rpsDatastoreUUID) {
		this.rpsDatastoreUUID = rpsDatastoreUUID;
	}

	// The returned object is the one held here, not a copy, so changing it changes this instance.
	@XmlElement(name = "SessionFilter")
	public SessionFilter getSessionFilter() {
		return sessionFilter;
	}

	public void setSessionFilter(SessionFilter sessionFilter) {
		this.sessionFilter = sessionFilter;
	}
	
	// These three properties are written in propOrder after the host credentials and before
	// RPSSession.
	@XmlElement(name = "RecoveryPointServer")
	public String getRecoveryPointServer() {
		return recoveryPointServer;
	}

	public void setRecoveryPointServer(String recoveryPointServer) {
		this.recoveryPointServer = recoveryPointServer;
	}
	
	@XmlElement(name = "DataStoreName")
	public String getDataStoreName() {
		return dataStoreName;
	}

	public void setDataStoreName(String dataStoreName) {
		this.dataStoreName = dataStoreName;
	}
	
	@XmlElement(name = "NetworkSharefolder")
	public String getNetworkSharefolder() {
		return networkSharefolder;
	}

	public void setNetworkSharefolder(String networkSharefolder) {
		this.networkSharefolder = networkSharefolder;
	}
}
