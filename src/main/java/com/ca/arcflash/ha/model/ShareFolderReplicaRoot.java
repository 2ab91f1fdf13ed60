/*
 * A shared-folder replica destination. It sets the SharedFolder protocol at construction and adds
 * the user name, password and UNC path needed to reach the share. setUNPath keeps the stored path
 * ending in a backslash.
 */
package com.ca.arcflash.ha.model;

import com.ca.arcflash.jobscript.replication.Protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ShareFolderReplicaRoot  extends ReplicaRoot  implements Serializable {
	private static final long serialVersionUID = -4464177967123123171L;
	String userName;
	String userPass;
	String UNPath;
	
	public ShareFolderReplicaRoot() {
		// Runs on every instance, so whatRepliProtocol never sees the base class's initial
		// protocol text here.
		this.putRepliProtocol(Protocol.SharedFolder);
	}
	
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserPass() {
		return userPass;
	}
	public void setUserPass(String userPass) {
		this.userPass = userPass;
	}
	public String getUNPath() {
		return UNPath;
	}
	public void setUNPath(String uNPath) {
		//process path
		if (uNPath!=null && !uNPath.isEmpty())
		{
			// Only non-empty paths reach this step. The string is not empty, so len-1 is a valid
			// index. For example, "\\host\share" becomes "\\host\share\", while "\\host\share\"
			// stays unchanged. Null and empty values are stored as they are.
			int len = uNPath.length();
			if (uNPath.charAt(len-1) != '\\')
			{
				uNPath += "\\";
			}
		}
		this.UNPath = uNPath;
	}
	
	@Override
	public String toString() {
		// Leaves out userPass.
		return "ShareFolderReplicaRoot [UNPath=" + UNPath + ", userName="
				+ userName + ", latestReplicatedSession="
				+ latestReplicatedSession + ", protocol=" + protocol + "]";
	}
	
}
