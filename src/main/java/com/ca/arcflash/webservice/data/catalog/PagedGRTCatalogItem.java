/*
 * Holds one page of GRT catalog items together with two counts, total and totalWithoutFilter. The
 * class only stores both counts and does not compute them. toLogString reports the page length and
 * the total.
 */
package com.ca.arcflash.webservice.data.catalog;

import java.io.Serializable;

/*-----------------------------------------------------------------------------
All the data structures defined bellow is used in exchange GRT.
------------------------------------------------------------------------------*/
public class PagedGRTCatalogItem implements Serializable{
	private static final long serialVersionUID = -3348233505778851674L;
    private GRTCatalogItem[] grtCataItems;
    private long total ;
    private long totalWithoutFilter;

    public GRTCatalogItem[] getGrtCataItems() {
        return grtCataItems;
    }
    public void setGrtCataItems(GRTCatalogItem[] grtCataItems) {
        this.grtCataItems = grtCataItems;
    }

    public long getTotal() {
        return total;
    }
    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * The count line appears only when the array is non-null. For example, 3 items with a total of
     * 40 log "count = 3" and then "total = 40", while a null array logs only the total.
     * totalWithoutFilter is never logged.
     */
    public String toLogString(){
        String strLog = "";
        if (grtCataItems != null){
            strLog += "\r\n                                                                            count = " + grtCataItems.length;
        }
        strLog += "\r\n                                                                            total = " + total;

        return strLog;
    }

	public long getTotalWithoutFilter() {
		return totalWithoutFilter;
	}
	public void setTotalWithoutFilter(long totalWithoutFilter) {
		this.totalWithoutFilter = totalWithoutFilter;
	}
}
