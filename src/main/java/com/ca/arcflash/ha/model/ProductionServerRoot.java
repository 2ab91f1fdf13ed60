/*
 * Describes one production server as the XML root element ProductionServer. It keys the server by
 * productionServerAFUID and holds its replica destination as a ReplicaRoot subtype. It also
 * records the outcome of the most recent replication: text time, millisecond time, status and
 * duration. Identity and ordering both rest on the AFUID alone. clearMostRecentReplic resets the
 * replication record before a fresh run is tracked.
 */
package com.ca.arcflash.ha.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ProductionServer")
public class ProductionServerRoot implements Comparable<ProductionServerRoot>, Serializable{
	
	private static final long serialVersionUID = 3292277016033853616L;		
		/**
		 * Package-private, like productionServerHostname and replicaRoot, so classes in this
		 * package can read it without the getter.
		 */
		String productionServerAFUID;
		String productionServerHostname;
		
		
		
		private int retentionCount = 0 ;
		private int maxSnapshotCount = 0;
		private String mostRecentRepTime;
		private long mostRecentRepTimeMilli;
		/**
		 * Written by clearMostRecentReplic as a ReplicationStatus ordinal. For example,
		 * NOT_STARTED gives 0. Because of this, the numbers track the enum's constant order.
		 */
		private int mostRecentRepStatus;	//0: not started, 1 starting, 2 running, 3 failed; 
		private boolean isSendToMonitorAfterReplic = false;
		private long mostRecentRepDuration;
		public @XmlElement String getMostRecentRepTime() {			
			return mostRecentRepTime;
		}
		public void setMostRecentRepTime(String mostRecentRepTime) {
			this.mostRecentRepTime = mostRecentRepTime;
		}
		
		public @XmlElement long getMostRecentRepDuration() {
			return mostRecentRepDuration;
		}
		public void setMostRecentRepDuration(long mostRecentRepDuration) {
			this.mostRecentRepDuration = mostRecentRepDuration;
		}
		public long getMostRecentRepTimeMilli() {			
			return mostRecentRepTimeMilli;
		}
		public void setMostRecentRepTimeMilli(long mostRecentRepTimeMilli) {
			this.mostRecentRepTimeMilli = mostRecentRepTimeMilli;
		}
		public @XmlElement int getMostRecentRepStatus() {
			return mostRecentRepStatus;
		}
		public void setMostRecentRepStatus(int mostRecentRepStatus) {
			this.mostRecentRepStatus = mostRecentRepStatus;
		}
		public @XmlElement int getMaxSnapshotCount() {
			return maxSnapshotCount;
		}
		public void setMaxSnapshotCount(int maxSnapshotCount) {
			this.maxSnapshotCount = maxSnapshotCount;
		}
		public boolean isSendToMonitorAfterReplic() {
			return isSendToMonitorAfterReplic;
		}
		public void setSendToMonitorAfterReplic(boolean isSendToMonitorAfterReplic) {
			this.isSendToMonitorAfterReplic = isSendToMonitorAfterReplic;
		}
		public @XmlElement String getProductionServerAFUID() {
			return productionServerAFUID;
		}
		public void setProductionServerAFUID(String productionServerAFUID) {
			this.productionServerAFUID = productionServerAFUID;
		}
		public String getProductionServerHostname() {
			return productionServerHostname;
		}
		public void setProductionServerHostname(String productionServerHostname) {
			this.productionServerHostname = productionServerHostname;
		}
		
		public @XmlElement int getRetentionCount() {
			return retentionCount;
		}
		public void setRetentionCount(int retentionCount) {
			this.retentionCount = retentionCount;
		}
		ReplicaRoot replicaRoot;
		
		/**
		 * Chooses the XML element name from the runtime subtype. For example, a
		 * ShareFolderReplicaRoot instance is written and read back as ShareFolderReplicaRoot. A
		 * subtype missing from this list has no element name to bind to.
		 */
		@XmlElements({
			@XmlElement(name="ShareFolderReplicaRoot", type=ShareFolderReplicaRoot.class),
			@XmlElement(name="TransServerReplicaRoot", type=TransServerReplicaRoot.class),
			@XmlElement(name="VMWareESXHostReplicaRoot", type=VMWareESXHostReplicaRoot.class),
			@XmlElement(name="VMWareVirtualCenterReplicaRoot", type=VMWareVirtualCenterReplicaRoot.class),
			@XmlElement(name="AmazonEC2ReplicaRoot", type = AmazonEC2ReplicaRoot.class)
			
		})
		public ReplicaRoot getReplicaRoot() {
			return replicaRoot;
		}
		public void setReplicaRoot(ReplicaRoot replicaRoot) {
			this.replicaRoot = replicaRoot;
		}
		@Override
		public boolean equals(Object obj) {
			if (obj == null)
			{
				return false;
			}
			if (!(obj instanceof ProductionServerRoot))
			{
				return false;
			}
			// Compares AFUIDs while ignoring case, so "ABC" equals "abc". A null AFUID on this
			// object makes the call throw NullPointerException.
			return this.getProductionServerAFUID().equalsIgnoreCase(((ProductionServerRoot) obj).getProductionServerAFUID());
		}
		
		@Override
		public int compareTo(ProductionServerRoot o) {
			// Orders by AFUID with String.compareTo, which is case-sensitive. Here "ABC" sorts
			// before "abc" and does not compare as 0.
			return this.getProductionServerAFUID().compareTo(o.getProductionServerAFUID());
		}
		@Override
		public String toString() {
			return "ProductionServerRoot [productionServerAFUID="
					+ productionServerAFUID + ", productionServerHostname="
					+ productionServerHostname + ", replicaRoot=" + replicaRoot
					+ "]";
		}
		
		public void clearMostRecentReplic()
		{
			mostRecentRepTime=null;
			// Uses -1 to mark that no replication time is recorded, where an unset field would
			// hold 0.
			mostRecentRepTimeMilli = -1;
			// Leaves mostRecentRepDuration and isSendToMonitorAfterReplic unchanged.
			mostRecentRepStatus = ReplicationStatus.NOT_STARTED.ordinal();
		}
						
}
