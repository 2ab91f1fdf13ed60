/*
 * Groups four retention schedules (daily, weekly, monthly, annual), each created non-null at
 * construction but replaceable with null through its setter. isEnabled, setEnabled and
 * getAllRetentionCount all skip null sub-schedules. isEnabled and getAllRetentionCount also
 * consider only the sub-schedules that are enabled. The whole set counts as enabled when any one
 * part is. Fields are bound to XML directly rather than through the getters.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With FIELD access, JAXB reads and writes the fields themselves, so field names rather than
 * getter names shape the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PeriodSchedule  implements Serializable {
	private static final long serialVersionUID = -235528633132944059L;
	/**
	 * deal with every day schedule
	 */
    private EveryDaySchedule daySchedule = new EveryDaySchedule();
    /**
     * deal with every week schedule
     */
    private EveryWeekSchedule weekSchedule = new EveryWeekSchedule();
    /**
     * deal with every month schedule
     */
    private EveryMonthSchedule monthSchedule = new EveryMonthSchedule();  
    /**
     * deal with annually
     */
    private AnnuallySchedule annualSchedule = new AnnuallySchedule();
    private static final int MaxDailyCount = 30;
	private final int MaxWeeklyCount      = 30;
	private final int MaxMonthlyCount     = 36;
	private final int MaxAnnuallyCount    = 3;

        
    public EveryDaySchedule getDaySchedule() {
    	return daySchedule;
    }
    public void setDaySchedule(EveryDaySchedule daySchedule) {
    	this.daySchedule = daySchedule;
    }
    public EveryWeekSchedule getWeekSchedule() {
    	return weekSchedule;
    }
    public void setWeekSchedule(EveryWeekSchedule weekSchedule) {
    	this.weekSchedule = weekSchedule;
    }
    public EveryMonthSchedule getMonthSchedule() {
    	return monthSchedule;
    }
    public void setMonthSchedule(EveryMonthSchedule monthSchedule) {
    	this.monthSchedule = monthSchedule;
    }
    
    /**
     * True as soon as one non-null sub-schedule is enabled. If all four are null or disabled it
     * returns false.
     */
    public boolean isEnabled(){

    	return (daySchedule!= null && daySchedule.isEnabled())
    			|| (weekSchedule != null && weekSchedule.isEnabled())
    			|| (monthSchedule != null && monthSchedule.isEnabled())
    			|| (annualSchedule != null && annualSchedule.isEnabled());
    }
    
    /**
     * Applies the same flag to each non-null sub-schedule. A null one is skipped, so after
     * setEnabled(true) with every sub-schedule null, isEnabled still returns false.
     */
    public void setEnabled(boolean enabled){

    	if(daySchedule != null)
    		daySchedule.setEnabled(enabled);
    	
    	if(weekSchedule != null)
    		weekSchedule.setEnabled(enabled);
    	
    	if(monthSchedule != null)
    		monthSchedule.setEnabled(enabled);
    	if(annualSchedule != null)
    		annualSchedule.setEnabled(enabled);
    }

	/**
	 * Sums the retention counts of the enabled, non-null sub-schedules; for example daily 7
	 * (enabled), weekly 4 (disabled), monthly 12 (enabled), annual null gives 19. The sum is a
	 * plain int addition.
	 */
	public int getAllRetentionCount() {
		int all = 0;

		// Reads through the getters rather than the fields, so an overriding getter changes what
		// is counted.
		if(getDaySchedule() != null && getDaySchedule().isEnabled()) {
			all += getDaySchedule().getRetentionCount();
		}
		if(getWeekSchedule() != null && getWeekSchedule().isEnabled()) {
			all += getWeekSchedule().getRetentionCount();
		}
		if(getMonthSchedule() != null && getMonthSchedule().isEnabled()) {
			all += getMonthSchedule().getRetentionCount();
		}
		if(getAnnualSchedule() != null && getAnnualSchedule().isEnabled()) {
			all += getAnnualSchedule().getRetentionCount();
		}

		return  all;
	}
	public AnnuallySchedule getAnnualSchedule() {
		return annualSchedule;
	}
	
	public void setAnnualSchedule(AnnuallySchedule annualSchedule) {
		this.annualSchedule = annualSchedule;
	}	
}
