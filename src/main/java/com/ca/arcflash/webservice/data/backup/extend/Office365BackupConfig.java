/*
 * Extends the base backup settings with a list of nodes and one folder filter, under the JAXB root
 * element ExchangeOnlineBackupConfiguration.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ExchangeOnlineBackupConfiguration")
public class Office365BackupConfig extends BaseBackupConfig
{
	private static final long serialVersionUID = 6830736562598872836L;

	private List<Office365Node> office365NodeList;
	private Office365Filter filter;
	
	/**
	 * Each list entry is written as a repeated ExchangeOnline element, and a null list writes
	 * none. The getter hands back the stored list itself, so changing that list changes this
	 * configuration.
	 */
	@XmlElement(name = "ExchangeOnline")
	public List<Office365Node> getOffice365NodeList()
	{
		return office365NodeList;
	}

	public void setOffice365NodeList(List<Office365Node> office365NodeList)
	{
		this.office365NodeList = office365NodeList;
	}

	@XmlElement(name = "Filter")
	public Office365Filter getFilter()
	{
		return filter;
	}

	public void setFilter(Office365Filter filter)
	{
		this.filter = filter;
	}
}
