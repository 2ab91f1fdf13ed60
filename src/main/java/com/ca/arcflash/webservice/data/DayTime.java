/*
 * A time of day as an hour and a minute, with strict before and after comparisons, value equality
 * and a string form of "hour:minute" that fromString reads back.
 */
package com.ca.arcflash.webservice.data;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

public class DayTime implements Serializable {
	

	private static final long serialVersionUID = 6898162429286885689L;
	@XMLAttribute(keyName="hour")
	private int hour;
	@XMLAttribute(keyName="minute")
	private int minute;

	public DayTime() {
		
	}
	
	public static final DayTime BEGINNING_OF_DAY = new DayTime(0, 0);
	/**
	 * Hour 24 lies past any time from 0:00 to 23:59, so every such time is before END_OF_DAY.
	 */
	public static final DayTime END_OF_DAY = new DayTime(24, 0);
	
	public DayTime(int hour, int minute) {
		this.hour = hour;
		this.minute = minute;
	}
	
	public int getHour() {
		return hour;
	}
	public void setHour(int hour) {
		this.hour = hour;
	}
	public int getMinute() {
		return minute;
	}
	public void setMinute(int minute) {
		this.minute = minute;
	}
	
	/**
	 * Compares the hour first and uses the minute only when the hours match. Equal times give
	 * false here and in after; for example, 9:30 against 9:45 gives true.
	 */
	public boolean before( DayTime key ) {
		if ( hour < key.getHour())
			return true;
		if ((key.getHour() == hour) && (minute < key.getMinute()))
			return true;
		return false;
	}

	public boolean after( DayTime key ) {
		if ( hour > key.getHour())
			return true;
		if ((key.getHour() == hour) && (minute > key.getMinute()))
			return true;
		return false;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(hour);
		sb.append(":");
		sb.append(minute);
		return sb.toString();
	}
	
	/**
	 * A null input gives 0:0. Otherwise the text must hold two integers separated by ":", such as
	 * "9:5"; a missing part throws ArrayIndexOutOfBoundsException, and a non-number throws
	 * NumberFormatException.
	 */
	public static DayTime fromString(String strValue){
		DayTime dayTime = new DayTime();
		if (strValue != null) {
			String[] strs = strValue.split(":");
			dayTime.setHour(Integer.valueOf(strs[0]));
			dayTime.setMinute(Integer.valueOf(strs[1]));
		}
		return dayTime;
	}
	
	@Override
	public boolean equals(Object dayTime){
		if(dayTime instanceof DayTime && this.hour == ((DayTime) dayTime).getHour()
				&& this.minute == ((DayTime) dayTime).getMinute())
			return true;
		else
			return false ;
	}
}
