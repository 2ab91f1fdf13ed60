/*
 * Holds six integer display flags, one for each feature area. Each flag starts at DISPLAY_DISABLED
 * (-1) until the full constructor or a setter replaces it. The public constants supply the values
 * that callers store, and two string constants name permissions. No method validates or combines
 * the flags, so each one is read and written on its own.
 */
package com.ca.arcflash.webservice.data.login;

public class RolePrivilege {

	/**
	 * Equals every field's default, so an instance built with the no-argument constructor reports
	 * all areas as disabled.
	 */
	public static final int  DISPLAY_DISABLED = -1;
	public static final int  DISPLAY_BACKUPFLAG = 1;
	/**
	 * Restore uses a different enabled value from the other areas, which all use 1.
	 */
	public static final int  DISPLAY_RESTOREFLAG = 31;
	public static final int  DISPLAY_SETTINGFLAG = 1;
	public static final int  DISPLAY_COPYRECOVERPOINTFLAG = 1;
    public static final int  DISPLAY_MOUNTRECOVERPOINTFLAG = 1;  
    public static final int  DISPLAY_VCMCONFIGFLAG =  1;
    
    /**
     * These permission names are plain strings, and nothing in this class ties them to the flag
     * fields.
     */
    public static final String EDGE_PERMISSION_RESTORE = "RESTORE";
	public static final String EDGE_PERMISSION_BACKUP = "BACKUP"; 
    
	/**
	 * Leaves every flag at -1.
	 */
	public RolePrivilege(){}
	
	/**
	 * Takes the flags in the same order as the fields, so passing the DISPLAY_* constants, e.g.
	 * (1, 31, 1, 1, 1, 1), gives the enabled state.
	 */
	public RolePrivilege (int backupFlag,
					      int restoreFlag,
					      int settingFlag,
					      int copyRecoverPointFlag,
					      int mountRecoverPointFlag,
					      int vcmconfigFlag){
		this.backupFlag = backupFlag;
		this.restoreFlag = restoreFlag;
		this.settingFlag = settingFlag;
		this.copyRecoverPointFlag = copyRecoverPointFlag;
		this.mountRecoverPointFlag = mountRecoverPointFlag;
		this.vcmconfigFlag = vcmconfigFlag;
	}
		
    /*
     * display flags, a bit per UI part; -1 (DISPLAY_DISABLED) by default
     */
	private int backupFlag = -1;
    private int restoreFlag = -1;
    private int settingFlag = -1;
    private int copyRecoverPointFlag = -1;
    private int mountRecoverPointFlag = -1;
    private int vcmconfigFlag = -1;
	public int getBackupFlag() {
		return backupFlag;
	}
	public void setBackupFlag(int backupFlag) {
		this.backupFlag = backupFlag;
	}
	public int getRestoreFlag() {
		return restoreFlag;
	}
	/**
	 * Accepts any int, with no check that it matches one of the constants.
	 */
	public void setRestoreFlag(int restoreFlag) {
		this.restoreFlag = restoreFlag;
	}
	public int getSettingFlag() {
		return settingFlag;
	}
	public void setSettingFlag(int settingFlag) {
		this.settingFlag = settingFlag;
	}
	public int getCopyRecoverPointFlag() {
		return copyRecoverPointFlag;
	}
	public void setCopyRecoverPointFlag(int copyRecoverPointFlag) {
		this.copyRecoverPointFlag = copyRecoverPointFlag;
	}
	public int getMountRecoverPointFlag() {
		return mountRecoverPointFlag;
	}
	public void setMountRecoverPointFlag(int mountRecoverPointFlag) {
		this.mountRecoverPointFlag = mountRecoverPointFlag;
	}
	public int getVcmconfigFlag() {
		return vcmconfigFlag;
	}
	public void setVcmconfigFlag(int vcmconfigFlag) {
		this.vcmconfigFlag = vcmconfigFlag;
	}
	
    
    
}
