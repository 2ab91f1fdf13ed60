package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;
import java.util.Date;

public class ArchiveDestinationDetailsConfig implements Serializable {
	private static final long serialVersionUID = -8495829837172055990L;
	
	
	/*
	 * This is to set the date and time of the archive destination.
	 */
	private Date LastSyncDate;
	
	/*
	 * This is the name of the archive destination
	 */
	private String hostName ;
	
	/*
	 * This is the flag which has to be set if the Catalog is available for this archive destination.
	 */
	private boolean CatalogAvailable ;
	
	/*
	 * This is for hour of the last sync of the archive destination.
	 */
	private long LastSyncHour;
	
	/*
	 * This is for minute of the last sync of the archive destination.
	 */

	private long LastSyncMin;
	
	/*
	 * This is for second of the last sync of the archive destination.
	 */
	private long LastSyncSec;
	
	/*
	 * This is for day of the last sync of the archive destination.
	 */
	private long LastSyncDay;
	
	/*
	 * This is for month of the last sync of the archive destination.
	 */
	private long LastSyncMonth;
	
	/*
	 * This is for Year of the last sync of the archive destination.
	 */
	
	private long LastSyncYear ;

	/*
	 * This is to set the sync time of the archive destination.
	 */
	private long LastSyncTime;
	
	private long returnCode;
	
	public ArchiveDestinationDetailsConfig(){
		
	}
	
	public Date getLastSyncDate() {
		return LastSyncDate;
	}
	public void setLastSyncDate(Date in_LastSyncDate) {
		this.LastSyncDate = in_LastSyncDate;
	}
	
	public String gethostName() {
		return hostName;
	}
	public void sethostName(String in_hostName) {
		this.hostName = in_hostName;
	}
	
	public boolean getCatalogAvailable() {
		return CatalogAvailable;
	}
	public void setCatalogAvailable(boolean in_bCatalogAvailable) {
		this.CatalogAvailable = in_bCatalogAvailable;
	}
	
	public void setLastSyncHour(long in_lHour ){
		this.LastSyncHour = in_lHour;
	}

	public long getLastSyncHour(){
		return this.LastSyncHour;
	}
	
	public void setLastSyncMin(long in_lMin ){
		this.LastSyncMin = in_lMin;
	}

	public long getLastSyncMin(){
		return this.LastSyncMin;
	}

	public void setLastSyncSec(long in_lSec ){
		this.LastSyncSec = in_lSec;
	}

	public long getLastSyncSec(){
		return this.LastSyncSec;
	}

	public void setLastSyncDay(long in_lDay ){
		this.LastSyncDay = in_lDay;
	}

	public long getLastSyncDay(){
		return this.LastSyncDay;
	}

	public void setLastSyncMonth(long in_lMonth ){
		this.LastSyncMonth = in_lMonth;
	}

	public long getLastSyncMonth(){
		return this.LastSyncMonth;
	}

	public void setLastSyncYear(long in_lYear ){
		this.LastSyncYear = in_lYear;
	}

	public long getLastSyncYear(){
		return this.LastSyncYear;
	}

	public long getLastSyncTime() {
		return LastSyncTime;
	}

	public void setLastSyncTime(long in_LastSyncTime) {
		LastSyncTime = in_LastSyncTime;
	}

	public long getreturnCode(){
		return returnCode;
	}
	
	public void setreturnCode(long in_returnCode){
		this.returnCode = in_returnCode;
	}
}
