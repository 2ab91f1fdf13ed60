/*
 * Describes a registered web-service listener: WSDL location, service and port names, listener
 * kind, wanted event kind, sync frequencies and related instance UUIDs. equals depends on kind.
 * CPM, VCM and HBBU listeners match on type and event type alone. Other kinds must also match on
 * WSDL URL, ignoring an http or https prefix and letter case. clone and createListenerInfo each
 * build a new instance with its own instance-UUID list.
 */
package com.ca.arcflash.webservice.data.listener;

import com.ca.arcflash.common.NotPrintAttribute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

public class FlashListenerInfo {
	
	public enum ListenerType{
		THIRD_PARTY,
		CPM,
		VCM,
		HBBU,
		RPS,
		ASBU
	};

	private String wsdlURL;
	private QName serviceQName;
	private QName portQName;
	/**
	 * All three sync frequencies start at 3 unless a setter changes them.
	 */
	private int runningJobSyncFrequency = 3;
	private int activityLongSyncFrequency = 3;
	private int jobHistorySyncFrequency = 3;
	/**
	 * toString also leaves the uuid out.
	 */
	@NotPrintAttribute
	private String uuid;
	private ListenerType type = ListenerType.THIRD_PARTY;
	private EventType eventType = EventType.Default;
	/**
	 * Starts empty rather than null. clone calls addAll with this list, so it must not be set to
	 * null.
	 */
	private List<String>instanceUuids = new ArrayList<String>();

	public FlashListenerInfo() {
	}

	/**
	 * Type stays THIRD_PARTY and event type Default.
	 */
	public FlashListenerInfo(String wsdl, QName serviceName, QName portName,
			String uuid) {
		this.wsdlURL = wsdl;
		this.serviceQName = serviceName;
		this.portQName = portName;
		this.uuid = uuid;
	}

	public String getWsdlURL() {
		return wsdlURL;
	}

	public void setWsdlURL(String wsdlURL) {
		this.wsdlURL = wsdlURL;
	}

	public QName getServiceQName() {
		return serviceQName;
	}

	public void setServiceQName(QName serviceQName) {
		this.serviceQName = serviceQName;
	}

	public QName getPortQName() {
		return portQName;
	}

	public void setPortQName(QName portQName) {
		this.portQName = portQName;
	}

	@NotPrintAttribute
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public int getRunningJobSyncFrequency() {
		return runningJobSyncFrequency;
	}

	public void setRunningJobSyncFrequency(int runningJobSyncFrequency) {
		this.runningJobSyncFrequency = runningJobSyncFrequency;
	}

	public int getActivityLongSyncFrequency() {
		return activityLongSyncFrequency;
	}

	public void setActivityLongSyncFrequency(int activityLongSyncFrequency) {
		this.activityLongSyncFrequency = activityLongSyncFrequency;
	}

	public int getJobHistorySyncFrequency() {
		return jobHistorySyncFrequency;
	}

	public void setJobHistorySyncFrequency(int jobHistorySyncFrequency) {
		this.jobHistorySyncFrequency = jobHistorySyncFrequency;
	}

	public ListenerType getType() {
		return type;
	}

	public void setType(ListenerType type) {
		this.type = type;
	}

	public EventType getEventType() {
		return eventType;
	}

	public void setEventType(EventType eventType) {
		this.eventType = eventType;
	}

	/**
	 * Returns the live list, so changes made by the caller show up in this object.
	 */
	public List<String> getInstanceUuids() {
		return instanceUuids;
	}
	public void setInstanceUuids(List<String> instanceUuids) {
		this.instanceUuids = instanceUuids;
	}
	
	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so null never equals a listener.
		if(obj instanceof FlashListenerInfo == false){
			return false;
		}
		FlashListenerInfo another = (FlashListenerInfo)obj;
		if(this.type != another.type){
			return false;
		}
		
		// For these types the WSDL is ignored: two CPM listeners with different URLs but the same
		// event type are equal.
		if(this.type == ListenerType.CPM 
			|| this.type == ListenerType.VCM
			|| this.type == ListenerType.HBBU){
			return this.eventType == another.eventType;
		}
		return trimProtocol(this.wsdlURL).equalsIgnoreCase(trimProtocol(another.wsdlURL))
				&& this.eventType == another.eventType;
	}
	
	private String trimProtocol(String wsdl){
		if(wsdl == null){
			return "";
		}
		wsdl = wsdl.toLowerCase();
		if(wsdl.startsWith("http://")){
			return wsdl.substring("http://".length());
		}
		if(wsdl.startsWith("https://")){
			return wsdl.substring("https://".length());
		}
		
		return wsdl;			
	}
	
	/**
	 * Omits uuid, jobHistorySyncFrequency and instanceUuids.
	 */
	public String toString() {
		return "FlashListenerInfo[Type=" 
				+ this.type 
				+ ", EventType=" 
				+ this.eventType
		        + ", WSDL=" 
		        + this.wsdlURL
				+ ", ServiceName=" 
				+ this.serviceQName 
				+ ", PortName=" 
				+ this.portQName 
				+ ", JobSyncFreq=" 
				+ this.runningJobSyncFrequency 
				+ ", LogSyncFreq=" 
				+ this.activityLongSyncFrequency + "]";
	}
	
	/**
	 * Built by hand rather than with super.clone, so no Cloneable is needed. QName references are
	 * shared; the UUID list is new but holds the same strings.
	 */
	public FlashListenerInfo clone(){
		FlashListenerInfo info = new FlashListenerInfo();
		
		info.activityLongSyncFrequency = this.activityLongSyncFrequency;
		info.portQName = this.portQName;
		info.runningJobSyncFrequency = this.runningJobSyncFrequency;
		info.jobHistorySyncFrequency = this.jobHistorySyncFrequency;
		info.serviceQName = this.serviceQName;
		info.type = this.type;
		info.uuid = this.uuid;
		info.wsdlURL = this.wsdlURL;
		info.eventType = this.eventType;
		info.instanceUuids.addAll(this.instanceUuids);
		return info;
	}
	
	/**
	 * Other fields keep their defaults. Null or empty instanceUuids leaves the list empty; given
	 * values are copied in, so later changes to the array do not reach the list.
	 */
	static public FlashListenerInfo createListenerInfo(ListenerType type, String wsdl, String uuid, String...instanceUuids){
		FlashListenerInfo listenerInfo = new FlashListenerInfo();
		listenerInfo.type = type;
		listenerInfo.wsdlURL = wsdl;
		listenerInfo.uuid = uuid;
		if(instanceUuids!=null && instanceUuids.length>0){
			listenerInfo.instanceUuids.addAll(Arrays.asList(instanceUuids));
		}
		return listenerInfo;
	}
}
