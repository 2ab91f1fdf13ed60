/*
 * Holds the IP settings for one protocol version: the version string, whether DHCP is used, and a
 * list of DNS servers. The constructor starts the list empty, and callers fill it through
 * getDnses. Instances order by version string.
 */
package com.ca.arcflash.failover.model.network;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class IPSettings implements Comparable<IPSettings>{
		
		String version;
		boolean dhcp;
		List<String> dnses;
		
		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		public boolean isDhcp() {
			return dhcp;
		}

		public void setDhcp(boolean dhcp) {
			this.dhcp = dhcp;
		}

		/**
		 * Compares the version strings lexically. A null version on either object throws a
		 * NullPointerException.
		 */
		@Override
		public int compareTo(IPSettings o) {
			return getVersion().compareTo(o.getVersion());
		}
		
		@Override
		public String toString() {
			String string = Arrays.toString(dnses.toArray(new String[0]));
			return "IPSettings [dhcp=" + dhcp + ", dnses=" + string
					+ ", version=" + version + "]";
		}

		public IPSettings(String version, boolean dhcp) {
			super();
			dnses = new LinkedList<String>();
			this.version = version;
			this.dhcp = dhcp;
		}

		/**
		 * Returns the live list, so entries added to it become this object's DNS servers.
		 */
		public List<String> getDnses() {
			return dnses;
		}

	}
