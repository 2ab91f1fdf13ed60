/*
 * Declares the patch manager contract: reading patch info, checking for and installing updates,
 * testing the download server connection, managing preferences and sending status mail.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.PM.AutoUpdateSettings;
import com.ca.arcflash.webservice.data.PM.PMResponse;
import com.ca.arcflash.webservice.data.PM.PatchInfo;
import com.ca.arcflash.webservice.data.PM.PreferencesConfiguration;

import java.io.IOException;

public interface IFlashAPM {
	public PatchInfo getPatchInfo();

	public int installUpdate();

	public int IsPatchManagerReady();

	public boolean IsPatchManagerBusy();

	/**
	 * Takes AutoUpdateSettings and returns the same type.
	 */
	public AutoUpdateSettings testDownloadServerConnection(
			AutoUpdateSettings serviceSettings);

	public PMResponse checkUpdate();

	public boolean ValidateServerName(String serverName);

	public PreferencesConfiguration getPreferences();

	/**
	 * savePreferences and validatePreferences both take a PreferencesConfiguration and return a
	 * long result.
	 */
	public long savePreferences(PreferencesConfiguration _configuration);

	public long validatePreferences(PreferencesConfiguration _configuration);

	public void cleanupGeneralSettings();

	public boolean PMSendMailForFailures(String reason);

	/**
	 * Returns the email status.
	 */
	public boolean PMSendMail();

	@Deprecated
	public PMResponse SubmitRequest(int opCode);

	@Deprecated
	public int PMInstallPatch(PatchInfo patchToInstall) throws IOException;

	@Deprecated
	public int PMInstallPatchFromTrayIcon(String patchPath, int flags)
			throws IOException;

	@Deprecated
	public boolean IsPatchManagerRunning();

	@Deprecated
	public long GetLastError();

	@Deprecated
	public String FormatMessage(int messageId);

	@Deprecated
	public long AFRunPatchJob(String jobName);
}
