/*
 * Holds the outcome of one tested method as a name plus a list of checkpoint results. JAXB maps it
 * to XML through annotations on the getters, not the fields, and it is also Serializable.
 */
package com.ca.arcflash.instantvm.SARJobScript;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

public class TestMethodResult  implements Serializable{

	private static final long serialVersionUID = 5934689025660883938L;
	private String methodName;
	private ArrayList<CheckPointResult> checkPointResults;

	@XmlElement(name = "MethodName")
	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	/**
	 * The list is written inside a CheckPointResults wrapper element, one CheckPointResult element
	 * per entry; the field stays null until the setter is called.
	 */
	@XmlElementWrapper(name = "CheckPointResults")
	@XmlElements({
		@XmlElement(name = "CheckPointResult", type = CheckPointResult.class),
	})
	public ArrayList<CheckPointResult> getCheckPointResults() {
		return checkPointResults;
	}

	public void setCheckPointResults(ArrayList<CheckPointResult> checkPointResults) {
		this.checkPointResults = checkPointResults;
	}
	
}
