/*
 * Restore-job argument that adds a RestoreJob script to the base job fields with source info,
 * marshalled by JAXB through its fields.
 */
package com.ca.arcflash.webservice.data.job.rps;

import com.ca.arcflash.webservice.data.restore.RestoreJob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD) 
public class RestoreJobArg extends BaseJobArgWithSourceInfo  {

	private RestoreJob jobScript;
	
	public RestoreJobArg(){}
	
	
	/**
	 * Base fields are copied through the superclass constructor; jobScript remains null until set.
	 */
	public RestoreJobArg(BaseJobArg jobArg){
		super(jobArg);
	}
	public RestoreJob getJobScript() {
		return jobScript;
	}
	public void setJobScript(RestoreJob jobScript) {
		this.jobScript = jobScript;
	}
	
 
	
}
