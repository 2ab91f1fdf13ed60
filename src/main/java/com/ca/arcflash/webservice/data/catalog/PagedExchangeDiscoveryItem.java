/*
 * Holds one page of Exchange discovery items together with a total count. Every accessor is
 * synchronized on the instance, so values set on one thread are seen by others. Reading the array
 * and then the total takes two separate locked calls, though, so the two reads can come from
 * different setter calls. The array reference is stored and returned as given.
 */
package com.ca.arcflash.webservice.data.catalog;

import com.ca.arcflash.webservice.data.restore.ExchangeDiscoveryItem;

import java.io.Serializable;

public class PagedExchangeDiscoveryItem implements Serializable{
	private static final long serialVersionUID = 4607729166276980711L;
	
	private ExchangeDiscoveryItem[] exchangeDiscoveryItems;
	private long total;
	
	public synchronized ExchangeDiscoveryItem[] getExchangeDiscoveryItems() {
		return exchangeDiscoveryItems;
	}
	public synchronized void setExchangeDiscoveryItems(
			ExchangeDiscoveryItem[] exchangeDiscoveryItems) {
		this.exchangeDiscoveryItems = exchangeDiscoveryItems;
	}
	public synchronized long getTotal() {
		return total;
	}
	public synchronized void setTotal(long total) {
		this.total = total;
	}
	
	
}
