package com.ca.arcflash.webservice.data.archive;

import java.util.List;

public class ArchiveSource{

	//The volume name to be backed up.
	private String volName;
	//the recovery points options
	private long fOptions;

	//whether we have file type in playlist or not
	private long VolItemAppComp;

	//file list
	private List<JobScriptArchiveBackupVolApp> pBackupVolumeList;

	//The function to set/get name of the volume to be backed up.
	public String getvolName() {
		return volName;
	}
	public void setvolName(String in_volName) {
		volName = in_volName;
	}

	// options for volume for the job list.
	public long getfOptions() {
		return fOptions;
	}
	public void setfOptions(long in_fOptions) {
		fOptions = in_fOptions;
	}

	// for the playlist, this will inform, whether the file type exists
	public long getVolItemAppComp() {
		return VolItemAppComp;
	}
	public void setVolItemAppComp(long in_nVolItemAppComp) {
		VolItemAppComp = in_nVolItemAppComp;
	}

	// file list for the source volume.
	public List<JobScriptArchiveBackupVolApp> getpBackupVolumeList() {
		return pBackupVolumeList;
	}
	public void setpBackupVolumeList(
			List<JobScriptArchiveBackupVolApp> in_pBackupVolumeList) {
		pBackupVolumeList = in_pBackupVolumeList;
	}

}
