/*
 * Wraps a list of AssuredRecoveryTestResult objects so they can be marshalled as one
 * AssuredRecoveryTestResults document. The constructor installs an empty list, so the getter
 * returns non-null until a setter call replaces it.
 */
package com.ca.arcflash.instantvm.SARJobScript;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AssuredRecoveryTestResults") 
public class AssuredRecoveryTestResultCollection implements Serializable
{

	private static final long serialVersionUID = 5632894061758258329L;
	private List<AssuredRecoveryTestResult> assuredRecoveryTestResultCollection;
	public AssuredRecoveryTestResultCollection()
	{
		this.setAssuredRecoveryTestResultCollection(new ArrayList<AssuredRecoveryTestResult>());
	}
	
	/**
	 * With no wrapper annotation, each result becomes a repeated AssuredRecoveryTestResult element
	 * directly under the root.
	 */
	@XmlElement(name = "AssuredRecoveryTestResult") 
	public List<AssuredRecoveryTestResult> getAssuredRecoveryTestResultCollection() {
		return assuredRecoveryTestResultCollection;
	}

	public void setAssuredRecoveryTestResultCollection(
			List<AssuredRecoveryTestResult> assuredRecoveryTestResultCollection) {
		this.assuredRecoveryTestResultCollection = assuredRecoveryTestResultCollection;
	}

}
