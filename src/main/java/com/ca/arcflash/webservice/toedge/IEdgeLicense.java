package com.ca.arcflash.webservice.toedge;

import com.ca.arcflash.webservice.edge.license.LicenseCheckResult;
import com.ca.arcflash.webservice.edge.license.LicenseDef;
import com.ca.arcflash.webservice.edge.license.MachineInfo;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

public interface IEdgeLicense {
	/**
	 * Checks TRIAL license.
	 *
	 * @param clientType the client type
	 * @param machineInfo the machine info
	 * @param startTimestamp the start timestamp
	 * @return the license check result
	 */
	LicenseCheckResult checkLicense(LicenseDef.UDP_CLIENT_TYPE clientType, MachineInfo machineInfo, long startTimestamp) throws EdgeServiceFault;
	LicenseCheckResult checkLicenseNCE(MachineInfo machineInfo, boolean increaseCount)throws EdgeServiceFault;
}
