package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/********************************************************************************************************** 
 * The class is a data class, holds 4 different time format.
 ***********************************************************************************************************/
public class DateFormat implements Serializable{
	private static final long serialVersionUID = -609133205891003011L;
	private String timeFormat;
	private String shortTimeFormat;
	private String timeDateFormat;
	private String dateFormat;
	/**
	 * get time format
	 * @return time format 
	 */
	public String getTimeFormat() {
		return timeFormat;
	}
	public void setTimeFormat(String timeFormat) {
		this.timeFormat = timeFormat;
	}
	/**
	 * get short time format
	 * @return short time format
	 */
	public String getShortTimeFormat() {
		return shortTimeFormat;
	}
	public void setShortTimeFormat(String shortTimeFormat) {
		this.shortTimeFormat = shortTimeFormat;
	}
	/**
	 * get time date format
	 * @return time date format
	 */
	public String getTimeDateFormat() {
		return timeDateFormat;
	}
	public void setTimeDateFormat(String timeDateFormat) {
		this.timeDateFormat = timeDateFormat;
	}
	/**
	 * get date format
	 * @return date format
	 */
	public String getDateFormat() {
		return dateFormat;
	}
	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

}
