/*
 * Serializable holder of a single Date, null until set; the same Date reference is stored and
 * returned.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;
import java.util.Date;

public class RecentBackup implements Serializable {
	private static final long serialVersionUID = -355071887209013411L;

	private Date time;

	public Date getTime() {
		return time;
	}
	public void setTime(Date time) {
		this.time = time;
	}
}
