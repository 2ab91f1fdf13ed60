/*
 * Adds one data record string to the base event argument; it starts null and the setter stores it
 * as given.
 */
package com.ca.arcflash.listener.service.event;

public class DataSyncEventArg extends BaseEventArg {

	private static final long serialVersionUID = -6883851423963966282L;
	
	private String DataRecord;

	public String getDataRecord() {
		return DataRecord;
	}

	public void setDataRecord(String dataRecord) {
		DataRecord = dataRecord;
	}
}
