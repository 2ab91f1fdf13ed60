/*
 * Serializable record of one archive job session, holding a session time, a session id and a
 * schedule type with plain getters and setters.
 */
package com.ca.arcflash.webservice.data.archive2tape;

import java.io.Serializable;

public class ArchiveJobSession implements Serializable
{

	private static final long serialVersionUID = 3383168700966337294L;
	
	/**
	 * All three fields are primitives, so they default to zero until set.
	 */
	private long sessionTime;
	private long sessionId;
	/**
	 * The accessor names follow this spelling, and Java serialization matches fields by name, so
	 * renaming it breaks reading older serialized data.
	 */
	private int  schedueType;
	
	public long getSessionTime() {
		return sessionTime;
	}
	public void setSessionTime(long sessionTime) {
		this.sessionTime = sessionTime;
	}
	public long getSessionId() {
		return sessionId;
	}
	public void setSessionId(long sessionId) {
		this.sessionId = sessionId;
	}
	public int getSchedueType() {
		return schedueType;
	}
	public void setSchedueType(int schedueType) {
		this.schedueType = schedueType;
	}
	
	

}
