/*
 * Describes one user script run during verification: the script, an optional timeout, run-as
 * credentials, an expected and an actual exit code, and how the exit code decides the result. The
 * class only stores these values; no method here compares exitCode with expectExitCode.
 */
package com.ca.arcflash.instantvm;

import com.ca.arcflash.common.EncryptAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class CustomerScripts implements Serializable {
	private static final long serialVersionUID = 6104997453182169047L;
	/**
	 * RESULT_SUCCESS and RESULT_FAILED are 0 and 1, matching the int kept in
	 * resultAccordingToExitCode; nothing here restricts that field to these two values.
	 */
	public static final int RESULT_SUCCESS = 0;
	public static final int RESULT_FAILED = 1;
	private String script;
	private boolean enableTimeout;
	private long timeout;
	private int expectExitCode;
	private int exitCode;
	private String executionUsername;
	/**
	 * Marked with the project's EncryptAttribute annotation; the getter and setter themselves hold
	 * the value as given.
	 */
	@EncryptAttribute
	private String executionPassword;
	private String executionDomin;
	private boolean enableCheckExitCode;
	private int resultAccordingToExitCode;

	@XmlElement(name = "Script")
	public String getScript() {
		return script;
	}

	public void setScript(String script) {
		this.script = script;
	}

	@XmlElement(name = "PrivateTimeout")
	public long getTimeout() {
		return timeout;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	@XmlElement(name = "ExpectExitCode")
	public int getExpectExitCode() {
		return expectExitCode;
	}

	public void setExpectExitCode(int expectExitCode) {
		this.expectExitCode = expectExitCode;
	}

	@XmlElement(name = "ExitCode")
	public int getExitCode() {
		return exitCode;
	}

	public void setExitCode(int exitCode) {
		this.exitCode = exitCode;
	}

	@XmlElement(name = "ExecutionUsername")
	public String getExecutionUsername() {
		return executionUsername;
	}

	public void setExecutionUsername(String executionUsername) {
		this.executionUsername = executionUsername;
	}

	@XmlElement(name = "ExecutionPassword")
	public String getExecutionPassword() {
		return executionPassword;
	}

	public void setExecutionPassword(String executionPassword) {
		this.executionPassword = executionPassword;
	}

	@XmlElement(name = "ExecutionDomin")
	public String getExecutionDomin() {
		return executionDomin;
	}

	public void setExecutionDomin(String executionDomin) {
		this.executionDomin = executionDomin;
	}

	/**
	 * JAXB pairs this getter with setWhetherCheckExitCode under the property name
	 * whetherCheckExitCode and writes it as EnableCheckExitCode. Renaming only one of the two
	 * would leave the property read-only.
	 */
	@XmlElement(name = "EnableCheckExitCode")
	public boolean getWhetherCheckExitCode() {
		return enableCheckExitCode;
	}

	public void setWhetherCheckExitCode(boolean whetherCheckExitCode) {
		this.enableCheckExitCode = whetherCheckExitCode;
	}

	@XmlElement(name = "ResultAccordingToExitCode")
	public int getResultAccordingToExitCode() {
		return resultAccordingToExitCode;
	}

	public void setResultAccordingToExitCode(int resultAccordingToExitCode) {
		this.resultAccordingToExitCode = resultAccordingToExitCode;
	}

	/**
	 * enableTimeout and timeout are independent fields; the class does not zero or ignore timeout
	 * when the flag is false.
	 */
	@XmlElement(name = "EnableTimeout")
	public boolean isEnableTimeout() {
		return enableTimeout;
	}

	public void setEnableTimeout(boolean enableTimeout) {
		this.enableTimeout = enableTimeout;
	}

}
