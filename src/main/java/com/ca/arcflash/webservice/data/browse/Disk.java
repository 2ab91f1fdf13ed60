/*
 * Describes one extent on a disk: the disk's signature and number, plus where the extent starts
 * and how long it runs. JAXB reads and writes the private fields directly as elements in the
 * browse namespace. Each field also carries a key name through the project's XMLAttribute
 * annotation.
 */
package com.ca.arcflash.webservice.data.browse;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters, so logic added to them does not run
 * when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disk", namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
public class Disk implements Serializable {

	private static final long serialVersionUID = 1458468529041931840L;

	/**
	 * The signature is kept as a long, and its key name Signature is fixed by the annotation,
	 * whatever the field is called.
	 */
	@XMLAttribute(keyName = "Signature")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private long signature;

	/**
	 * The Java field is number, but its XMLAttribute key is DiskNumber, so renaming the field
	 * leaves that key unchanged.
	 */
	@XMLAttribute(keyName = "DiskNumber")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private int number;

	/**
	 * The start and the length are separate longs. The end of the extent would be start plus
	 * length, but nothing here computes it or checks the range.
	 */
	@XMLAttribute(keyName = "ExtentStartPos")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private long extentStartPos;

	@XMLAttribute(keyName = "ExtentLength")
	@XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private long extentLength;

	/**
	 * @return the signature
	 */
	public long getSignature() {
		return signature;
	}

	/**
	 * @param signature
	 *            the signature to set
	 */
	public void setSignature(long signature) {
		this.signature = signature;
	}

	/**
	 * @return the number
	 */
	public int getNumber() {
		return number;
	}

	/**
	 * @param number
	 *            the number to set
	 */
	public void setNumber(int number) {
		this.number = number;
	}

	/**
	 * @return the extentStartPos
	 */
	public long getExtentStartPos() {
		return extentStartPos;
	}

	/**
	 * @param extentStartPos
	 *            the extentStartPos to set
	 */
	public void setExtentStartPos(long extentStartPos) {
		this.extentStartPos = extentStartPos;
	}

	/**
	 * @return the extentLength
	 */
	public long getExtentLength() {
		return extentLength;
	}

	/**
	 * @param extentLength
	 *            the extentLength to set
	 */
	public void setExtentLength(long extentLength) {
		this.extentLength = extentLength;
	}
}
