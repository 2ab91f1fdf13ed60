/*
 * Copy-job argument that adds a CopyJob script to the base job fields with source info; JAXB reads
 * and writes it by field, not through getters.
 */
package com.ca.arcflash.webservice.data.job.rps;

import com.ca.arcflash.webservice.data.restore.CopyJob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD) 
public class CopyJobArg extends BaseJobArgWithSourceInfo  {

	private CopyJob jobScript;
	
	public CopyJobArg(){}
	
	/**
	 * Base fields come through the superclass constructor; jobScript stays null until
	 * setJobScript.
	 */
	public CopyJobArg(BaseJobArg jobArg){
		super(jobArg);
	}
	
	public CopyJob getJobScript() {
		return jobScript;
	}
	public void setJobScript(CopyJob jobScript) {
		this.jobScript = jobScript;
	}
	
}
