package com.ca.arcflash.webservice.data.edge.datasync.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveJob", propOrder = { "operation","id","archiveJobID", "path", "destPath",
		"destType", "status", "jobMethod", "year", "month", "day", "hour",
		"minute", "second", "archiveDataSize", "copyDataSize",
		"scheduleCount", "isEncrypted", "compressionFlag" })
public class ArchiveJob {

	@XmlAttribute(name = "Operation")
	protected String operation;
			
	@XmlAttribute(name = "Id")
	protected int id;
	
	@XmlAttribute(name = "ArchiveJobID")
	protected int archiveJobID;

	@XmlAttribute(name = "Path")
	protected String path;
	@XmlAttribute(name = "DestPath")
	protected String destPath;
	@XmlAttribute(name = "DestType")
	protected long destType;
	@XmlAttribute(name = "Status")
	protected int status;
	@XmlAttribute(name = "JobMethod")
	protected int jobMethod;
	@XmlAttribute(name = "Year")
	protected long year;
	@XmlAttribute(name = "Month")
	protected long month;
	@XmlAttribute(name = "Day")
	protected long day;
	@XmlAttribute(name = "Hour")
	protected long hour;
	@XmlAttribute(name = "Minute")
	protected long minute;
	@XmlAttribute(name = "Second")
	protected long second;
	@XmlAttribute(name = "ArchiveDataSize")
	protected long archiveDataSize;
	@XmlAttribute(name = "CopyDataSize")
	protected long copyDataSize;
	@XmlAttribute(name = "ScheduleCount")
	protected int scheduleCount;
	@XmlAttribute(name = "IsEncrypted")
	protected int isEncrypted;
	@XmlAttribute(name = "CompressionFlag")
	protected int compressionFlag;

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String GetOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void SetOperation(String value) {
		this.operation = value;
	}
	
	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@code int }
	 * 
	 */
	public int GetId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@code int }
	 * 
	 */
	public void SetId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the archiveJobID property.
	 * 
	 * @return possible object is {@code int }
	 * 
	 */
	public int GetArchiveJobID() {
		return archiveJobID;
	}

	/**
	 * Sets the value of the archiveJobID property.
	 * 
	 * @param value
	 *            allowed object is {@code int }
	 * 
	 */
	public void SetArchiveJobID(int value) {
		this.archiveJobID = value;
	}
	
	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String GetPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void SetPath(String value) {
		this.path = value;
	}

	/**
	 * Gets the value of the destPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String GetDestPath() {
		return destPath;
	}

	/**
	 * Sets the value of the destPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void SetDestPath(String value) {
		this.destPath = value;
	}

	/**
	 * Gets the value of the destType property.
	 * 
	 * @return possible object is {@code long }
	 * 
	 */
	public long GetDestType() {
		return destType;
	}

	/**
	 * Sets the value of the destType property.
	 * 
	 * @param value
	 *            allowed object is {@code long }
	 * 
	 */
	public void SetDestType(long value) {
		this.destType = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@code int }
	 * 
	 */
	public int GetStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@code int }
	 * 
	 */
	public void SetStatus(int value) {
		this.status = value;
	}

	/**
	 * Gets the value of the jobMethod property.
	 * 
	 * @return possible object is {@code int }
	 * 
	 */
	public int GetJobMethod() {
		return jobMethod;
	}

	/**
	 * Sets the value of the jobMethod property.
	 * 
	 * @param value
	 *            allowed object is {@code int }
	 * 
	 */
	public void SetJobMethod(int value) {
		this.jobMethod = value;
	}

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@code long }
	 * 
	 */
	public long GetYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value
	 *            allowed object is {@code long }
	 * 
	 */
	public void SetYear(long value) {
		this.year = value;
	}

	/**
	 * Gets the value of the month property.
	 * 
	 * @return possible object is {@code long }
	 * 
	 */
	public long GetMonth() {
		return month;
	}

	/**
	 * Sets the value of the month property.
	 * 
	 * @param value
	 *            allowed object is {@code long }
	 * 
	 */
	public void SetMonth(long value) {
		this.month = value;
	}

	/**
	 * Gets the value of the day property.
	 * 
	 * @return possible object is {@code long }
	 * 
	 */
	public long GetDay() {
		return day;
	}

	/**
	 * Sets the value of the day property.
	 * 
	 * @param value
	 *            allowed object is {@code long }
	 * 
	 */
	public void SetDay(long value) {
		this.day = value;
	}

	/**
	 * Gets the value of the hour property.
	 * 
	 * @return possible object is {@code long }
	 * 
	 */
	public long GetHour() {
		return hour;
	}

	/**
	 * Sets the value of the hour property.
	 * 
	 * @param value
	 *            allowed object is {@code long }
	 * 
	 */
	public void SetHour(long value) {
		this.hour = value;
	}

	/**
	 * Gets the value of the minute property.
	 * 
	 * @return possible object is {@code long }
	 * 
	 */
	public long GetMinute() {
		return minute;
	}

	/**
	 * Sets the value of the minute property.
	 * 
	 * @param value
	 *            allowed object is {@code long }
	 * 
	 */
	public void SetMinute(long value) {
		this.minute = value;
	}

	/**
	 * Gets the value of the second property.
	 * 
	 * @return possible object is {@code long }
	 * 
	 */
	public long GetSecond() {
		return second;
	}

	/**
	 * Sets the value of the second property.
	 * 
	 * @param value
	 *            allowed object is {@code long }
	 * 
	 */
	public void SetSecond(long value) {
		this.second = value;
	}

	/**
	 * Gets the value of the archiveDataSize property.
	 * 
	 * @return possible object is {@code long }
	 * 
	 */
	public long GetArchiveDataSize() {
		return archiveDataSize;
	}

	/**
	 * Sets the value of the archiveDataSize property.
	 * 
	 * @param value
	 *            allowed object is {@code long }
	 * 
	 */
	public void SetArchiveDataSize(long value) {
		this.archiveDataSize = value;
	}

	/**
	 * Gets the value of the copyDataSize property.
	 * 
	 * @return possible object is {@code long }
	 * 
	 */
	public long GetCopyDataSize() {
		return copyDataSize;
	}

	/**
	 * Sets the value of the copyDataSize property.
	 * 
	 * @param value
	 *            allowed object is {@code long }
	 * 
	 */
	public void SetCopyDataSize(long value) {
		this.copyDataSize = value;
	}

	/**
	 * Gets the value of the scheduleCount property.
	 * 
	 * @return possible object is {@code int }
	 * 
	 */
	public int GetScheduleCount() {
		return scheduleCount;
	}

	/**
	 * Sets the value of the scheduleCount property.
	 * 
	 * @param value
	 *            allowed object is {@code int }
	 * 
	 */
	public void SetScheduleCount(int value) {
		this.scheduleCount = value;
	}

	/**
	 * Gets the value of the isEncrypted property.
	 * 
	 * @return possible object is {@code int }
	 * 
	 */
	public int GetIsEncrypted() {
		return isEncrypted;
	}

	/**
	 * Sets the value of the isEncrypted property.
	 * 
	 * @param value
	 *            allowed object is {@code int }
	 * 
	 */
	public void SetIsEncrypted(int value) {
		this.isEncrypted = value;
	}

	public int GetCompressionFlag() {
		return compressionFlag;
	}

	/**
	 * Sets the value of the compressionFlag property.
	 * 
	 * @param value
	 *            allowed object is {@code int }
	 * 
	 */
	public void SetCompressionFlag(int value) {
		this.compressionFlag = value;
	}
}
