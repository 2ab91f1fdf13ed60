/*
 * Pairs a drive letter with a remote path, two independent settable strings. With no
 * serialVersionUID declared, Java derives one from the class shape.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class NetworkPath implements Serializable{
	private String driverletter;
    private String remotePath;

	public String getDriverletter() {
		return driverletter;
	}
	public void setDriverletter(String driverletter) {
		this.driverletter = driverletter;
	}
	public String getRemotePath() {
		return remotePath;
	}
	public void setRemotePath(String remotePath) {
		this.remotePath = remotePath;
	}
}
