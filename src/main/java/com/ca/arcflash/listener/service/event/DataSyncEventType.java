/*
 * Lists data sync event kinds, each carrying a fixed int code that getValue returns.
 */
package com.ca.arcflash.listener.service.event;

public enum DataSyncEventType {

	CustomBackupJobHistoryEvent(5);
	
	private int value;
	
	private DataSyncEventType(int value){
		this.value = value;
	}
	
	public int getValue(){
		return this.value;
	}
	
}
