/*
 * Wraps a list of TempVMHostInfo entries. The list starts as null, not empty, and the getter
 * returns the stored list itself.
 */
package com.ca.arcflash.webservice.data.vsphere;

import java.io.Serializable;
import java.util.List;

public class TempVMHostList implements Serializable {
	private static final long serialVersionUID = 5466336083398660924L;
	
	private List<TempVMHostInfo> vmList = null;

	public List<TempVMHostInfo> getVmList() {
		return vmList;
	}

	public void setVmList(List<TempVMHostInfo> vmList) {
		this.vmList = vmList;
	}
}
