/*
 * Checks that BackupInformationSummary.getMostRecentBackup picks the backup with the latest time
 * from the full, incremental and resync backups set on it. The helpers build dated RecentBackup
 * objects and a fresh summary for each call, so every assertion stands on its own.
 */
package com.ca.arcflash.webservice.data;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

public class BackupInformationSummaryTest {
	private static RecentBackup at(long time) {
		RecentBackup b = new RecentBackup();
		b.setTime(new Date(time));
		return b;
	}

	private static RecentBackup mostRecent(RecentBackup full, RecentBackup incr, RecentBackup resync) {
		BackupInformationSummary s = new BackupInformationSummary();
		s.setRecentFullBackup(full);
		s.setRecentIncrementalBackup(incr);
		s.setRecentResyncBackup(resync);
		return s.getMostRecentBackup();
	}

	@Test
	public void mostRecentBackupIsTheLatestKind() {
		RecentBackup incr = at(3000);
		// The incremental at 3000 beats the full at 1000 and the resync at 2000, and assertSame
		// demands that very object, not an equal copy.
		assertSame(incr, mostRecent(at(1000), incr, at(2000)));
	}

	@Test
	public void eachKindCanWinAndMissingOnesAreSkipped() {
		// Null kinds are skipped, and with all three null there is no result.
		assertNull(mostRecent(null, null, null));
		RecentBackup full = at(5000), resync = at(4000);
		assertSame(full, mostRecent(full, at(3000), resync));
		assertSame(resync, mostRecent(at(1000), at(2000), resync));
		assertSame(resync, mostRecent(null, null, resync));
		assertSame(resync, mostRecent(null, at(2000), resync));
		RecentBackup tie = at(5000);
		// With all three at 5000 the full backup, passed first, must come back, so on a tie the
		// full kind wins.
		assertSame(tie, mostRecent(tie, at(5000), at(5000)));
	}
}
