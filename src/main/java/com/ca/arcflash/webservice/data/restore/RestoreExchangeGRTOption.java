/*
 * Carries the settings for an Exchange GRT restore: a numeric option, a numeric server version, a
 * target folder, an alternate server with its user name and password, and a defaultE15CAS string.
 * The class has no JAXB annotations of its own, and every setter stores its value unchanged.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

public class RestoreExchangeGRTOption implements Serializable {
    
    /**
     * The fixed serialVersionUID keeps older serialized instances readable after compatible
     * changes; altering it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7363899162288699387L;
    
    public long getOption() {
        return option;
    }
    public void setOption(long option) {
        this.option = option;
    }
    public long getServerVersion() {
        return serverVersion;
    }
    public void setServerVersion(long serverVersion) {
        this.serverVersion = serverVersion;
    }
    public String getFolder() {
        return folder;
    }
    public void setFolder(String folder) {
        this.folder = folder;
    }
    public String getAlternateServer() {
        return alternateServer;
    }
    public void setAlternateServer(String alternateServer) {
        this.alternateServer = alternateServer;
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
        
    public String getDefaultE15CAS() {
		return defaultE15CAS;
	}
	public void setDefaultE15CAS(String defaultE15CAS) {
		this.defaultE15CAS = defaultE15CAS;
	}
	/**
	 * option and serverVersion stay 0 and the String fields stay null until their setters are
	 * called.
	 */
	private long option;
    private long serverVersion;
    private String folder;
    private String alternateServer;
    private String userName;
    private String password;
    private String defaultE15CAS;

}
