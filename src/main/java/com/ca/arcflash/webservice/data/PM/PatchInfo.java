/*
 * Describes one patch and the state of fetching and installing it. It holds version numbers,
 * service pack, package id, published date, description, URL and download location, size, a reboot
 * value, three status ints, and an error code with its message. The static ints name the codes
 * that Error_Status and the install status may take, from 0 for success to a group of large
 * negative install failures. Every field is a plain value with a getter and setter. No method
 * checks or combines the fields, so callers decide which status to read.
 */
package com.ca.arcflash.webservice.data.PM;

import java.io.Serializable;

public class PatchInfo implements Serializable
{
	private static final long serialVersionUID = -2066537654992654890L;
	/**
	 * These codes are public static but not final, so they are not compile-time constants and
	 * cannot be used as switch case labels.
	 */
	public static int ERROR_GET_PATCH_INFO_SUCCESS = 0;
		public static int ERROR_GET_PATCH_INFO_FAIL = 1;
		public static int INSTALL_ERROR_SUCCESS =2 ;
		public static int INSTALL_ERROR_FAIL = 4;
		public static int ERROR_NONEW_PATCHES_AVAILABLE = 5;
		/**
		 * The negative install codes run one apart, from -520026879 up to -520026873.
		 */
		public static int INSTALL_ERROR_MAINAPPNOTINST = -520026879;
		public static int INSTALL_ERROR_OSTYPEFAILED = -520026878;
		public static int INSTALL_ERROR_MAINAPP_VER_ERR = -520026877;
		public static int INSTALL_ERROR_ALREADYINSTALLED = -520026876;
		public static int INSTALL_ERROR_HIGHERVERSION_PATCH_ALREADYINSTALLED = -520026875;
		public static int INSTALL_ERROR_JOB_RUNNING = -520026874;
		public static int INSTALL_ERROR_DISKSPACE_NOT_ENOUGH = -520026873;
		public static int INSTALL_ERROR_SELFUNCOMPRESS_FAILED = 90000;
		
		/**
		 * Same keys and values as the constants in PMRequest, but here not final.
		 */
		public static String REGISTRY_KEY_MAJORVERSION = "Major";
		public static String REGISTRY_KEY_MINORVERSION = "Minor";
		public static String REGISTRY_KEY_BUILDNUMBER = "Build";
		public static String REGISTRY_KEY_GUID = "GUID";
		public static String REGISTRY_KEY_PATH = "Path";
		public static String REGISTRY_URL = "URL";
		public static String SERVICEPACK = "ServicePack";
		
		private int Majorversion;
		private int MinorVersion;
		private int buildNumber;
		private String ServicePack;
		private String PackageID;
		private String PublishedDate;
		private String Description;
		private String PatchDownloadLocation;
	public void setPatchDownloadLocation(String patchdownloadlocation)
	{
		this.PatchDownloadLocation = patchdownloadlocation;
	}
	public String getPatchDownloadLocation()
	{
		return PatchDownloadLocation;
	}
		private String PatchURL;
		/**
		 * Held as an int, not a boolean; the setter stores whatever value it is given.
		 */
		private int RebootRequired;
		private int PatchVersionNumber;
		/**
		 * Held as an int with no unit stated, so the largest size it can hold is
		 * Integer.MAX_VALUE.
		 */
		private int Size;
		private int AvailableStatus;
		private int DownloadStatus;
		private int InstallStatus;
		/**
		 * Starts at ERROR_GET_PATCH_INFO_FAIL (1), so a PatchInfo whose status was never set reads
		 * as failed until setError_Status gives, for example, ERROR_GET_PATCH_INFO_SUCCESS (0).
		 * The initializer reads the non-final static each time an instance is built.
		 */
		private int Error_Status =ERROR_GET_PATCH_INFO_FAIL;
		private String ErrorMessage;
		
	/**
	 * Leaves every int at 0 and every String at null, apart from Error_Status set above.
	 */
	public PatchInfo()
	{
		
	}
	public void setMajorversion(int majorversion)
	{
		this.Majorversion = majorversion;
	}
	public int getMajorversion()
	{
		return Majorversion;
	}
	public void setServicePack(String servicePack)
	{
		this.ServicePack = servicePack;
	}
	public String getServicePack()
	{
		return ServicePack;
	}
	
	public void setMinorVersion(int minorVersion)
	{
		this.MinorVersion = minorVersion;
	}
	public int getMinorVersion()
	{
		return MinorVersion;
	}
	public int getBuildNumber() {
		return buildNumber;
	}
	public void setBuildNumber(int buildNumber) {
		this.buildNumber = buildNumber;
	}
	public void setPackageID(String packageID)
	{
		this.PackageID = packageID;
	}
	public String getPackageID()
	{
		return PackageID;
	}
	
	public void setPublishedDate(String publishedDate)
	{
		this.PublishedDate = publishedDate;
	}
	public String getPublishedDate()
	{
		return  PublishedDate;
	}
	public void setDescription(String description)
	{
		this.Description = description;
	}
	public String getDescription()
	{
		return Description;
	}
	public void setPatchURL(String patchURL)
	{
		this.PatchURL = patchURL;
	}
	public String getPatchURL()
	{
		return PatchURL;
	}
	public void setPatchVersionNumber(int patchVersionNumber)
	{
		this.PatchVersionNumber = patchVersionNumber;
	}
	public int getPatchVersionNumber()
	{
		return PatchVersionNumber;
	}
	public void setDownloadStatus(int downloadStatus)
	{
		this.DownloadStatus = downloadStatus;
	}
	public int getDownloadStatus()
	{
		return DownloadStatus;
	}
	public void setInstallStatus(int installStatus)
	{
		this.InstallStatus = installStatus;
	}
	public int getInstallStatus()
	{
		return InstallStatus;
	}
	
	
	public void setAvailableStatus(int availableStatus)
	{
		this.AvailableStatus = availableStatus;
	}
	public int getAvailableStatus()
	{
		return AvailableStatus;
	}
	public void setRebootRequired(int in_iRebootRequired)
	{
		this.RebootRequired = in_iRebootRequired;
	}
	public int getRebootRequired()
	{
		return RebootRequired;
	}
	public void setSize(int size)
	{
		this.Size = size;
	}
	public int getSize()
	{
		return Size;
	}
	/**
	 * @param error_Status
	 *            the error_Status to set
	 */
	public void setError_Status(int error_Status)
	{
		this.Error_Status = error_Status;
	}
	/**
	 * @return the error_Status
	 */
	public int getError_Status()
	{
		return Error_Status;
	}
	/**
	 * @param errorMessage
	 *            the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage)
	{
		this.ErrorMessage = errorMessage;
	}
	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage()
	{
		return ErrorMessage;
	}
}
