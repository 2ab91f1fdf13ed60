/*
 * Carries the listing of one browsed location as two arrays, files and folders. JAXB binds them
 * through field access as repeated files and folders elements in the browse namespace.
 */
package com.ca.arcflash.webservice.data.browse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileFolderItem", namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
public class FileFolderItem implements Serializable {

	private static final long serialVersionUID = -4576761998899199157L;

	/**
	 * File has no import, so it is this package's File type, not the one in java.io; each array
	 * entry becomes one files element.
	 */
	@XmlElement(name = "files", namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private File[] files;
	
	@XmlElement(name = "folders", namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private Folder[] folders;
	

	/**
	 * @return the files
	 */
	public File[] getFiles() {
		// The getter returns the stored array itself, not a copy, and null when the array was
		// never set.
		return files;
	}


	/**
	 * @param files the files to set
	 */
	public void setFiles(File[] files) {
		this.files = files;
	}


	/**
	 * @return the folders
	 */
	public Folder[] getFolders() {
		return folders;
	}


	/**
	 * @param folders the folders to set
	 */
	public void setFolders(Folder[] folders) {
		this.folders = folders;
	}


	/**
	 * JAXB needs a no-argument constructor to create the object before it fills the fields when
	 * reading XML.
	 */
	public FileFolderItem() {
		super();
	}
}
