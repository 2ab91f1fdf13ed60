package com.ca.arcflash.jobscript.replication;

/**
 * The way a replica root is replicated; ReplicaRoot keeps getName() and reads it back with valueOf.
 */
public enum Protocol {
	HeartBeatMonitor,
	SharedFolder;

	public String getName() {
		return name();
	}
}
