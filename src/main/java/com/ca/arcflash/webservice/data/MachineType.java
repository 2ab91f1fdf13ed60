package com.ca.arcflash.webservice.data;

/**
* The machine type
*/
public enum MachineType {
	PHYSICAL,
	HYPERV_VM,
	ESX_VM,
	VSPHERE_ESX_VM,
}
