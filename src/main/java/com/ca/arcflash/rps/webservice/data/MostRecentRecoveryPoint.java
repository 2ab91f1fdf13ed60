/*
 * Summarizes one client's recovery points for web service transfer. It holds the most recent and
 * the earliest protection-information lists, the client UUID and name, a count, and agent OS info.
 * JAXB binds the private fields directly, and the class is also Java-serializable under a fixed
 * serialVersionUID.
 */
package com.ca.arcflash.rps.webservice.data;

import com.ca.arcflash.webservice.data.ProtectionInformation;
import com.ca.arcflash.webservice.edge.data.d2dstatus.AgentOSInfo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the XML element names come from the field names, such as
 * mostRecentRecoveryPointLst and earlistRecoveryPointList, so renaming a field changes the XML
 * that clients exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MostRecentRecoveryPoint", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class MostRecentRecoveryPoint implements Serializable {
	
	/**
	 * Keeping this value fixed lets instances serialized earlier still deserialize after
	 * compatible changes to the class.
	 */
	private static final long serialVersionUID = 4927768800187783332L;
	private List<ProtectionInformation> mostRecentRecoveryPointLst;
	private List<ProtectionInformation> earlistRecoveryPointList;
	private String clientUUID;
	private String clientName;
	/**
	 * The count is stored on its own and is not derived from the list sizes, so nothing here keeps
	 * it in step with them; it is 0 until it is set.
	 */
	private long recoveryPointCnt;
	private AgentOSInfo osInfo;
	
	public String getClientUUID() {
		return clientUUID;
	}
	
	public String getClientName() {
		return clientName;
	}
	public List<ProtectionInformation> getMostRecentRecoveryPointLst() {
		return mostRecentRecoveryPointLst;
	}
	
	public void setMostRecentRecoveryPointLst(List<ProtectionInformation> mostRecentRecoveryPointLst) {
		this.mostRecentRecoveryPointLst = mostRecentRecoveryPointLst;
	}

	public void setClientUUID(String clientUUID) {
		this.clientUUID = clientUUID;
	}
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public long getRecoveryPointCnt() {
		return recoveryPointCnt;
	}

	public void setRecoveryPointCnt(long recoveryPointCnt) {
		this.recoveryPointCnt = recoveryPointCnt;
	}

	public List<ProtectionInformation> getEarlistRecoveryPointList() {
		return earlistRecoveryPointList;
	}

	public void setEarlistRecoveryPointList(
			List<ProtectionInformation> earlistRecoveryPointList) {
		this.earlistRecoveryPointList = earlistRecoveryPointList;
	}

	public AgentOSInfo getOsInfo() {
		return osInfo;
	}

	public void setOsInfo(AgentOSInfo osInfo) {
		this.osInfo = osInfo;
	}
}
