package com.ca.arcflash.webservice.nimsoft;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The alert xml list, this class used to describe the alert xml list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertMessages", propOrder = { "alert" })
@XmlRootElement(name = "AlertMessages")
public class AlertMessages {
	@XmlElement(name = "alert")
	private List<Alert> alert;

	/**
	 * Article 2.4<br>
	 * The alert list <br>
	 * 
	 * @return {@link Alert} alert list {@link List<Alert>}
	 */
	public List<Alert> getAlertList() {
		return alert;
	}

	/**
	 * Article 2.4<br>
	 * The alert list <br>
	 * 
	 * @param alert
	 *            {@link List<Alert>}
	 */
	public void setAlertList(List<Alert> alert) {
		this.alert = alert;
	}
}
