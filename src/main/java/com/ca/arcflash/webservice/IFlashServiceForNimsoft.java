/*
 * Declares calls that register and unregister with an external monitor, each returning an int, and
 * fetch its alert messages as a list.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.nimsoft.Alert;
import com.ca.arcflash.webservice.nimsoft.NimsoftRegisterInfo;

import java.util.List;

public interface IFlashServiceForNimsoft {
	int registerNimsoft(NimsoftRegisterInfo nimsoftRegisterInfo);
	int unRegisterNimsoft();
	List<Alert> getAlertMessages();
}
