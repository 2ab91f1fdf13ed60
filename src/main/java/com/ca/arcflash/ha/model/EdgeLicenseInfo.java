/*
 * Serializable holder of license status codes for physical machines, vSphere VMs and Hyper-V;
 * every field starts at LICENSE_UNKNOWN until a setter replaces it.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

public class EdgeLicenseInfo implements Serializable{
	private static final long serialVersionUID = -2764458138812153L;
	
	public static final int LICENSE_UNKNOWN = -1;
	public static final int LICENSE_SUC = 0;
	public static final int LICENSE_ERR = 1;
	public static final int LICENSE_WAR = 2;
	
	/**
	 * Boxed Integer, so a setter can also store null; the setters accept any value, not only the
	 * four constants.
	 */
	private Integer physicalMachineLicense = LICENSE_UNKNOWN;
	private Integer vSphereVMLicense = LICENSE_UNKNOWN;
	private Integer hyperVLicense = LICENSE_UNKNOWN;
	
	public Integer getVSphereVMLicense() {
		return vSphereVMLicense;
	}
	
	public void setVSphereVMLicense(Integer sphereVMLicense) {
		vSphereVMLicense = sphereVMLicense;
	}
	
	public Integer getPhysicalMachineLicense() {
		return physicalMachineLicense;
	}
	
	public void setPhysicalMachineLicense(Integer license) {
		physicalMachineLicense = license;
	}
	public Integer getHyperVLicense() {
		return hyperVLicense;
	}
	public void setHyperVLicense(Integer hyperVLicense) {
		this.hyperVLicense = hyperVLicense;
	}
		
}
