package com.ca.arcflash.webservice.edge.license;

public enum LicenseFeature {

	//OS based feature from 0x0000 to 0x00FF
	SUBLIC_OS_PM					(0x01l, "Physical Machine"),
	SUBLIC_OS_WORKSTATION			(0x02l, "Workstation OS"),
	SUBLIC_OS_SBS					(0x04l, "SBS/Essentials OS"),
	SUBLIC_OS_SERVER				(0x08l, "Server OS"),
	SUBLIC_OS_HYPERV_SOCKET			(0x10l, "Hypervisor/Physical Server"),

	SUBLIC_BLI						(1L<<6, "BLI (I2)"),
	SUBLIC_VSB                      (1L<<7, "Virtual Standby"),
	SUBLIC_APP_EXCHANGE				(1L<<8, "Exchange Granular Recovery"),
	SUBLIC_App_SQL					(1L<<9, "SQL Granular Recovery")
	
	;
	
	private long id;
	private String displayName;
	
	LicenseFeature(long id, String displayName){
		this.id = id;
		this.displayName = displayName;
	}
	
	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * @param displayName the displayName to set
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public static LicenseFeature parseByCode(long id) {
        for (LicenseFeature b : LicenseFeature.values()) {
            if (id == b.getId()) {
                return b;
            }
        }

        return null;
    }
}
