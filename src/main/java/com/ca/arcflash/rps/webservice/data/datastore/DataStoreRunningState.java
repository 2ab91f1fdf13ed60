/*
 * Names the running states of a data store, and ties each one to a fixed integer code from -1 to
 * 14. getValue turns a state into its code, and parseInt turns a code back into a state.
 */
package com.ca.arcflash.rps.webservice.data.datastore;

public enum DataStoreRunningState {
    /**
     * The codes are explicit rather than ordinal, and NOTGET takes -1, so ordinal() and getValue()
     * differ by one for every constant.
     */
    NOTGET(-1),
	UNKNOWN(0),
	STOPPED(1),
	STARTING(2),
	RUNNING(3),
	STOPPING(4),
	ABNORMAL_BLOCK_ALL(5),
	ABNORMAL_RESTORE_ONLY(6),
	DS_UNKNOWN(7),
	MODIFYING(8),
	DELETING(9),
	DELETED(10),
	MODIFY_COPYING(11),
	MODIFY_FAILED(12),
	CREATE_FAILED(13),
	CREATING(14);
	
	private DataStoreRunningState(int value){
		this.value = value;
	}
	
	private int value;
	
	public int getValue(){
		return  this.value;
	}
	
	/**
	 * Force convert int value to DataStoreRunningState.
	 * @param value int value.
	 * @return DataStoreRunningState
	 */
	public static DataStoreRunningState parseInt(int value){
		// UNKNOWN is the fallback: a code with no case, such as 15 or -2, matches no branch of the
		// switch and returns UNKNOWN rather than throwing.
		DataStoreRunningState state= DataStoreRunningState.UNKNOWN; 
		// Each case must match the constructor argument of its constant, so a new constant needs a
		// new case here or parseInt will map its code to UNKNOWN.
		switch(value){
		case -1:
			state = DataStoreRunningState.NOTGET;
			break;
		case 0:
			state = DataStoreRunningState.UNKNOWN; 
			break;
		case 1:
			state = DataStoreRunningState.STOPPED;
			break;
		case 2:
			state = DataStoreRunningState.STARTING;
			break;
		case 3:
			state = DataStoreRunningState.RUNNING;
			break;
		case 4:
			state = DataStoreRunningState.STOPPING;
			break;
		case 5:
			state = DataStoreRunningState.ABNORMAL_BLOCK_ALL;
			break;
		case 6:
			state = DataStoreRunningState.ABNORMAL_RESTORE_ONLY;
			break;
		case 7:
			state = DataStoreRunningState.DS_UNKNOWN;
			break;
		case 8:
			state = DataStoreRunningState.MODIFYING;
			break;
		case 9:
			state = DataStoreRunningState.DELETING;
			break;
		case 10:
			state = DataStoreRunningState.DELETED;
			break;
		case 11:
			state = DataStoreRunningState.MODIFY_COPYING;
			break;
		case 12:
			state = DataStoreRunningState.MODIFY_FAILED;
			break;
		case 13:
			state = DataStoreRunningState.CREATE_FAILED;
			break;	
		case 14:
			state = DataStoreRunningState.CREATING;
			break;
		}
		
		return state;        
	}

}
