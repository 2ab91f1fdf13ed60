/*
 * Checks MessageFormatEx end to end. Init on an empty folder writes a template rule file, and
 * formatting then only fills placeholders. Init with a named rule file applies its match/replace
 * pairs in file order and picks up a later edit of that file.
 */
package com.ca.arcflash.common;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MessageFormatExTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes ISO-8859-1 bytes, the same charset the test uses to read the template back.
	 */
	private static void write(File f, String text) throws Exception {
		Files.write(f.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
	}

	@Test
	public void templateDefaultRuleFileRulesInOrderAndReloadOnEdit() throws Exception {
		File empty = tmp.newFolder("empty");
		try {
			assertTrue(MessageFormatEx.init(empty.getPath() + "/"));
			File template = new File(empty, "formatMessageRegexCfg.properties");
			assertTrue(new String(Files.readAllBytes(template.toPath()), StandardCharsets.ISO_8859_1).startsWith("#please use"));
			assertEquals("Can't open x", MessageFormatEx.format("Can't open {0}", "x"));
		} finally {
			MessageFormatEx.uninit();
		}

		File dir = tmp.newFolder("rules");
		File cfg = new File(dir, "rules.properties");
		// The pairs chain in order: "cat x" becomes "dog x" and then "wolf x". This works only if
		// both values of the repeated match and replace keys are kept.
		write(cfg, "match=cat\nreplace=dog\nmatch=dog\nreplace=wolf\n");
		try {
			assertTrue(MessageFormatEx.init(dir.getPath() + "/", "rules.properties"));
			assertEquals("wolf x", MessageFormatEx.format("cat {0}", "x"));
			// the watch is registered by a thread of its own: write again until it is seen
			String got = null;
			// At most 200 tries of 100 ms each, about 20 seconds in all, rewriting the file on
			// every 20th try.
			for (int i = 0; i < 200 && !"bird x".equals(got); i++) {
				if (i % 20 == 0) {
					write(cfg, "match=cat\nreplace=bird\n");
				}
				Thread.sleep(100);
				got = MessageFormatEx.format("cat {0}", "x");
			}
			assertEquals("bird x", got);
		} finally {
			MessageFormatEx.uninit();
		}
	}
}
