/*
 * Holds the merge retention settings as a plain JAXB-mapped, Java-serializable bean, where each
 * field carries both an XmlElement in the backup xsd namespace and an XMLAttribute keyName, and
 * each has a public getter and setter. Because access type is FIELD, JAXB reads and writes the
 * fields directly, so setters are bypassed when unmarshalling, and the field initializers supply
 * the value of any element missing from the input. No method checks or relates the values, so
 * callers must keep hours, minutes, days and counts consistent themselves.
 */
package com.ca.arcflash.webservice.data.merge;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes the XML element names default to the Java field names (useWeekly,
 * startWithFirst and so on), not to the XMLAttribute keyName strings, so renaming a field changes
 * the XML form even if its keyName stays the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetentionPolicy", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
public class RetentionPolicy implements Serializable {
    /**
     * Kept fixed so that older Java-serialized instances still match; retype or remove a field
     * only with that compatibility in mind.
     */
    private static final long serialVersionUID = 8426049144305576323L;

    // define the settings
    @XMLAttribute(keyName = "UseBackupSet")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    private boolean useBackupSet = false;

    /**
     * Like useBackupSet above, this defaults to false, and the four hour and minute fields below
     * are stored whatever this flag holds.
     */
    @XMLAttribute(keyName = "UseTimeRange")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    private boolean useTimeRange = false;

    /**
     * Start defaults to 1:00 and end (below) to 6:00, both with zero minutes; no setter rejects
     * out-of-range values, so 25 or -1 is stored as given, and nothing here enforces that start
     * comes before end.
     */
    @XMLAttribute(keyName = "StartHour")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    private int startHour = 1;
  
    @XMLAttribute(keyName = "StartMinutes")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    private int startMinutes = 0;

    @XMLAttribute(keyName = "EndHour")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    private int endHour = 6;
    
    @XMLAttribute(keyName = "EndMinutes")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    private int endMinutes = 0;
    
    @XMLAttribute(keyName = "StopMergeAfterSchedule")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    private boolean stopMergeAfterSchedule = false;

    /**
     * Defaults to 2 and accepts any int, including zero or negative values.
     */
    @XMLAttribute(keyName = "BackupSetCount")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    private int backupSetCount = 2;

    /**
     * The keyName UserWeeklySet differs from the field name useWeekly, and the JAXB element is
     * still named useWeekly.
     */
    @XMLAttribute(keyName = "UserWeeklySet")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    private boolean useWeekly = false;

    /**
     * Both day fields default to 0 and are plain ints with no range check.
     */
    @XMLAttribute(keyName = "DayOfWeek")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    private int dayOfWeek = 0;

    @XMLAttribute(keyName = "DayOfMonth")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    private int dayOfMonth = 0;

    /**
     * The only boolean in this class that defaults to true.
     */
    @XMLAttribute(keyName = "StartWithFirstBackup")
    @XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
    private boolean startWithFirst = true;

    /**
     * @return the useBackupSet
     */
    public boolean isUseBackupSet() {
        return useBackupSet;
    }

    /**
     * @param useBackupSet
     *            the useBackupSet to set
     */
    public void setUseBackupSet(boolean useBackupSet) {
        this.useBackupSet = useBackupSet;
    }

    /**
     * @return the useTimeRange
     */
    public boolean isUseTimeRange() {
        return useTimeRange;
    }

    /**
     * @param userTimeRange
     *            the useTimeRange to set
     */
    public void setUseTimeRange(boolean userTimeRange) {
        this.useTimeRange = userTimeRange;
    }

    /**
     * @return the startHour
     */
    public int getStartHour() {
        return startHour;
    }

    /**
     * @param startHour
     *            the startHour to set
     */
    public void setStartHour(int startHour) {
        // Not validated: the value lands in the field as passed, and JAXB unmarshalling writes the
        // field without calling this method.
        this.startHour = startHour;
    }

    /**
     * @return the startMinutes
     */
    public int getStartMinutes() {
        return startMinutes;
    }

    /**
     * @param startMinutes
     *            the startMinutes to set
     */
    public void setStartMinutes(int startMinutes) {
        this.startMinutes = startMinutes;
    }

    /**
     * @return the endHour
     */
    public int getEndHour() {
        return endHour;
    }

    /**
     * @param endHour
     *            the endHour to set
     */
    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }

    /**
     * @return the endMinutes
     */
    public int getEndMinutes() {
        return endMinutes;
    }

    /**
     * @param endMinutes
     *            the endMinutes to set
     */
    public void setEndMinutes(int endMinutes) {
        this.endMinutes = endMinutes;
    }

    /**
     * @return the stopMergeAfterSchedule
     */
    public boolean isStopMergeAfterSchedule() {
        return stopMergeAfterSchedule;
    }

    /**
     * @param stopMergeAfterSchedule
     *            the stopMergeAfterSchedule to set
     */
    public void setStopMergeAfterSchedule(boolean stopMergeAfterSchedule) {
        this.stopMergeAfterSchedule = stopMergeAfterSchedule;
    }

    /**
     * @return the backupSetCount
     */
    public int getBackupSetCount() {
        return backupSetCount;
    }

    /**
     * @param backupSetCount
     *            the backupSetCount to set
     */
    public void setBackupSetCount(int backupSetCount) {
        this.backupSetCount = backupSetCount;
    }

    /**
     * @return the useWeekly
     */
    public boolean isUseWeekly() {
        return useWeekly;
    }

    /**
     * @param useWeekly
     *            the useWeekly to set
     */
    public void setUseWeekly(boolean useWeekly) {
        this.useWeekly = useWeekly;
    }

    /**
     * @return the dayOfWeek
     */
    public int getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * @param dayOfWeek
     *            the dayOfWeek to set
     */
    public void setDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    /**
     * @return the dayOfMonth
     */
    public int getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * @param dayOfMonth
     *            the dayOfMonth to set
     */
    public void setDayOfMonth(int dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    /**
     * @return the startWithFirst
     */
    public boolean isStartWithFirst() {
        return startWithFirst;
    }

    /**
     * @param startWithFirst
     *            the startWithFirst to set
     */
    public void setStartWithFirst(boolean startWithFirst) {
        this.startWithFirst = startWithFirst;
    }
}
