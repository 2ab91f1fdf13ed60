/*
 * Carries the settings for an instant VM precheck: checkMask selects the checks to run, errorMask
 * records which ones failed, and a flag says whether to stop at the first error. Each check owns
 * one bit given by CheckBitMask. The preset setters overwrite checkMask with a fixed combination,
 * while setItemCheckBitMask adds one bit to it. errorMask is only supplied through setErrorMask,
 * and each capability query reports a check as passed when its bit there is clear, so a zero
 * errorMask passes everything.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;

public class PrecheckCriteria implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Every constant except SET_UNKNOWN_CHECKBIT owns a distinct single bit, so codes can be OR-ed
	 * into a mask and tested with AND; SET_UNKNOWN_CHECKBIT is zero and changes no mask.
	 */
	public static enum CheckBitMask{
        SET_UNKNOWN_CHECKBIT(0x0),
		SET_CLIENT_OS_VERSION_CPU_CHECKBIT(0x1),
		SET_SERVER_OS_VERSION_CPU_CHECKBIT(0x2),
		SET_DRIVER_EXISTS_CHECKBIT(0x4),
		SET_DIRECTORY_VALID_CHECKBIT(0x8),
		SET_DIRECTORY_EXISTS_CHECKBIT(0x10),
		SET_DIRECTORY_COMPRESS_EFS_CHECKBIT(0x20),
		SET_DRIVE_TYPE_CHECKBIT(0x40),
		SET_FILE_SYSTEM_CHECKBIT(0x80),
		SET_NFS_FEATURE_CHECKBIT(0x100),
		SET_NFS_FOLDER_INCLUDED_CHECKBIT(0x200);
        
        private int bitMask = 0;
        
        private CheckBitMask(int bitmask){
        	this.bitMask = bitmask;
        }
        
        /**
         * Package-private, so code outside this package cannot read the raw codes.
         */
        int  getBitmaskCode(){
        	return this.bitMask;
        }
	}
	
	/**
	 * The constructor sets bit 31 here, which makes the int negative.
	 */
	private int checkMask = 0;
                                             
	/**
	 * Zero means no failure is recorded; the query methods below read only this field and never
	 * checkMask.
	 */
	private int errorMask = 0;
	
    /**
     * Indicate if stop/exit caseflow once there was one error returned, default value is true
     */
    private boolean isExitsOnceError = true; 
	
	/**
	 * Replaces checkMask rather than adding to it, so bit 31 from the constructor is cleared; the
	 * result is 0x1|0x2|0x4|0x8|0x10|0x20|0x40|0x80 = 0xFF (255), leaving out the NFS bits 0x100
	 * and 0x200, and that value is also returned.
	 */
	public int setAllBitMaskWithoutNFSCheck() {		
        return 
          this.checkMask = CheckBitMask.SET_CLIENT_OS_VERSION_CPU_CHECKBIT.getBitmaskCode() |
          CheckBitMask.SET_DIRECTORY_COMPRESS_EFS_CHECKBIT.getBitmaskCode() |
          CheckBitMask.SET_DIRECTORY_EXISTS_CHECKBIT.getBitmaskCode() |
          CheckBitMask.SET_DIRECTORY_VALID_CHECKBIT.getBitmaskCode() |
          CheckBitMask.SET_DRIVE_TYPE_CHECKBIT.getBitmaskCode() |
          CheckBitMask.SET_DRIVER_EXISTS_CHECKBIT.getBitmaskCode() |
          CheckBitMask.SET_FILE_SYSTEM_CHECKBIT.getBitmaskCode() |
          CheckBitMask.SET_SERVER_OS_VERSION_CPU_CHECKBIT.getBitmaskCode();
	}
	
    public PrecheckCriteria(){
    	// A new object therefore starts with checkMask 0x80000000 and errorMask 0.
    	setAllCheckBitMask();
    }
    
    /**
     * Sets the highest bit of the check mask, marking all checks
     */
    public void setAllCheckBitMask(){
    	// OR keeps any bits already present; 0x80000000 matches no CheckBitMask code, so none of
    	// the query methods test it.
    	this.checkMask |= 0x80000000;
    }
    
    public void setCheckMask(int mask) {
    	this.checkMask = mask;
    }

    public int getCheckMask() {
        return this.checkMask;
    }
    
    public void setErrorMask(int mask){
    	this.errorMask = mask;
    }
    
    public int getErrorMask(){
    	return this.errorMask;
    }
    
    /**
     * Adds one bit without clearing others; a null argument throws NullPointerException when
     * getBitmaskCode is called.
     */
    public void setItemCheckBitMask(CheckBitMask itemBitmask){
    	this.checkMask |= itemBitmask.getBitmaskCode();
    }
    
    /**
     * set Check mask for Hyper-V client and Server
     */
    public void setCheckHyperVClientAndServerBitMask(){
       // Overwrites checkMask with 0x2|0x1 = 0x3, clearing bit 31 and any earlier bits.
       this.checkMask = CheckBitMask.SET_SERVER_OS_VERSION_CPU_CHECKBIT.getBitmaskCode() |
               CheckBitMask.SET_CLIENT_OS_VERSION_CPU_CHECKBIT.getBitmaskCode();
    }
    
    /**
     * set Vmware IVM on Windows server check bit list
     */
    public void setCheckVMareVClientAndServerBitMask(){
    	 // Gives 0x2|0x1|0x100 = 0x103, again replacing the previous mask.
    	 this.checkMask = CheckBitMask.SET_SERVER_OS_VERSION_CPU_CHECKBIT.getBitmaskCode() |
    	          CheckBitMask.SET_CLIENT_OS_VERSION_CPU_CHECKBIT.getBitmaskCode() |
                   CheckBitMask.SET_NFS_FEATURE_CHECKBIT.getBitmaskCode();
    }
    
    /**
     * Set windows server and NFS feature check bit
     */
    public void setCheckWinServerAndNFSFeatureBitMask(){
     	 // Gives 0x2|0x100 = 0x102, with no client check bit.
     	 this.checkMask = CheckBitMask.SET_SERVER_OS_VERSION_CPU_CHECKBIT.getBitmaskCode() |
	          CheckBitMask.SET_NFS_FEATURE_CHECKBIT.getBitmaskCode();        	
     }
    
    /**
     * Whether the client OS version/CPU check passed
     */
    public boolean isWindowsClientCapable(){
      return ((this.errorMask & CheckBitMask.SET_CLIENT_OS_VERSION_CPU_CHECKBIT.getBitmaskCode()) == 0);
    }
    
    /**
     * Whether the server OS version/CPU check passed
     */
    public boolean isWindowsServerCapable(){
      return ((this.errorMask & CheckBitMask.SET_SERVER_OS_VERSION_CPU_CHECKBIT.getBitmaskCode()) == 0);
    }
    
    /**
     * Whether either the client or the server OS version/CPU check passed
     */
    public boolean isWindowsClientOrServerCapable(){
    	// False only when both bits are set in errorMask; for example, 0x3 gives false, while 0x2
    	// gives true because the client bit is clear.
    	boolean r = (((this.errorMask & CheckBitMask.SET_SERVER_OS_VERSION_CPU_CHECKBIT.getBitmaskCode()) == 0) || 
        	     ((this.errorMask & CheckBitMask.SET_CLIENT_OS_VERSION_CPU_CHECKBIT.getBitmaskCode()) == 0));
 
    	return r;
    }
    
    public boolean isWindowsNFSFeatureInstalled(){
      // True whenever bit 0x100 is clear in errorMask, including when that check was never
      // requested.
      return ((this.errorMask & CheckBitMask.SET_NFS_FEATURE_CHECKBIT.getBitmaskCode()) == 0);
    }
    
    /**
     * To indicate whether the driver is installed
     */
    public boolean isDriverInstalled(){
      return ((this.errorMask & CheckBitMask.SET_DRIVER_EXISTS_CHECKBIT.getBitmaskCode()) == 0);
    }
    
	/**
	 * Data store path validation check
	 */
    public boolean isPathValid(){
    	return ((this.errorMask & CheckBitMask.SET_DIRECTORY_VALID_CHECKBIT.getBitmaskCode()) == 0);
    }
    
    /**
     * File system validation check
     */
    public boolean isFileSystemValid(){
    	return ((this.errorMask & CheckBitMask.SET_FILE_SYSTEM_CHECKBIT.getBitmaskCode()) == 0);
    }

	/**
	 * Defaults to true; this class only stores the flag and acts on nothing itself.
	 */
	public boolean isExitsOnceError() {
		return isExitsOnceError;
	}

	public void setExitsOnceError(boolean isExitsOnceError) {
		this.isExitsOnceError = isExitsOnceError;
	}
}
