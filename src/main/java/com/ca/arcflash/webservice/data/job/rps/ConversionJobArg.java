/*
 * Holds the parameters of one conversion job as a mutable bean: job ID, RPS and D2D server names,
 * D2D uuid, session root path and credentials. equals and hashCode both use all seven fields, so
 * matching objects hash alike. Changing any field after the object is put in a hash set or map
 * changes its hash.
 */
package com.ca.arcflash.webservice.data.job.rps;

public class ConversionJobArg  {
	private long jobID;
	private String rpsServerName;
	private String d2dServerName;
	private String d2duuid;
	private String sessionRootPath;
	private String userName;
	private String password; 
	
	public long getJobID() {
		return jobID;
	}
	public void setJobID(long jobID) {
		this.jobID = jobID;
	}
	public String getRpsServerName() {
		return rpsServerName;
	}
	public void setRpsServerName(String rpsServerName) {
		this.rpsServerName = rpsServerName;
	}
	public String getD2dServerName() {
		return d2dServerName;
	}
	public void setD2dServerName(String d2dServerName) {
		this.d2dServerName = d2dServerName;
	}
	public String getD2duuid() {
		return d2duuid;
	}
	public void setD2duuid(String d2duuid) {
		this.d2duuid = d2duuid;
	}
	public String getSessionRootPath() {
		return sessionRootPath;
	}
	public void setSessionRootPath(String sessionRootPath) {
		this.sessionRootPath = sessionRootPath;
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

	
	@Override
	public int hashCode(){
		// Field boundaries are not marked, so "ab"+"c" and "a"+"bc" give the same string and hash;
		// equals still tells them apart. A null field renders as "null".
		String str = String.format("%s%s%s%s%s%s%d",rpsServerName,d2dServerName,d2duuid,sessionRootPath,userName,password,jobID);
		return str.hashCode();
	}
	
	@Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match is required, so an instance of a subclass never equals a
        // ConversionJobArg.
        if (getClass() != obj.getClass())
            return false;
        ConversionJobArg other = (ConversionJobArg) obj;
        // Each string field matches when both are null or equal by equals(); password is included,
        // so args differing only in password are unequal.
        return (rpsServerName == null?  rpsServerName == other.rpsServerName:rpsServerName.equals(other.rpsServerName))&&
        		(d2dServerName == null?  d2dServerName == other.d2dServerName:d2dServerName.equals(other.d2dServerName))&&
        		(d2duuid == null?  d2duuid == other.d2duuid:d2duuid.equals(other.d2duuid))&&
        		(sessionRootPath == null?  sessionRootPath == other.sessionRootPath:sessionRootPath.equals(other.sessionRootPath))&&
        		(userName == null?  userName == other.userName:userName.equals(other.userName))&&
        		(password == null?  password == other.password:password.equals(other.password))&&
        		jobID ==other.jobID;
    }
	
}
