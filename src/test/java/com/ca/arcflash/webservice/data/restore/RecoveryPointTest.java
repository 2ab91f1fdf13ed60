/*
 * Checks RecoveryPoint.getAROverallTestResult, which gives 2 with no ARTestResult entries and
 * otherwise the overall code of the last entry added.
 */
package com.ca.arcflash.webservice.data.restore;

import static org.junit.Assert.*;

import org.junit.Test;

public class RecoveryPointTest {
	private static ARTestResult result(int code) {
		ARTestResult r = new ARTestResult();
		r.setArOverallTestResult(code);
		return r;
	}

	@Test
	public void overallTestResultIsTheLastTestsOrTwoWithoutTests() {
		RecoveryPoint rp = new RecoveryPoint();
		assertEquals(2, rp.getAROverallTestResult());
		rp.getArTestResults().add(result(1));
		rp.getArTestResults().add(result(0));
		// Results 1 then 0 give 0, the last one, not the first or the highest.
		assertEquals(0, rp.getAROverallTestResult());
	}
}
