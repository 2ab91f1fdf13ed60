package com.ca.arcflash.rps.webservice.data.datastore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

//Common data store status.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "dataStoreCommonStatus")
public class DataStoreCommonStatus implements Serializable {
	private static final long serialVersionUID = -7296730514750907437L;

	// The total disk size of the data dedup volume.
	long DataVolumeTotalSize;
	// The free size of the data dedup volume.
	long DataVolumeFreeSize;
	// The data dedup directory usage in bytes.
	long DataDirSize;
	// The used space of the data dedup volume = VolumeTotalSize -
	// VolumeFreeSize.
	long DataVolumeUsedSize;

	// Health status. It is an enum value.
	DataStoreHealthStatus healthStatus;

	public long getDataVolumeTotalSize() {
		return DataVolumeTotalSize;
	}

	public void setDataVolumeTotalSize(long val) {
		DataVolumeTotalSize = val;
	}

	public long getDataVolumeFreeSize() {
		return DataVolumeFreeSize;
	}

	public void setDataVolumeFreeSize(long val) {
		DataVolumeFreeSize = val;
	}

	public long getDataDirSize() {
		return DataDirSize;
	}

	public void setDataDirSize(long val) {
		DataDirSize = val;
	}

	public long getDataVolumeUsedSize() {
		return DataVolumeUsedSize;
	}

	public void setDataVolumeUsedSize(long dataVolumeUsedSize) {
		DataVolumeUsedSize = dataVolumeUsedSize;
	}

	public DataStoreHealthStatus getHealthStatus() {
		return healthStatus;
	}

	public void setHealthStatus(DataStoreHealthStatus healthStatus) {
		this.healthStatus = healthStatus;
	}
}
