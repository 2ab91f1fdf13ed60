/*
 * Declares machine type and detail lookups, plus an update taking and returning a MachineDetail.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.MachineDetail;
import com.ca.arcflash.webservice.data.MachineType;

public interface IVCM4Edge {
	MachineType getMachineType();
	MachineDetail getMachineDetail(String rt);
	MachineDetail updateESXDetails(MachineDetail machineDetail);
}
