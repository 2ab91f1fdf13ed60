/*
 * Serializable holder for the list of archive source items that ArchiveConfig pairs with a
 * schedule.
 */
package com.ca.arcflash.webservice.data.archive2tape;

import java.io.Serializable;
import java.util.List;

public class Archive2TapeSource implements Serializable 
{
	private static final long serialVersionUID = -3177822230051357843L;
	/**
	 * Stored and returned as the same list reference, and null until setSourceItems is called.
	 */
	private List<ArchiveSourceItem> sourceItems;
	public List<ArchiveSourceItem> getSourceItems() {
		return sourceItems;
	}

	public void setSourceItems(List<ArchiveSourceItem> sourceItems) {
		this.sourceItems = sourceItems;
	}

}
