/*
 * Checks how AxisFault.fromAxisFault builds a SOAPFaultException. Code, string, actor and cause
 * are kept as given; DEFAULT_FAULT_CODE is used when no code is passed, and JVMOOME_CODE for an
 * OutOfMemoryError.
 */
package com.ca.arcflash.webservice;

import static org.junit.Assert.*;

import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class AxisFaultTest {

	@Test
	public void buildsFaultWithCodeStringActorAndCause() {
		Exception cause = new IllegalStateException("boom");
		SOAPFaultException e = AxisFault.fromAxisFault("msg", "Client", "actor1", cause);
		SOAPFault fault = e.getFault();
		assertEquals("Client", fault.getFaultCode());
		assertEquals("msg", fault.getFaultString());
		assertEquals("actor1", fault.getFaultActor());
		assertSame(cause, e.getCause());
		e = AxisFault.fromAxisFault("m2", cause);
		assertEquals(AxisFault.DEFAULT_FAULT_CODE, e.getFault().getFaultCode());
		assertSame(cause, e.getCause());

		SOAPFaultException oom = AxisFault.fromAxisFault("x", "Client", "a", new OutOfMemoryError());
		// Once an OutOfMemoryError has been turned into a fault, a later one returns that same
		// exception object, whatever message is passed.
		assertSame(oom, AxisFault.fromAxisFault("y", new OutOfMemoryError()));
		assertEquals(AxisFault.JVMOOME_CODE, oom.getFault().getFaultCode());
	}
}
