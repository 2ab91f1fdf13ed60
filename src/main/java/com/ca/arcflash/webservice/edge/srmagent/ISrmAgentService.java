/*
 * Web-service contract returning SRM information as a string for an int command, and saving a PKI
 * alert setting.
 */
package com.ca.arcflash.webservice.edge.srmagent;

import com.ca.arcflash.webservice.data.backup.SRMPkiAlertSetting;

import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface ISrmAgentService {
	public String GetSrmInfo(int cmd);
	public int SaveAlertSetting(SRMPkiAlertSetting alertsetting);
}
