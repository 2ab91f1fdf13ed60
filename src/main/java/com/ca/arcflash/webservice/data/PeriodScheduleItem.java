package com.ca.arcflash.webservice.data;

public interface PeriodScheduleItem {
    
	DayTime getDayTime();
    
    int getRetentionCount();
    
    int getBkpType();
    
    String getIdentity(); 
    
    boolean isEnabled();
    /**
     * true - generate catalog for the type of backup, false - don't generate catalog for the type of backup.
     */
    boolean isGenerateCatalog();
}
