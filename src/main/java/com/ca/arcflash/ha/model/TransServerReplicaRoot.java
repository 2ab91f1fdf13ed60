/*
 * Holds replication-root settings that JAXB can turn into XML: the constructor adds the
 * HeartBeatMonitor protocol through the inherited putRepliProtocol, setRootPath makes a non-empty
 * path end in a backslash, and the generation starts at 1.
 */
package com.ca.arcflash.ha.model;

import com.ca.arcflash.jobscript.replication.Protocol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class TransServerReplicaRoot extends ReplicaRoot  implements Serializable {

	
	private static final long serialVersionUID = -5000367911541887427L;
	
	String rootPath;
	private String firstReplicDest;
	private int vmGeneration = 1;
	public TransServerReplicaRoot(){
	 this.putRepliProtocol( Protocol.HeartBeatMonitor);
	}
	public String getRootPath() {
		return rootPath;
	}
	public void setRootPath(String rootPath) {
		//process path
		if (rootPath!=null && !rootPath.isEmpty())
		{
			int len = rootPath.length();
			// The last character is checked so "C:\data" becomes "C:\data\" while "C:\data\" stays
			// as it is; null or empty paths are stored without change.
			if (rootPath.charAt(len-1) != '\\')
			{
				rootPath += "\\";
			}
		}
		
		this.rootPath = rootPath;
	}
	public String getFirstReplicDest() {
		return firstReplicDest;
	}
	public void setFirstReplicDest(String firstReplicDest) {
		this.firstReplicDest = firstReplicDest;
	}
	public @XmlElement int getVmGeneration() {
		return vmGeneration;
	}
	public void SetVmGeneration(int vmGeneration) {
		this.vmGeneration = vmGeneration;
	}
	private void setVmGeneration(int vmGeneration) {
		this.vmGeneration = vmGeneration;
	}
	@Override
	public String toString() {
		// The vmGeneration value is left out of this text.
		return "TransServerReplicaRoot [rootPath=" + rootPath
				+ ", latestReplicatedSession=" + latestReplicatedSession
				+ ", protocol=" + protocol + ", firstReplicDest="
				+ firstReplicDest + "]";
	}

	
}
