/*
 * Configures one verification step for a recovered machine: the check method, a timeout, a
 * detection frequency, and three lists of scripts run before, after and inside the VM. JAXB writes
 * the properties in propOrder, with each script list in its own wrapper element.
 */
package com.ca.arcflash.instantvm;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * Customer scripts can be run before assured recovery,after assured recovery,
 * and in 'system test ready' state.
 * </P>
 */
@XmlType(propOrder = { "checkMethod", "timeout", "detectFrequency",
		"scriptsRunBeforeAR", "scriptsRunAfterAR", "scriptsRunInsideVM" })
public class CheckPoint implements Serializable {
	private static final long serialVersionUID = -4185532156306105752L;

	// checkMethod and timeout start as null and 0; detectFrequency starts at 5, in units not given
	// here.
	private CheckMethod checkMethod;

	private long timeout;

	private long detectFrequency = 5;

	// Unlike the lists in AdvancedIPConfig, the script lists are not initialized, so getters
	// return null until set and callers must check before iterating.
	private List<CustomerScripts> scriptsRunBeforeAR;

	private List<CustomerScripts> scriptsRunAfterAR;

	private List<CustomerScripts> scriptsRunInsideVM;

	@XmlElement(name = "CheckMethod")
	public CheckMethod getCheckMethod() {
		return checkMethod;
	}

	public void setCheckMethod(CheckMethod checkMethod) {
		this.checkMethod = checkMethod;
	}

	// Produces a ScriptsRunBeforeAR wrapper holding one ScriptRunBeforeAR element per entry; a
	// null list leaves the wrapper out.
	@XmlElementWrapper(name = "ScriptsRunBeforeAR")
	@XmlElements({ @XmlElement(name = "ScriptRunBeforeAR", type = CustomerScripts.class) })
	public List<CustomerScripts> getScriptsRunBeforeAR() {
		return scriptsRunBeforeAR;
	}

	public void setScriptsRunBeforeAR(List<CustomerScripts> scriptsRunBeforeAR) {
		this.scriptsRunBeforeAR = scriptsRunBeforeAR;
	}

	@XmlElementWrapper(name = "ScriptsRunAfterAR")
	@XmlElements({ @XmlElement(name = "ScriptRunAfterAR", type = CustomerScripts.class) })
	public List<CustomerScripts> getScriptsRunAfterAR() {
		return scriptsRunAfterAR;
	}

	public void setScriptsRunAfterAR(List<CustomerScripts> scriptsRunAfterAR) {
		this.scriptsRunAfterAR = scriptsRunAfterAR;
	}

	@XmlElementWrapper(name = "ScriptsRunInsideVM")
	@XmlElements({ @XmlElement(name = "ScriptRunInsideVM", type = CustomerScripts.class) })
	public List<CustomerScripts> getScriptsRunInsideVM() {
		return scriptsRunInsideVM;
	}

	public void setScriptsRunInsideVM(List<CustomerScripts> scriptsRunInsideVM) {
		this.scriptsRunInsideVM = scriptsRunInsideVM;
	}

	// Serialized as CheckPointTimeout, distinct from the PrivateTimeout element that
	// CustomerScripts uses for its own per-script timeout.
	@XmlElement(name = "CheckPointTimeout")
	public long getTimeout() {
		return timeout;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	@XmlElement(name = "DetectFrequency")
	public long getDetectFrequency() {
		return detectFrequency;
	}

	public void setDetectFrequency(long detectFrequency) {
		this.detectFrequency = detectFrequency;
	}
}
