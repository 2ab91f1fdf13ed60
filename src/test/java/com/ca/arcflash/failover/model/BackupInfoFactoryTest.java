/*
 * Parses one BackupInfo XML document through each BackupInfoFactory entry point and checks every
 * field it maps. Broken XML or a missing session GUID must raise HAException with the
 * Backupinfo_Parser code. A missing file is an error when read by path, but yields an empty
 * BackupInfo when read by URI.
 */
package com.ca.arcflash.failover.model;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ca.arcflash.ha.model.internal.HAException;
import com.ca.arcflash.ha.modelWebService.MonitorWebServiceErrorCode;

public class BackupInfoFactoryTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Left without its closing "/>", so each test can either append a SessGuid attribute or close
	 * the element bare.
	 */
	private static final String DETAIL = "<BackupDetail ID=\"7\" BackupType=\"Full\" IsFullMachine=\"True\""
			+ " CompressType=\"1\" DataSizeKB=\"100\" CatalogSizeB=\"20\" EncryptType=\"3\"";

	private static String xml(String detail) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><BackupInfo><BackupName>Daily</BackupName>"
				+ "<ServerInfo HostName=\"h1\" CPU=\"x64\" OS=\"Linux\" OsType=\"1\" BootFirmware=\"UEFI\"/>"
				+ "<TimeStamp><Date>2024/01/02</Date><Time>03:04:05</Time></TimeStamp>"
				+ "<BackupStatus Status=\"Finished\"/>" + detail + "</BackupInfo>";
	}

	/**
	 * SessGuid "{ABC-1}" must come back as "ABC-1" with the braces stripped. DataSizeKB 100 fills
	 * both the session data size and the transfer data size, and CatalogSizeB 20 fills the catalog
	 * size.
	 */
	private static void check(BackupInfo b) {
		assertEquals("Daily", b.getBackupname());
		assertEquals("h1", b.getServerInfo().getHostname());
		assertEquals("UEFI", b.getServerInfo().getBootFirmware());
		assertEquals("2024/01/02", b.getDate());
		assertEquals("03:04:05", b.getTime());
		assertEquals("Finished", b.getBackupStatus());
		assertEquals("7", b.getBackupID());
		assertEquals("Full", b.getBackupType());
		assertTrue(b.getFullMachineFlag());
		assertEquals(1, b.getCompressType());
		assertEquals("ABC-1", b.getSessionGUID());
		assertEquals(100, b.getSessionDataSize());
		assertEquals(20, b.getSessionCatalogSize());
		assertEquals(100, b.getTransferDataSize());
		assertEquals("3", b.getEncryptType());
	}

	@Test
	public void parsesFromFileStringAndPath() throws Exception {
		String text = xml(DETAIL + " SessGuid=\"{ABC-1}\"/>");
		File f = new File(tmp.newFolder("S0000000001"), "BackupInfo.xml");
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		check(BackupInfoFactory.getBackupInfo(f.getPath()));
		check(BackupInfoFactory.getBackupInfoFromString(text));
		check(BackupInfoFactory.getBackupInfoFromURI(f.getPath()));
	}

	@Test
	public void badXmlOrMissingGuidIsParserErrorAndMissingFileGivesEmptyInfo() {
		// An unclosed root element and a detail without SessGuid are both parse failures.
		for (String bad : new String[] { "<BackupInfo>", xml(DETAIL + "/>") }) {
			try {
				BackupInfoFactory.getBackupInfoFromString(bad);
				fail(bad);
			} catch (HAException e) {
				assertEquals(MonitorWebServiceErrorCode.Backupinfo_Parser, e.getCode());
			}
		}
		try {
			// Read by path, a missing file throws rather than returning defaults.
			BackupInfoFactory.getBackupInfo(new File(tmp.getRoot(), "none.xml").getPath());
			fail();
		} catch (HAException e) {
			assertEquals(MonitorWebServiceErrorCode.Backupinfo_Parser, e.getCode());
		}
		// Read by URI, the same kind of missing file yields a BackupInfo whose fields stay null.
		BackupInfo empty = BackupInfoFactory.getBackupInfoFromURI(new File(tmp.getRoot(), "S0000000009/BackupInfo.xml").getPath());
		assertNull(empty.getSessionGUID());
		assertNull(empty.getBackupname());
	}
}
