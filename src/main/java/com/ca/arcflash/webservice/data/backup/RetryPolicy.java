/*
 * Holds retry settings for a job: an on switch, a wait value, a maximum count, a nearToNextEvent
 * value, switches for missed and failed runs, an immediate flag and an optional job type name. It
 * is a JAXB root element named RetryPolicy, and each field also carries an XMLAttribute key.
 */
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.common.xml.XMLAttribute;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RetryPolicy")
public class RetryPolicy {

	/**
	 * Defaults are enabled, timeToWait 10, maxTimes 1, nearToNextEvent 15, missed and failed both
	 * on, not immediate and no job type; the units of the numbers are not fixed here.
	 */
	@XMLAttribute(keyName = "Enabled")
	private boolean enabled = true;
	
	@XMLAttribute(keyName = "TimeToWait")
	private int timeToWait = 10;
	
	@XMLAttribute(keyName = "MaxTimes")
	private int maxTimes = 1;
	
	@XMLAttribute(keyName = "NearToNextEvent")
	private int nearToNextEvent = 15;
	
	@XMLAttribute(keyName = "MissedEnabled")
	private boolean missedEnabled = true;
	
	@XMLAttribute(keyName = "FailedEnabled")
	private boolean failedEnabled = true;
	
	@XMLAttribute(keyName = "Immediately")
	private boolean immediately = false;

	@XMLAttribute(keyName = "JobTypeName")
	private String jobType = null;
	
	public boolean isMissedEnabled() {
		return missedEnabled;
	}

	public void setMissedEnabled(boolean missedEnabled) {
		this.missedEnabled = missedEnabled;
	}

	public boolean isFailedEnabled() {
		return failedEnabled;
	}

	public void setFailedEnabled(boolean failedEnabled) {
		this.failedEnabled = failedEnabled;
	}
	
	public boolean isImmediately() {
		return immediately;
	}

	public void setImmediately(boolean immediately) {
		this.immediately = immediately;
	}

	/**
	 * Keeps every default; JAXB needs a no-argument constructor to create instances when
	 * unmarshalling.
	 */
	public RetryPolicy(){
		
	}
	
	/**
	 * Sets only the switch and the three numbers, so missedEnabled, failedEnabled, immediately and
	 * jobType keep their defaults. For example, new RetryPolicy(false, 5, 3, 20) still has
	 * missedEnabled true and jobType null.
	 */
	public RetryPolicy(boolean enabled, int timeToWait, int maxTimes, int nearToNextEvent){
		this.enabled = enabled;
		this.timeToWait = timeToWait;
		this.maxTimes = maxTimes;
		this.nearToNextEvent = nearToNextEvent;
	}
	
	/**
	 * Same as the four-argument form, plus jobType; the parameter name matches the key
	 * JobTypeName.
	 */
	public RetryPolicy(boolean enabled, int timeToWait, int maxTimes, int nearToNextEvent, String jobTypeName){
		this.enabled = enabled;
		this.timeToWait = timeToWait;
		this.maxTimes = maxTimes;
		this.nearToNextEvent = nearToNextEvent;
		this.jobType = jobTypeName;
	}
	
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public int getTimeToWait() {
		return timeToWait;
	}
	public void setTimeToWait(int timeToWait) {
		this.timeToWait = timeToWait;
	}
	public int getMaxTimes() {
		return maxTimes;
	}
	public void setMaxTimes(int maxTimes) {
		this.maxTimes = maxTimes;
	}
	public int getNearToNextEvent() {
		return nearToNextEvent;
	}
	public void setNearToNextEvent(int nearToNextEvent) {
		this.nearToNextEvent = nearToNextEvent;
	}

	public String getJobType() {
		return jobType;
	}

	public void setJobType(String jobType) {
		this.jobType = jobType;
	}
}
