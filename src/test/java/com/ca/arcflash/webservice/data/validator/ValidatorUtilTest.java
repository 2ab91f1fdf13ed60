/*
 * Checks that ValidatorUtil.validate returns an empty string for a valid object and otherwise a
 * failing field's error code, checking fields only while their depend fields hold.
 */
package com.ca.arcflash.webservice.data.validator;

import static org.junit.Assert.*;

import org.junit.Test;

import com.ca.arcflash.webservice.data.backup.BackupEmail;

public class ValidatorUtilTest {

	/**
	 * Fixture whose check flag gates the regex validation of name.
	 */
	static class Named {
		boolean check = true;
		// the error code is reported when the value does not match the regex
		@RegValidator(regex = "[A-Za-z]+", errorCode = "badName", dependField = "check")
		String name;
	}

	@Test
	public void rangeErrorOnlyWhenDependFieldsHold() {
		BackupEmail mail = new BackupEmail();
		mail.setSpaceMeasureNum(150);
		assertEquals("", ValidatorUtil.validate(mail));
		// The same value 150 passes until notification is enabled; setting the unit to "MB" then
		// clears the error.
		mail.setEnableSpaceNotification(true);
		assertEquals("17179869264", ValidatorUtil.validate(mail));
		mail.setSpaceMeasureUnit("MB");
		assertEquals("", ValidatorUtil.validate(mail));
	}

	@Test
	public void rangeBoundsAreInclusiveAndStringLengthIsChecked() {
		BackupEmail mail = new BackupEmail();
		mail.setEnableProxy(true);
		mail.setProxyPort(65535);
		assertEquals("", ValidatorUtil.validate(mail));
		// Port 65535 passes but 0 fails while the proxy is enabled.
		mail.setProxyPort(0);
		assertEquals("17179869262", ValidatorUtil.validate(mail));
		// Valid proxy and SMTP ports leave the 129-character subject as the only failure.
		mail.setProxyPort(1);
		mail.setEnableSettings(true);
		mail.setSmtpPort(25);
		mail.setSubject(new String(new char[129]));
		assertEquals("17179869263", ValidatorUtil.validate(mail));
	}

	@Test
	public void regexMismatchOrNullValueGivesErrorCode() {
		Named n = new Named();
		n.name = "ok";
		assertEquals("", ValidatorUtil.validate(n));
		n.name = "<x>";
		assertEquals("badName", ValidatorUtil.validate(n));
		// Null fails like a mismatch until check is false.
		n.name = null;
		assertEquals("badName", ValidatorUtil.validate(n));
		n.check = false;
		assertEquals("", ValidatorUtil.validate(n));
	}
}
