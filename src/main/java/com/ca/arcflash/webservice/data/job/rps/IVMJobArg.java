/*
 * Instant VM job argument that adds an InstantVMConfig to the base job fields with source info,
 * serialized by JAXB field access.
 */
package com.ca.arcflash.webservice.data.job.rps;

import com.ca.arcflash.instantvm.InstantVMConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class IVMJobArg extends BaseJobArgWithSourceInfo{
	
	/**
	 * Null until setInstantVMConfig is called; with FIELD access JAXB marshals this field
	 * directly.
	 */
	private InstantVMConfig instantVMConfig;
	
	
	/**
	 * @return the instantVMConfig
	 */
	public InstantVMConfig getInstantVMConfig() {
		return instantVMConfig;
	}
	/**
	 * @param instantVMConfig the instantVMConfig to set
	 */
	public void setInstantVMConfig(InstantVMConfig instantVMConfig) {
		this.instantVMConfig = instantVMConfig;
	}
	
	
	
}
