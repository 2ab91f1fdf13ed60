/*
 * Carries the outcome of a license check for one machine: the matched license, its expiry state,
 * the client type, a used count and a socket count. It is a plain serializable bean, built whole
 * by the six-argument constructor or filled in through setters.
 */
package com.ca.arcflash.webservice.edge.license;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML schema type name differs from the class name, so XML readers see LicenseCheckResultNew.
 */
@XmlType(name = "LicenseCheckResultNew")
public class LicenseCheckResult implements Serializable {
    
    private static final long serialVersionUID = -8795811649703147823L;
    private BundledLicense          license;
	private LicenseExpiredState state;
	private String machine_name;
	private LicenseDef.UDP_CLIENT_TYPE clientType;
	private int used_num;
	private int socket_count;

	public LicenseCheckResult(BundledLicense license,LicenseExpiredState state,
	        String machine_name,LicenseDef.UDP_CLIENT_TYPE clientType,int used_num, int socket_cnt){
		this.license = license;
		this.state = state;
		this.machine_name = machine_name;
		this.clientType = clientType;
		this.used_num = used_num;
		this.socket_count = socket_cnt;
	}
	
	/**
	 * JAXB-style binders need a no-argument constructor so they can create the object before
	 * calling the setters; all fields start as null or zero.
	 */
	public LicenseCheckResult(){}
	
	public BundledLicense getLicense() {
		return license;
	}
	public void setLicense(BundledLicense license) {
		this.license = license;
	}
	public LicenseExpiredState getState() {
		return state;
	}
	public void setState(LicenseExpiredState state) {
		this.state = state;
	}
	public int getUsed_num() {
		return used_num;
	}
	public void setUsed_num(int used_num) {
		this.used_num = used_num;
	}

	/**
	 * Actually, it is assistant class
	 */
	public static enum LicenseExpiredState {
		Trial,	//is trial version
		Valid,	//not expired, and not trial license
		Will_Expired,	//Will be expired in days
		Expired	//already expired
	}

	/**
	 * @return the machine_name
	 */
	public String getMachine_name() {
		return machine_name;
	}

	/**
	 * @param machine_name the machine_name to set
	 */
	public void setMachine_name(String machine_name) {
		this.machine_name = machine_name;
	}

	/**
	 * @return the clientType
	 */
	public LicenseDef.UDP_CLIENT_TYPE getClientType() {
		return clientType;
	}

	/**
	 * @param clientType the clientType to set
	 */
	public void setClientType(LicenseDef.UDP_CLIENT_TYPE clientType) {
		this.clientType = clientType;
	}

	/**
	 * The accessor names differ from the field name, so bean tools see this property as socketCnt,
	 * not socket_count.
	 */
	public int getSocketCnt() {
		return socket_count;
	}

	public void setSocketCnt(int cnt) {
		socket_count = cnt;
	}

}
