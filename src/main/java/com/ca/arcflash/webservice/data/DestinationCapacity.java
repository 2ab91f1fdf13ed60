/*
 * Serializable holder of destination size figures: the full, incremental and resync backup sizes,
 * the catalog size, the total volume size and the free space. Nothing relates these values to one
 * another; each setter stores its value as given.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class DestinationCapacity implements Serializable
{
	
	private static final long serialVersionUID = -2553043123938118296L;
	/**
	 * All sizes are longs that default to 0 and have no stated unit, so any producer and consumer
	 * must agree on the unit outside this class.
	 */
	private long fullBackupSize;
	private long incrementalBackupSize;
	private long resyncBackupSize;
	private long totalVolumeSize;
	private long totalFreeSize;
	private long catalogSize;
	public long getCatalogSize()
	{
		return catalogSize;
	}
	public void setCatalogSize(long catalogSize)
	{
		this.catalogSize = catalogSize;
	}
	public long getFullBackupSize()
	{
		return fullBackupSize;
	}
	public void setFullBackupSize(long fullBackupSize)
	{
		this.fullBackupSize = fullBackupSize;
	}
	public long getIncrementalBackupSize()
	{
		return incrementalBackupSize;
	}
	public void setIncrementalBackupSize(long incrementalBackupSize)
	{
		this.incrementalBackupSize = incrementalBackupSize;
	}
	public long getResyncBackupSize()
	{
		return resyncBackupSize;
	}
	public void setResyncBackupSize(long resyncBackupSize)
	{
		this.resyncBackupSize = resyncBackupSize;
	}
	public long getTotalVolumeSize()
	{
		return totalVolumeSize;
	}
	public void setTotalVolumeSize(long totalVolumeSize)
	{
		this.totalVolumeSize = totalVolumeSize;
	}
	public long getTotalFreeSize()
	{
		return totalFreeSize;
	}
	public void setTotalFreeSize(long totalFreeSize)
	{
		this.totalFreeSize = totalFreeSize;
	}

}
