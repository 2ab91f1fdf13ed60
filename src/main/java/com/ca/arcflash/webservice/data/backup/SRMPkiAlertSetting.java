/*
 * Holds one set of resource alert settings as a serializable bean. CPU, memory, disk and network
 * each carry an interval, threshold, sample amount and maximum alert number, alongside policy,
 * validity and applied-result fields. Every field carries an XMLAttribute whose keyName equals the
 * field name, so the XML key set follows these declarations. A new instance starts with every
 * number zero and every flag false. Callers that want the built-in values must call
 * getDefaultValue; after that, the plain getters and setters read and change single fields.
 */
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

public class SRMPkiAlertSetting implements Serializable
{
	/**
	 * Fixed stream identifier; changing it makes instances serialized under this value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1923646897761682102L;
	/**
	 * The XML layer receives keyName, not the field name, so a field can be renamed without
	 * changing its stored key, and the other way round.
	 */
	@XMLAttribute(keyName = "cpuinterval")
	private int cpuinterval;
	@XMLAttribute(keyName = "cputhreshold")
	private int cputhreshold;
	@XMLAttribute(keyName = "cpusampleamount")
	private int cpusampleamount;
	@XMLAttribute(keyName = "cpumaxalertnum")
	private int cpumaxalertnum;
	@XMLAttribute(keyName = "memoryinterval")
	private int memoryinterval;
	@XMLAttribute(keyName = "memorythreshold")
	private int memorythreshold;
	@XMLAttribute(keyName = "memorysampleamount")
	private int memorysampleamount;
	@XMLAttribute(keyName = "memorymaxalertnum")
	private int memorymaxalertnum;
	
	@XMLAttribute(keyName = "diskinterval")
	private int diskinterval;
	@XMLAttribute(keyName = "diskthreshold")
	private int diskthreshold;
	@XMLAttribute(keyName = "disksampleamount")
	private int disksampleamount;
	@XMLAttribute(keyName = "diskmaxalertnum")
	private int diskmaxalertnum;
	@XMLAttribute(keyName = "networkinterval")
	private int networkinterval;
	@XMLAttribute(keyName = "networkthreshold")
	private int networkthreshold;
	@XMLAttribute(keyName = "networksampleamount")
	private int networksampleamount;
	@XMLAttribute(keyName = "networkmaxalertnum")
	private int networkmaxalertnum;
	
	@XMLAttribute(keyName = "useglobalpolicy")
	private boolean useglobalpolicy;
	/**
	 * appliedstatus and appliedcode are not touched by getDefaultValue, so they keep whatever
	 * value they had before that call, which is zero on a new instance.
	 */
	@XMLAttribute(keyName = "appliedstatus")
	private int appliedstatus;
	@XMLAttribute(keyName = "appliedcode")
	private int appliedcode;
	
	@XMLAttribute(keyName = "validsrm")
	private boolean validsrm;
	@XMLAttribute(keyName = "validalert")
	private boolean validalert;
	
	@XMLAttribute(keyName = "validpkiutl")
	private boolean validpkiutl;
	/**
	 * Holds seconds since the Unix epoch when getDefaultValue sets it; the setter stores any long
	 * without conversion.
	 */
	@XMLAttribute(keyName = "updatetime")
	private long updatetime;
	
	/**
	 * Leaves every int and long at zero and every boolean at false; nothing here applies the
	 * defaults.
	 */
	public SRMPkiAlertSetting()
	{
	}
	/**
	 * Returns nothing and overwrites every field except appliedstatus and appliedcode through the
	 * setters. Calling it on a loaded object therefore discards the loaded values, and it also
	 * stamps updatetime with the current time.
	 */
	public void getDefaultValue() 
	{
		setValidsrm(true);
		setUseglobalpolicy(true);
		setValidpkiutl(true);
		// validalert is the one flag defaulted to false; validsrm, useglobalpolicy and validpkiutl
		// default to true.
		setValidalert(false);
		setCpuinterval(90);
		setCputhreshold(85);
		setCpusampleamount(5);
		setCpumaxalertnum(5);
		setMemoryinterval(90);
		setMemorythreshold(85);
		setMemorysampleamount(5);
		setMemorymaxalertnum(5);
		// Disk defaults to interval 60 and threshold 50, CPU and memory to 90 and 85, and network
		// to 90 and 60; every resource gets 5 samples and 5 maximum alerts.
		setDiskinterval(60);
		setDiskthreshold(50);
		setDisksampleamount(5);
		setDiskmaxalertnum(5);
		setNetworkinterval(90);
		setNetworkthreshold(60);
		setNetworksampleamount(5);
		setNetworkmaxalertnum(5);
		// Integer division truncates milliseconds to whole seconds; for example, 1700000000999 ms
		// becomes 1700000000.
		setUpdatetime(System.currentTimeMillis()/1000);
	}
	public long getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(long updatetime) {
		this.updatetime = updatetime;
	}
	
	
	public int getCpuinterval() {
		return cpuinterval;
	}
	public void setCpuinterval(int cpuinterval) {
		this.cpuinterval = cpuinterval;
	}
	public int getCputhreshold() {
		return cputhreshold;
	}
	public void setCputhreshold(int cputhreshold) {
		this.cputhreshold = cputhreshold;
	}
	public int getCpusampleamount() {
		return cpusampleamount;
	}
	public void setCpusampleamount(int cpusampleamount) {
		this.cpusampleamount = cpusampleamount;
	}
	public int getCpumaxalertnum() {
		return cpumaxalertnum;
	}
	public void setCpumaxalertnum(int cpumaxalertnum) {
		this.cpumaxalertnum = cpumaxalertnum;
	}
	public int getMemoryinterval() {
		return memoryinterval;
	}
	public void setMemoryinterval(int memoryinterval) {
		this.memoryinterval = memoryinterval;
	}
	public int getMemorythreshold() {
		return memorythreshold;
	}
	public void setMemorythreshold(int memorythreshold) {
		this.memorythreshold = memorythreshold;
	}
	public int getMemorysampleamount() {
		return memorysampleamount;
	}
	public void setMemorysampleamount(int memorysampleamount) {
		this.memorysampleamount = memorysampleamount;
	}
	public int getMemorymaxalertnum() {
		return memorymaxalertnum;
	}
	public void setMemorymaxalertnum(int memorymaxalertnum) {
		this.memorymaxalertnum = memorymaxalertnum;
	}
	public int getDiskinterval() {
		return diskinterval;
	}
	public void setDiskinterval(int diskinterval) {
		this.diskinterval = diskinterval;
	}
	public int getDiskthreshold() {
		return diskthreshold;
	}
	public void setDiskthreshold(int diskthreshold) {
		this.diskthreshold = diskthreshold;
	}
	public int getDisksampleamount() {
		return disksampleamount;
	}
	public void setDisksampleamount(int disksampleamount) {
		this.disksampleamount = disksampleamount;
	}
	public int getDiskmaxalertnum() {
		return diskmaxalertnum;
	}
	public void setDiskmaxalertnum(int diskmaxalertnum) {
		this.diskmaxalertnum = diskmaxalertnum;
	}
	public int getNetworkinterval() {
		return networkinterval;
	}
	public void setNetworkinterval(int networkinterval) {
		this.networkinterval = networkinterval;
	}
	public int getNetworkthreshold() {
		return networkthreshold;
	}
	public void setNetworkthreshold(int networkthreshold) {
		this.networkthreshold = networkthreshold;
	}
	public int getNetworksampleamount() {
		return networksampleamount;
	}
	public void setNetworksampleamount(int networksampleamount) {
		this.networksampleamount = networksampleamount;
	}
	public int getNetworkmaxalertnum() {
		return networkmaxalertnum;
	}
	public void setNetworkmaxalertnum(int networkmaxalertnum) {
		this.networkmaxalertnum = networkmaxalertnum;
	}
	public boolean isUseglobalpolicy() {
		return useglobalpolicy;
	}
	public void setUseglobalpolicy(boolean useglobalpolicy) {
		this.useglobalpolicy = useglobalpolicy;
	}
	public int getAppliedstatus() {
		return appliedstatus;
	}
	public void setAppliedstatus(int appliedstatus) {
		this.appliedstatus = appliedstatus;
	}
	public int getAppliedcode() {
		return appliedcode;
	}
	public void setAppliedcode(int appliedcode) {
		this.appliedcode = appliedcode;
	}
	public boolean isValidsrm() {
		return validsrm;
	}
	public void setValidsrm(boolean validsrm) {
		this.validsrm = validsrm;
	}
	public boolean isValidalert() {
		return validalert;
	}
	public void setValidalert(boolean validalert) {
		this.validalert = validalert;
	}
	public boolean isValidpkiutl() {
		return validpkiutl;
	}
	public void setValidpkiutl(boolean validpkiutl) {
		this.validpkiutl = validpkiutl;
	}
	
	
	

}
