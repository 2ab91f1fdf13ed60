/*
 * Covers how FlashListenerInfo objects are created, compared and cloned. createListenerInfo takes
 * a listener type, a WSDL URL, a uuid and any number of instance uuids. Equality depends on the
 * listener type, the event type and, for some types, the WSDL URL, and each equal pair below has a
 * different uuid.
 */
package com.ca.arcflash.webservice.data.listener;

import static org.junit.Assert.*;

import com.ca.arcflash.webservice.data.listener.FlashListenerInfo.ListenerType;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;

public class FlashListenerInfoTest {
	private static final String WSDL = "Host1:8014/listener?wsdl";

	@Test
	public void createdListenersEqualAcrossHttpAndHttps() {
		FlashListenerInfo info = FlashListenerInfo.createListenerInfo(ListenerType.RPS, "http://" + WSDL, "u1", "i1", "i2");
		assertEquals(ListenerType.RPS, info.getType());
		assertEquals("http://" + WSDL, info.getWsdlURL());
		assertEquals("u1", info.getUuid());
		assertEquals(Arrays.asList("i1", "i2"), info.getInstanceUuids());
		// With no instance uuids passed the list is empty, not null.
		assertTrue(FlashListenerInfo.createListenerInfo(ListenerType.THIRD_PARTY, WSDL, "u").getInstanceUuids().isEmpty());

		// RPS listeners compare the WSDL URL ignoring case and http versus https, so HTTPS with a
		// lowercased host equals the http form, while another host does not.
		assertEquals(info, FlashListenerInfo.createListenerInfo(ListenerType.RPS, "HTTPS://" + WSDL.toLowerCase(), "u2"));
		assertNotEquals(info, FlashListenerInfo.createListenerInfo(ListenerType.RPS, "http://host2:8014/listener?wsdl", "u1"));
	}

	@Test
	public void equalityNeedsSameTypeAndEventAndOnlyWsdlForOtherTypes() {
		FlashListenerInfo vcm = FlashListenerInfo.createListenerInfo(ListenerType.VCM, "http://" + WSDL, "u1");
		// A VCM listener equals another VCM listener with a quite different URL, so for this type
		// the URL is ignored; changing the event type or the listener type breaks equality.
		assertEquals(vcm, FlashListenerInfo.createListenerInfo(ListenerType.VCM, "http://other?wsdl", "u2"));
		FlashListenerInfo conversion = FlashListenerInfo.createListenerInfo(ListenerType.VCM, "http://" + WSDL, "u1");
		conversion.setEventType(EventType.ConversionJob);
		assertNotEquals(vcm, conversion);
		assertNotEquals(vcm, FlashListenerInfo.createListenerInfo(ListenerType.CPM, "http://" + WSDL, "u1"));

		FlashListenerInfo asbu = FlashListenerInfo.createListenerInfo(ListenerType.ASBU, "http://" + WSDL, "u1");
		FlashListenerInfo asbuConversion = FlashListenerInfo.createListenerInfo(ListenerType.ASBU, "http://" + WSDL, "u1");
		asbuConversion.setEventType(EventType.ConversionJob);
		assertNotEquals(asbu, asbuConversion);
		// For ASBU the URL counts: a null URL differs from a set one, yet two null URLs are equal.
		assertNotEquals(asbu, FlashListenerInfo.createListenerInfo(ListenerType.ASBU, null, "u1"));
		assertEquals(FlashListenerInfo.createListenerInfo(ListenerType.ASBU, null, "u1"),
				FlashListenerInfo.createListenerInfo(ListenerType.ASBU, null, "u2"));
		// Comparing with a plain String gives false instead of throwing.
		assertFalse(asbu.equals("http://" + WSDL));
	}

	@Test
	public void cloneCopiesSettingsAndOwnsItsInstanceList() {
		FlashListenerInfo info = new FlashListenerInfo("https://" + WSDL, new QName("urn:l", "Svc"), new QName("urn:l", "Port"), "u1");
		info.setType(ListenerType.HBBU);
		info.setEventType(EventType.ConversionJob);
		info.setRunningJobSyncFrequency(5);
		info.setActivityLongSyncFrequency(7);
		info.setJobHistorySyncFrequency(9);
		info.getInstanceUuids().add("i1");

		// The clone matches the original in toString and its settings, but adding to its instance
		// uuid list leaves the original's list as it was, so the list is copied, not shared.
		FlashListenerInfo copy = info.clone();
		assertEquals(info.toString(), copy.toString());
		assertEquals("u1", copy.getUuid());
		assertEquals(EventType.ConversionJob, copy.getEventType());
		assertEquals(9, copy.getJobHistorySyncFrequency());
		copy.getInstanceUuids().add("i2");
		assertEquals(Arrays.asList("i1"), info.getInstanceUuids());
	}
}
