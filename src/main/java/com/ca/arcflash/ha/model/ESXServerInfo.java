/*
 * Serializable record of an ESX server's CPU count, total memory size and available memory size,
 * each stored exactly as given with no checks or unit conversion.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

public class ESXServerInfo implements Serializable{
	private static final long serialVersionUID = -6918649696670746184L;
	
	private int cpuCount;
	private long memorySize;
	private long availableMemorySize;
	
	public int getCpuCount() {
		return cpuCount;
	}
	public void setCpuCount(int cpuCount) {
		this.cpuCount = cpuCount;
	}
	public long getMemorySize() {
		return memorySize;
	}
	public void setMemorySize(long memory) {
		this.memorySize = memory;
	}
	public long getAvailableMemorySize() {
		return availableMemorySize;
	}
	public void setAvailableMemorySize(long availableMemorySize) {
		this.availableMemorySize = availableMemorySize;
	}
	
	
}
