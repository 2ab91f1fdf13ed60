/*
 * Replication states. ProductionServerRoot stores their ordinal, so reordering the constants
 * changes the stored numbers.
 */
package com.ca.arcflash.ha.model;

public enum ReplicationStatus {
	NOT_STARTED, 
	STARTING,
	RUNNING,
	FAILED;
	

}
