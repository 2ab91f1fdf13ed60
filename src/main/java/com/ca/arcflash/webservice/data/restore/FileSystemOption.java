/*
 * Holds five boolean switches for a file-system restore: overwrite existing files, replace active
 * files, create base folder, rename file and not restoring ACLs. They are bound to XML in the
 * restore namespace and carried by CopyJob through its fileSystemOption field, and each flag has a
 * plain is-getter and setter.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemOption", namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
public class FileSystemOption implements Serializable {

	/**
	 * Fixed so that serialized FileSystemOption values, including those nested in a serialized
	 * CopyJob, stay compatible.
	 */
	private static final long serialVersionUID = 7497209473862872423L;

	/**
	 * Every flag defaults to false, so a new instance reports false from every getter until a
	 * setter changes it.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean overwriteExistingFiles;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean replaceActiveFiles;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean createBaseFolder;

	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean renameFile;
	
	/**
	 * Note the negated sense: here true, not false, is the non-default value. Renaming the field
	 * also changes its XML element name.
	 */
	@XmlElement(namespace = "http://restore.data.webservice.arcflash.ca.com/xsd")
	private boolean notToRestoreACL;

	public boolean isRenameFile() {
		return renameFile;
	}

	public void setRenameFile(boolean renameFile) {
		this.renameFile = renameFile;
	}

	public boolean isOverwriteExistingFiles() {
		return overwriteExistingFiles;
	}

	public void setOverwriteExistingFiles(boolean overwriteExistingFiles) {
		this.overwriteExistingFiles = overwriteExistingFiles;
	}

	public boolean isReplaceActiveFiles() {
		return replaceActiveFiles;
	}

	public void setReplaceActiveFiles(boolean replaceActiveFiles) {
		this.replaceActiveFiles = replaceActiveFiles;
	}

	public boolean isCreateBaseFolder() {
		return createBaseFolder;
	}

	public void setCreateBaseFolder(boolean createBaseFolder) {
		this.createBaseFolder = createBaseFolder;
	}

    public boolean isNotToRestoreACL() {
        return notToRestoreACL;
    }

    public void setNotToRestoreACL(boolean notToRestoreACL) {
        this.notToRestoreACL = notToRestoreACL;
    }
 
}
