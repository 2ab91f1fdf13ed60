/*
 * Serializable email alert record holding an alert id, sending host, protected node, subject,
 * content, send time, job, event and product type codes, and a send-via-Edge flag. Nested enums
 * map event kinds and product kinds to their long codes, and PRODUCT_TYPE can also turn an int
 * code back into a constant.
 */
package com.ca.arcflash.webservice.edge.email;

import java.io.Serializable;
import java.util.Date;

public class CommonEmailInformation implements Serializable {

	private static final long serialVersionUID = -3440200512335276725L;

	private int alertID = 0;

	private String sendhost;

	private String protectedNode;
	private String subject;
	private String content;
	private Date sendTime;
	private long jobType;
	/**
	 * eventType starts at -1, as does jobType once the constructor runs, so each reads as unset
	 * until its setter is called.
	 */
	private long eventType = -1;
	private long productType;
	private boolean isSendViaEdge;

	/**
	 * productType is taken from PRODUCT_TYPE.NONE, so a new instance reports -1 until
	 * setProductType is called.
	 */
	public CommonEmailInformation() {
		this.jobType = (long) (-1);
		this.productType = PRODUCT_TYPE.NONE.getValue();
	}

	public int getAlertID() {
		return alertID;
	}

	public void setAlertID(int alertID) {
		this.alertID = alertID;
	}

	public String getProtectedNode() {
		return protectedNode;
	}

	public void setProtectedNode(String protectedNode) {
		this.protectedNode = protectedNode;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public long getJobType() {
		return jobType;
	}

	public void setJobType(long jobType) {
		this.jobType = jobType;
	}

	public long getEventType() {
		return eventType;
	}

	public void setEventType(long eventType) {
		this.eventType = eventType;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public long getProductType() {
		return productType;
	}

	public void setProductType(long productType) {
		this.productType = productType;
	}

	public String getSendhost() {
		return sendhost;
	}

	public void setSendhost(String sendhost) {
		this.sendhost = sendhost;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public boolean isSendViaEdge() {
		return isSendViaEdge;
	}

	public void setSendViaEdge(boolean isSendViaEdge) {
		this.isSendViaEdge = isSendViaEdge;
	}

	public enum EVENT_TYPE {
		/**
		 * Codes start at 10001 and climb with gaps, for example 10017 then 10020 and 10030;
		 * getValue returns the number passed to each constant.
		 */
		SRM_ALERT(10001), DISK_ALERT(10002), SYNC_ALERT(10003), VSPHERE_LICENSE_FAIL(10004), VSPHERE_HOST_NOT_FOUND(10005),

		VSPHERE_DATASTROE_NOT_ENOUGH(10006),

		VCM_AUTOFAIOVER(10007), VCM_MAUALFAIOVER(10008), VCM_REPLICATIONSPACEWARNING(10009), VCM_LICENSEFAILED(10010), VCM_CONVERSIONFAILED(10011), VCM_VMHOSTNOTREACHABLE(10012), VCM_MISSHEATBEAT(10013), VCM_CONVERSIONSUCCESS(10014), VCM_FAILOVERFAILED(10015),

		VSPHERE_MERGE_JOBQUEUE(10016),

		CPM_DISCOVERY_EVENT(10017), AGENT_RPS_UPDTE_AVAILABLE(10020),

		CPM_POLICY_COMMON_FAIL(10030),

		UDP_GATEWAY_EVENT(10050);

		private final long value;

		EVENT_TYPE(long value) {
			this.value = value;
		}

		public long getValue() {
			return value;
		}
	}

	public enum PRODUCT_TYPE {
		/**
		 * Product codes step in units of 0x010000, so ARCFlash is 0x020000, or 131072; 0x90000
		 * equals 0x090000, while NONE is -1 and All is 0.
		 */
		NONE((long) -1), All((long) 0x0000), ARCServe((long) 0x010000), ARCFlash((long) 0x020000), VSPHERE((long) 0x030000), VCM((long) 0x040000), OFFICE365((long) 0x050000), CIFS((long) 0x060000), ASSURED_RECOVERY((long) 0x080000), CPM((long) 0x90000);

		private final long value;

		PRODUCT_TYPE(long value) {
			this.value = value;
		}

		public long getValue() {
			return value;
		}

		/**
		 * Maps an int code to its constant by exact match, so 0x040000 gives VCM; any other value,
		 * including 0 for All and -1, yields NONE.
		 */
		public static PRODUCT_TYPE parseIntToProductType(int val) {
			switch (val) {
			case 0x010000:
				return PRODUCT_TYPE.ARCServe;
			case 0x020000:
				return PRODUCT_TYPE.ARCFlash;
			case 0x030000:
				return PRODUCT_TYPE.VSPHERE;
			case 0x040000:
				return PRODUCT_TYPE.VCM;
			case 0x050000:
				return PRODUCT_TYPE.OFFICE365;
			case 0x060000:
				return PRODUCT_TYPE.CIFS;
			case 0x080000:
				return PRODUCT_TYPE.ASSURED_RECOVERY;
			case 0x90000:
				return PRODUCT_TYPE.CPM;
			default:
				return PRODUCT_TYPE.NONE;
			}
		}
	}

}
