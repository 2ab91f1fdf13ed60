/*
 * Holds the serializable state of one VM node: its UUID, session number, display name, power
 * status, IP list, heartbeat flag and alive-check settings and results. Identity rests on vmUUID
 * alone: equals and hashCode ignore every other field, so nodes with the same UUID compare equal
 * even when their other state differs.
 */
package com.ca.arcflash.webservice.data;

import com.ca.arcflash.instantvm.AliveCheckItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

public class IVMNodeInfo implements Serializable{
	private static final long serialVersionUID = -16371439295657L;
	
	/**
	 * powerStatus is a long, but these int codes compare to it directly; a new object's
	 * powerStatus of 0 reads as IVM_POWER_UNKNOWN.
	 */
	public static final int IVM_POWER_UNKNOWN = 0;
	
	public static final int IVM_POWER_ON = 1;
	
	public static final int IVM_POWER_OFF = 2;
	
	public static final int IVM_POWER_SUSPEND = 3;
	
	private String vmUUID;
	private String vmSessionNum;
	
	private String vmDisplayName;
	
	private long powerStatus;
	
	private List<String> ips;

	private boolean vmHeartbeat;
	
	private boolean aliveCheckEnabled = false;
	
	private int aliveCheckType = 0;
	
	/**
	 * JAXB writes the list inside an AliveCheckStatus wrapper element, with one AliveCheckItem
	 * element per entry; the list starts empty rather than null, though setAliveCheckStatus can
	 * replace it with null.
	 */
	@XmlElementWrapper(name = "AliveCheckStatus")
	@XmlElements({
		@XmlElement(name = "AliveCheckItem", type = AliveCheckItem.class)
	})
	private List<AliveCheckItem> aliveCheckStatus = new ArrayList<AliveCheckItem>();
	
	/**
	 * @return the powerStatus
	 */
	public long getPowerStatus() {
		return powerStatus;
	}

	/**
	 * @param powerStatus the powerStatus to set
	 */
	public void setPowerStatus(long powerStatus) {
		this.powerStatus = powerStatus;
	}

	/**
	 * @return the ips
	 */
	public List<String> getIps() {
		return ips;
	}

	/**
	 * @param ips the ips to set
	 */
	public void setIps(List<String> ips) {
		this.ips = ips;
	}

	/**
	 * Reads the same vmHeartbeat flag that setVmHeartbeat writes.
	 */
	public boolean isVmToolInstall() {
		return vmHeartbeat;
	}

	public void setVmHeartbeat(boolean vmHeartbeat) {
		this.vmHeartbeat = vmHeartbeat;
	}

	public String getVmUUID() {
		return vmUUID;
	}

	public void setVmUUID(String vmUUID) {
		this.vmUUID = vmUUID;
	}

	public String getIvmSessionNum() {
		return vmSessionNum;
	}

	public void setIvmSessionNum(String ivmSessionNum) {
		this.vmSessionNum = ivmSessionNum;
	}

	public String getVmDisplayName() {
		return vmDisplayName;
	}

	public void setVmDisplayName(String vmDisplayName) {
		this.vmDisplayName = vmDisplayName;
	}

	public boolean isAliveCheckEnabled() {
		return aliveCheckEnabled;
	}

	public void setAliveCheckEnabled(boolean isAliveCheckEnabled) {
		this.aliveCheckEnabled = isAliveCheckEnabled;
	}

	public int getAliveCheckType() {
		return aliveCheckType;
	}

	public void setAliveCheckType(int aliveCheckType) {
		this.aliveCheckType = aliveCheckType;
	}

	public List<AliveCheckItem> getAliveCheckStatus() {
		return aliveCheckStatus;
	}

	public void setAliveCheckStatus(List<AliveCheckItem> status) {
		this.aliveCheckStatus = status;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only vmUUID feeds the hash, keeping it consistent with equals; a null UUID gives 31 * 1
		// + 0 = 31.
		result = prime * result + ((vmUUID == null) ? 0 : vmUUID.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means a subclass instance never equals an IVMNodeInfo, even with
		// the same UUID.
		if (getClass() != obj.getClass())
			return false;
		IVMNodeInfo other = (IVMNodeInfo) obj;
		// Two nodes that both have a null UUID count as equal.
		if (vmUUID == null) {
			if (other.vmUUID != null)
				return false;
		} else if (!vmUUID.equals(other.vmUUID))
			return false;
		return true;
	}
	
}
