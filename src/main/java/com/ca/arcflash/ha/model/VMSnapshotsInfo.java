/*
 * Holds the metadata of one application backup snapshot of a virtual machine: session name and
 * guid, backup timestamp, sequence number, bootable-disk snapshot guid, power state, error text
 * and the IP and DNS settings to apply on power-on. Instances are ordered by snapNo and then by
 * sessionGuid, and a sorted set of them keeps that order. The FIELD access type makes JAXB bind
 * the private fields directly, while callers use the plain accessors.
 */
package com.ca.arcflash.ha.model;

import com.ca.arcflash.jobscript.failover.DNSUpdaterParameters;
import com.ca.arcflash.jobscript.failover.IPSetting;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class VMSnapshotsInfo
		implements Comparable<VMSnapshotsInfo>, Serializable {
	private static final long serialVersionUID = 8606135517068107886L;
	private String snapGuid;	// arcserve guid for each arcserve backup, to
								// identify each application backup
	private String sessionName;
	private String sessionGuid;
	private long timestamp; // timestamp of the arcserve backup
	private String localTime;
	/**
	 * Primary sort key in compareTo. It defaults to 0 until setSnapNo is called, so snapshots that
	 * are never numbered all tie here and fall back to sessionGuid order.
	 */
	private long snapNo = 0;
	// snapshot guid of the fulldisk snapshot; empty for DR snapshots
	private String bootableSnapGuid;
	// set true, if it's taken when the source vm is power off mode.
	private boolean isPowerOffBackup;
	// error information related to this application backup
	private String desc;
	private long timeZoneOffset;
	private List<IPSetting> ipSettings;
	private boolean isPowerOnWithIPSettings;
	private List<DNSUpdaterParameters> dnsParameters;

	public VMSnapshotsInfo() {
	}

	/**
	 * Leaves snapNo at 0 and bootableSnapGuid null, so a snapshot built this way reports
	 * isDRSnapshot() as true until setBootableSnapGuid is given a non-empty value.
	 */
	public VMSnapshotsInfo(String sessionName, String sessionGuid,
			String snapGuid, long timestamp) {
		super();
		this.snapGuid = snapGuid;
		this.sessionName = sessionName;
		this.sessionGuid = sessionGuid;
		this.timestamp = timestamp;
	}

	public boolean isPowerOnWithIPSettings() {
		return isPowerOnWithIPSettings;
	}

	public void setPowerOnWithIPSettings(boolean isPowerOnWithIPSettings) {
		this.isPowerOnWithIPSettings = isPowerOnWithIPSettings;
	}

	public List<DNSUpdaterParameters> getDnsParameters() {
		return dnsParameters;
	}

	public void setDnsParameters(List<DNSUpdaterParameters> dnsParameters) {
		this.dnsParameters = dnsParameters;
	}

	public List<IPSetting> getIpSettings() {
		return ipSettings;
	}

	public void setIpSettings(List<IPSetting> ipSettings) {
		this.ipSettings = ipSettings;
	}

	public long getSnapNo() {
		return snapNo;
	}

	public void setSnapNo(long snapNo) {
		this.snapNo = snapNo;
	}

	public String getBootableSnapGuid() {
		return bootableSnapGuid;
	}

	public void setBootableSnapGuid(String bootableSnapGuid) {
		this.bootableSnapGuid = bootableSnapGuid;

	}

	public boolean isDRSnapshot() {
		if (this.bootableSnapGuid == null || this.bootableSnapGuid.isEmpty()) {
			return true;
		}
		return false;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public String getSessionGuid() {
		return sessionGuid;
	}

	public String getSnapGuid() {
		return snapGuid;
	}

	public String getSessionName() {
		return sessionName;
	}

	public void setSnapGuid(String snapGuid) {
		this.snapGuid = snapGuid;
	}

	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}

	public void setSessionGuid(String sessionGuid) {
		this.sessionGuid = sessionGuid;
	}

	public String getLocalTime() {
		return localTime;
	}

	public void setLocalTime(String localTime) {
		this.localTime = localTime;
	}

	public boolean isPowerOffBackup() {
		return isPowerOffBackup;
	}

	public void setPowerOffBackup(boolean isPowerOffBackup) {
		this.isPowerOffBackup = isPowerOffBackup;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public long getTimeZoneOffset() {
		return timeZoneOffset;
	}

	public void setTimeZoneOffset(long timeZoneOffset) {
		this.timeZoneOffset = timeZoneOffset;
	}

	@Override
	public int compareTo(VMSnapshotsInfo o) {
		// Returns only the sign of the snapNo difference. For example, snapNo 5 against 3 gives d
		// = 2 and returns 1, and 3 against 5 returns -1. With equal snapNo, such as 4 and 4, the
		// result is the lexicographic order of sessionGuid, which must then be non-null on this
		// object. A sorted set treats two snapshots with equal snapNo and equal sessionGuid as the
		// same element.
		long d = this.snapNo - o.getSnapNo();
		return d > 0 ? 1 : ((d < 0 ? -1 : this.sessionGuid.compareTo(o
				.getSessionGuid())));
	}

	@Override
	public String toString() {
		return "VMSnapshotsInfo [sessionGuid=" + sessionGuid + ", sessionName="
				+ sessionName + ", snapGuid=" + snapGuid + ", snapNo=" + snapNo
				+ ", timestamp=" + timestamp + "]";
	}

}
