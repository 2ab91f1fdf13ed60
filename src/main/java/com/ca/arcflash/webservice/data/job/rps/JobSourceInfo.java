package com.ca.arcflash.webservice.data.job.rps;

public class JobSourceInfo {
	//Source Local D2D server name.
	private String localD2DName;
	private String localD2DProtocol;
	private int localD2DPort;
	private String d2dLoginUUID;
	private boolean isVM;
	private boolean isLinux;
	
	public String getLocalD2DName() {
		return localD2DName;
	}
	public void setLocalD2DName(String localD2DName) {
		this.localD2DName = localD2DName;
	}

	/**
	 * @return the localD2DProtocol
	 */
	public String getLocalD2DProtocol() {
		return localD2DProtocol;
	}
	/**
	 * @param localD2DProtocol the localD2DProtocol to set
	 */
	public void setLocalD2DProtocol(String localD2DProtocol) {
		this.localD2DProtocol = localD2DProtocol;
	}
	/**
	 * @return the localD2DPort
	 */
	public int getLocalD2DPort() {
		return localD2DPort;
	}
	/**
	 * @param localD2DPort the localD2DPort to set
	 */
	public void setLocalD2DPort(int localD2DPort) {
		this.localD2DPort = localD2DPort;
	}
	/**
	 * @return the d2dLoginUUID
	 */
	public String getD2dLoginUUID() {
		return d2dLoginUUID;
	}
	/**
	 * @param d2dLoginUUID the d2dLoginUUID to set
	 */
	public void setD2dLoginUUID(String d2dLoginUUID) {
		this.d2dLoginUUID = d2dLoginUUID;
	}
	public boolean isVM() {
		return isVM;
	}
	public void setVM(boolean isVM) {
		this.isVM = isVM;
	}
	public boolean isLinux() {
		return isLinux;
	}
	public void setLinux(boolean isLinux) {
		this.isLinux = isLinux;
	}
	
}
