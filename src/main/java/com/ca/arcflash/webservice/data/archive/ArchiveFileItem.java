/*
 * Holds the metadata of one file entry as a serializable value object: name, path, size, three
 * timestamps, an int type and a long options word, each set and read through a plain accessor pair
 * with no validation or derived values.
 */
package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;
import java.util.Date;

public class ArchiveFileItem  implements Serializable {
	/**
	 * Fixed so serialized items stay readable across builds; changing it makes previously
	 * serialized items fail to deserialize.
	 */
	private static final long serialVersionUID = 4713252918476972773L;

	private String fileName;
	private long size;
	/**
	 * The Date fields are stored and returned as the same references, so changing a returned Date
	 * changes this item.
	 */
	private Date modifiedDate;
	private Date accessedDate;
	private Date createdDate;
	private int type;
	private String path;
	private long fOptions;

	public String getfileName() {
		return fileName;
	}
	public void setfileName(String in_fileName) {
		fileName = in_fileName;
	}

	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}

	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}

	public long getSize() {
		return size;
	}
	public void setSize(long size) {
		this.size = size;
	}

	public Date getaccessedDate() {
		return accessedDate;
	}
	public void setaccessedDate(Date date) {
		accessedDate = date;
	}

	public Date getcreatedDate() {
		return createdDate;
	}
	public void setcreatedDate(Date date) {
		createdDate = date;
	}

	public Date getmodifiedDate() {
		return modifiedDate;
	}
	public void setmodifiedDate(Date date) {
		modifiedDate = date;
	}

	public void setfOptions(long in_fOptions)
	{
		fOptions = in_fOptions;
	}

	public long getfOptions()
	{
		return fOptions;
	}

}
