/*
 * Checks that VMBackupJob equality and hashing go by the virtual machine's instance UUID alone,
 * ignoring the job name and type.
 */
package com.ca.arcflash.webservice.data.vsphere;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class VMBackupJobTest {
	private static VMBackupJob job(String uuid, String name, int type) {
		VMBackupJob j = new VMBackupJob();
		j.setVm(new VirtualMachine());
		j.getVm().setVmInstanceUUID(uuid);
		j.setJobName(name);
		j.setJobType(type);
		return j;
	}

	@Test
	public void jobsAreEqualByVmInstanceUuid() {
		VMBackupJob job = job("uuid-1", "backup", 1);
		assertTrue(job.equals(job("uuid-1", "other", 2)));
		assertFalse(job.equals(job("uuid-2", "backup", 1)));
		assertFalse(job.equals(job.getVm()));
		assertFalse(job.equals(null));

		Set<VMBackupJob> jobs = new HashSet<VMBackupJob>();
		jobs.add(job);
		jobs.add(job("uuid-1", "other", 2));
		// The second job, with the same UUID but another name and type, is a duplicate to the
		// HashSet, so hashCode agrees with equals.
		assertEquals(1, jobs.size());
	}
}
