/*
 * A serializable pair of sizes, raw data size and data size, plus the destination they refer to.
 * The class does no arithmetic on the sizes.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class RecoveryInfoStatistics implements Serializable{
	private static final long serialVersionUID = -5494410630040862600L;

	/**
	 * Both sizes are 0 until set.
	 */
	private long rawdataSize;
	
	private long dataSize;
	
	private String destination;
	
	public long getRawdataSize() { 
		return rawdataSize;
	}
	public void setRawdataSize(long rawdataSize) {
		this.rawdataSize = rawdataSize;
	}
	public long getDataSize() {
		return dataSize;
	}
	public void setDataSize(long dataSize) {
		this.dataSize = dataSize;
	}
	public String getDestination() {
		return destination;
	}
	public void setDestination(String destination) {
		this.destination = destination;
	}
}
