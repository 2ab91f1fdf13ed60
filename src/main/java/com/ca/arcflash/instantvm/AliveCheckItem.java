/*
 * Records one alive check of a virtual machine: the checks requested as a bit mask, the resulting
 * status and a timestamp, serialized as Type, Status and Timestamp. Static helpers test a given
 * mask for each check bit without touching any instance.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * Record the alive check type and status.
 * </P>
 */
@XmlType(propOrder = { "vmAliveCheckType", "vmAliveCheckStatus",
		"vmAliveCheckTimestamp" })
public class AliveCheckItem implements Serializable {
	private static final long serialVersionUID = 1L;

	// Status values are single states, not flags, so only one of them holds at a time.
	public static final int IVM_STATUS_UNKOWN = 0;
	public static final int IVM_STATUS_OK = 1;
	public static final int IVM_STATUS_FAILED = 2;
	public static final int IVM_STATUS_CHECKING = 3;

	// Check types are bit flags that combine with OR; for example 0x01 | 0x02 = 3 asks for both
	// heartbeat and ping.
	public static final int IVM_CHECK_NONE = 0;
	public static final int IVM_CHECK_HEARTBEAT_T = 0x01;
	public static final int IVM_CHECK_PING_T = 0x02;
	public static final int IVM_CUSTOMER_SCRIPT_ON_PROXY_T = 0x04;
	public static final int IVM_CUSTOMER_SCRIPT_ON_GUEST_SERVER_T = 0x08;

	private int vmAliveCheckStatus = IVM_STATUS_UNKOWN;
	private int vmAliveCheckType = IVM_CHECK_NONE;
	private long vmAliveCheckTimestamp = 0;

	// Tests one bit of the passed mask: for mask 3, 3 & 0x02 = 2 is non-zero so ping is enabled,
	// while 3 & 0x04 = 0 leaves the proxy script check off.
	public static boolean isVmPingCheckEnabled(int vmAliveCheckType) {
		return (vmAliveCheckType & IVM_CHECK_PING_T) != 0;
	}

	public static boolean isVmHeartbeatCheckEnabled(int vmAliveCheckType) {
		return (vmAliveCheckType & IVM_CHECK_HEARTBEAT_T) != 0;
	}

	public static boolean isVmCutomerScriptOnProxyCheckEnabled(
			int vmAliveCheckType) {
		return (vmAliveCheckType & IVM_CUSTOMER_SCRIPT_ON_PROXY_T) != 0;
	}

	public static boolean isVmCutomerScriptOnGuestOsCheckEnabled(
			int vmAliveCheckType) {
		return (vmAliveCheckType & IVM_CUSTOMER_SCRIPT_ON_GUEST_SERVER_T) != 0;
	}

	@XmlElement(name = "Status")
	public int getVmAliveCheckStatus() {
		return vmAliveCheckStatus;
	}

	public void setVmAliveCheckStatus(int vmAliveCheckStatus) {
		this.vmAliveCheckStatus = vmAliveCheckStatus;
	}

	@XmlElement(name = "Type")
	public int getVmAliveCheckType() {
		return vmAliveCheckType;
	}

	public void setVmAliveCheckType(int vmAliveCheckType) {
		this.vmAliveCheckType = vmAliveCheckType;
	}

	@XmlElement(name = "Timestamp")
	public long getVmAliveCheckTimestamp() {
		return vmAliveCheckTimestamp;
	}

	public void setVmAliveCheckTimestamp(long vmAliveCheckTimestamp) {
		this.vmAliveCheckTimestamp = vmAliveCheckTimestamp;
	}

}
