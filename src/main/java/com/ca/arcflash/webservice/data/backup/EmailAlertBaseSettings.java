/*
 * Carries the settings for e-mail alerts: a master switch, the SMTP server, port, SSL and TLS
 * flags and login, an optional proxy with its own login, and the message sender, recipients,
 * subject, content and HTML format. Every field is mapped to an XMLAttribute key. Three fields
 * carry RangeValidator bounds tied to a boolean switch field. The accessors read and write the
 * fields directly and do no checking themselves.
 */
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.common.NotPrintAttribute;
import com.ca.arcflash.common.xml.XMLAttribute;
import com.ca.arcflash.webservice.data.validator.RangeValidator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailAlertBaseSettings implements Serializable {

	private static final long serialVersionUID = 6779188669430274647L;
	
	@XMLAttribute(keyName = "EnableProxy")
	private boolean enableProxy;
	
	@XMLAttribute(keyName = "EnableHTMLFormat")
	private boolean enableHTMLFormat;
	
	@XMLAttribute(keyName = "ProxyAddress")
	private String proxyAddress;
	
	/**
	 * Bounds 1 to 65535, with dependField enableProxy. The dependField string names a Java field,
	 * so renaming enableProxy means updating this string too.
	 */
	@XMLAttribute(keyName = "ProxyPort")
	@RangeValidator(lowBound = 1, highBound = 65535, 
			dependField = "enableProxy", errorCode = "17179869262")
	private int proxyPort;
	
	@XMLAttribute(keyName = "ProxyUserName")
	private String proxyUsername;
	
	/**
	 * This password and mailPassword are both marked NotPrintAttribute and held as String values.
	 */
	@NotPrintAttribute
	@XMLAttribute(keyName = "ProxyPassword")
	private String proxyPassword;
	
	/**
	 * Bounds 0 to 128 on a String field; how they apply to text is left to RangeValidator. Like
	 * smtpPort, it is tied to enableSettings.
	 */
	@XMLAttribute(keyName = "Subject")
	@RangeValidator(lowBound = 0, highBound = 128, 
			dependField = "enableSettings", errorCode = "17179869263")
	private String subject;
	
	@XMLAttribute(keyName = "Content")
	private String content;
	
	@XMLAttribute(keyName = "FromAddress")
	private String fromAddress;
	
	@XMLAttribute(keyName = "Recipients")
	private List<String> recipients = new ArrayList<String>();
	
	@XMLAttribute(keyName = "SMTPServer")
	private String smtp;
	
	@XMLAttribute(keyName = "MailServiceName")
	private int mailServiceName;

	@NotPrintAttribute
	@XMLAttribute(keyName = "MailPassword")
	private String mailPassword;

	@XMLAttribute(keyName = "Url")
	private String url;
	
	/**
	 * The key smtpPort starts lowercase, as proxyAuth does, unlike the other keys; keys are
	 * literal strings, so changing the case changes the key. The port is bounded to 1 to 65535 and
	 * depends on enableSettings.
	 */
	@XMLAttribute(keyName = "smtpPort")
	@RangeValidator(lowBound = 1, highBound = 65535, 
			dependField = "enableSettings", errorCode = "17179869261")
	private int smtpPort;
	
	@XMLAttribute(keyName = "EnableSsl")
	private boolean enableSsl;

	@XMLAttribute(keyName = "EnableTls")
	private boolean enableTls;
	
	@XMLAttribute(keyName = "MailUser")
	private String mailUser;
	
	@XMLAttribute(keyName = "MailAuth")
	private  boolean mailAuth;
	
	@XMLAttribute(keyName = "proxyAuth")
	private boolean proxyAuth;
	
	/**
	 * Named by the dependField of both subject and smtpPort, so renaming this field requires
	 * updating those two strings.
	 */
	@XMLAttribute(keyName = "EnableSettings")
	private boolean enableSettings;
	
	public boolean isEnableSettings() {
		return enableSettings;
	}

	public void setEnableSettings(boolean enableSettings) {
		this.enableSettings = enableSettings;
	}

	public boolean isMailAuth() {
		return mailAuth;
	}

	public void setMailAuth(boolean mailAuth) {
		this.mailAuth = mailAuth;
	}

	public boolean isProxyAuth() {
		return proxyAuth;
	}

	public void setProxyAuth(boolean proxyAuth) {
		this.proxyAuth = proxyAuth;
	}

	public boolean isEnableTls() {
		return enableTls;
	}

	public void setEnableTls(boolean enableTls) {
		this.enableTls = enableTls;
	}

	public String getMailUser() {
		return mailUser;
	}

	public void setMailUser(String mailUser) {
		this.mailUser = mailUser;
	}

	public int getSmtpPort() {
		return smtpPort;
	}

	public void setSmtpPort(int smtpPort) {
		this.smtpPort = smtpPort;
	}

	public boolean isEnableSsl() {
		return enableSsl;
	}

	public void setEnableSsl(boolean enableSsl) {
		this.enableSsl = enableSsl;
	}
	
	
	public String getUrl() {
		return url;
	}

	/**
	 * The parameter is named uRL, so the field is assigned without this.
	 */
	public void setUrl(String uRL) {
		url = uRL;
	}

	public int getMailServiceName() {
		return mailServiceName;
	}

	public void setMailServiceName(int mailServiceName) {
		this.mailServiceName = mailServiceName;
	}

	public String getMailPassword() {
		return mailPassword;
	}

	public void setMailPassword(String mailPassword) {
		this.mailPassword = mailPassword;
	}

	public String getSmtp() {
		return smtp;
	}

	public void setSmtp(String smtp) {
		this.smtp = smtp;
	}

	public boolean isEnableProxy() {
		return enableProxy;
	}

	public void setEnableProxy(boolean enableProxy) {
		this.enableProxy = enableProxy;
	}

	public boolean isEnableHTMLFormat() {
		return enableHTMLFormat;
	}

	public void setEnableHTMLFormat(boolean enableHTMLFormat) {
		this.enableHTMLFormat = enableHTMLFormat;
	}

	public String getProxyAddress() {
		return proxyAddress;
	}

	public void setProxyAddress(String proxyAddress) {
		this.proxyAddress = proxyAddress;
	}

	public int getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(int proxyPort) {
		this.proxyPort = proxyPort;
	}

	public String getProxyUsername() {
		return proxyUsername;
	}

	public void setProxyUsername(String proxyUsername) {
		this.proxyUsername = proxyUsername;
	}

	public String getProxyPassword() {
		return proxyPassword;
	}

	public void setProxyPassword(String proxyPassword) {
		this.proxyPassword = proxyPassword;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getFromAddress() {
		return fromAddress;
	}

	public void setFromAddress(String fromAddress) {
		this.fromAddress = fromAddress;
	}

	public List<String> getRecipients() {
		return recipients;
	}

	/**
	 * Copies the list into a new array that toArray sizes to fit. An empty list gives an empty
	 * array, and a null list set through setRecipients makes this throw NullPointerException.
	 * Example: two recipients give a two-element array that later list changes do not affect.
	 */
	public String[] getRecipientsAsArray() {
		return recipients.toArray(new String[0]);
	}
	
	public void setRecipients(List<String> recipients) {
		this.recipients = recipients;
	}
}
