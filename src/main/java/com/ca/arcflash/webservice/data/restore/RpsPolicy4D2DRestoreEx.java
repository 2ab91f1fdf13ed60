package com.ca.arcflash.webservice.data.restore;

import com.ca.arcflash.webservice.data.VersionInfo;

public class RpsPolicy4D2DRestoreEx extends RpsPolicy4D2DRestore {
    private static final long serialVersionUID = -8356002719015993007L;

    /**
     * @return the rpsVer
     */
    public VersionInfo getRpsVer() {
        return rpsVer;
    }

    /**
     * @param rpsVer the rpsVer to set
     */
    public void setRpsVer(VersionInfo rpsVer) {
        this.rpsVer = rpsVer;
    }
    
    /**
     * the RPS version
     */
    VersionInfo rpsVer = null;
    
    /**
     * indicates if the RPS can support GDD upgrade; the default value is true.
     */
    boolean supportGDDUpgrade = true;


	/**
	 * @return the supportGDDUpgrade
	 */
	public boolean isSupportGDDUpgrade() {
		return supportGDDUpgrade;
	}

	/**
	 * @param supportGDDUpgrade the supportGDDUpgrade to set
	 */
	public void setSupportGDDUpgrade(boolean supportGDDUpgrade) {
		this.supportGDDUpgrade = supportGDDUpgrade;
	}
    
}
