/*
 * Identifies a cloud storage vendor by type, id and URL, each mapped to an XMLAttribute key. The
 * defaults are type 1, id 1 and a fixed host name.
 */
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.common.xml.XMLAttribute;

public class CloudVendor {
	
	@XMLAttribute(keyName = "VendorType")
    private int vendorType = 1;
    
    @XMLAttribute(keyName = "VendorID")
    private int vendorId = 1;
    
    @XMLAttribute(keyName = "VendorURL")
    private String vendorUrl = "s3.amazonaws.com";
	
	public int getVendorType() {
		return vendorType;
	}
	public void setVendorType(int vendorType) {
		this.vendorType = vendorType;
	}
	public int getVendorId() {
		return vendorId;
	}
	public void setVendorId(int vendorId) {
		this.vendorId = vendorId;
	}
	public String getVendorUrl() {
		return vendorUrl;
	}
	public void setVendorUrl(String vendorUrl) {
		this.vendorUrl = vendorUrl;
	}
	/**
	 * Declared explicitly because the three-argument constructor stops Java from generating a
	 * no-argument one; it keeps the field defaults.
	 */
	public CloudVendor(){
		
	}
	
	public CloudVendor(int vendorType, int vendorId, String vendorUrl){
		this.vendorType = vendorType;
		this.vendorId = vendorId;
		this.vendorUrl = vendorUrl;
	}
}
