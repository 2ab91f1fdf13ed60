/*
 * Carries the state of one paged browse or search over a catalog file. It turns its filter, search
 * and sort settings into a query string of #key#:#value# tokens through getQueryString, and
 * toLogString uses that string in its log text. isValid checks only that a catalog path is
 * present. The total and totalWithoutFilter fields are stored for whoever fills them in, and
 * nothing in the class computes them.
 */
package com.ca.arcflash.webservice.data.catalog;

import java.io.Serializable;

/****************************************************************************
for Exchange GRT
*****************************************************************************/
public class GRTBrowsingContext implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized instances compatible for as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = -5366685374604117362L;
	private long resultBufferIndex;
    private String catalogFilePath;
    /**
     * lselfid and hselfid are stored and logged as given, and nothing here reads them in any other
     * way.
     */
    private long lselfid;
    private long hselfid;
    private boolean folderOnly;
    private boolean mailOnly;
    private String filterKeyword;   //only for filter search
    
    private String searchKeyword; //for search with filter
    
    /**
     * requestStart and requestSize define the window of results asked for, and both are copied
     * only into the log text.
     */
    private long requestStart;
    private long requestSize;
    
    private String sortField;
    private long sortDir;//-1: descending, 1: ascending, 0: none
    
    private long total;
    private long totalWithoutFilter;

    
    /**
     * Only the catalog path decides validity, so a context with no keywords, no sort and zero
     * sizes is still valid, while a null or empty path is not.
     */
    public boolean isValid(){
        boolean bValid = false;
        if (catalogFilePath != null && !catalogFilePath.isEmpty()){
            bValid = true;
        }
        return bValid;
    }

    /**
     * Each entry begins with CRLF and a wide run of spaces so that it lines up under the log
     * prefix. The keywords and the sort show up only inside the query string.
     */
    public String toLogString(){
        String strLog = "";
        strLog += "\r\n                                                                            lselfid = " + lselfid;
        strLog += "\r\n                                                                            hselfid = " + hselfid;
        strLog += "\r\n                                                                            catalogFilePath = " + catalogFilePath;
        strLog += "\r\n                                                                            total = " + total;
        strLog += "\r\n                                                                            requestStart = " + requestStart;
        strLog += "\r\n                                                                            requestSize = " + requestSize;
        strLog += "\r\n                                                                            queryString = " + getQueryString();

        return strLog;
    }

    /**
     * Builds the query from at most four parts in a fixed order: content type, pattern, sort field
     * with direction, and ignorecase. Each token ends with a space, and the result is "" when
     * nothing is set. For example, folderOnly=true, searchKeyword="rep", sortField="date" and
     * sortDir=-1 give "#content#:#folder# #pattern#:#*rep*# #sortfield#:#date# #descentant#:#1#
     * #ignorecase#:#1# ".
     */
    public String getQueryString(){
        String strQuery = "";

        // folderOnly is checked first, so when both flags are set only the folder token is
        // written.
        if (folderOnly) {
            strQuery += "#content#:#folder# ";
        }
        else if (mailOnly) {
            strQuery += "#content#:#mail# ";
        }

        // filterKeyword wins over searchKeyword and becomes a prefix pattern (keyword*).
        // searchKeyword alone becomes a contains pattern (*keyword*). Each # is doubled because #
        // delimits tokens, so "a#b" becomes "#pattern#:#a##b*# ".
        if (filterKeyword != null && !filterKeyword.isEmpty()){
            strQuery += "#pattern#:#" + filterKeyword.replace("#","##") + "*# ";
        }
        else if (searchKeyword != null && !searchKeyword.isEmpty()){
            strQuery += "#pattern#:#*" + searchKeyword.replace("#","##") + "*# ";
        }

        if (sortField !=null && !sortField.isEmpty()){
            strQuery += "#sortfield#:#" + sortField + "# " ;
            
            // Only -1 and 1 add a direction token. For 0 or any other value the sort field is
            // still written and no direction token follows.
            switch((int)sortDir){
                case -1:// descending
                    strQuery += "#descentant#:#1# " ;
                    break;
                case 1:// ascending
                    strQuery += "#descentant#:#0# " ;
                    break;
            }

            // The ignorecase token is written only together with a sort field, never on its own.
            strQuery += "#ignorecase#:#1# " ;
        }

        return strQuery;
    }

	public long getResultBufferIndex() {
		return resultBufferIndex;
	}
	public void setResultBufferIndex(long resultBufferIndex) {
		this.resultBufferIndex = resultBufferIndex;
	}

	public long getLselfid() {
		return lselfid;
	}
	public void setLselfid(long lselfid) {
		this.lselfid = lselfid;
	}

	public long getHselfid() {
		return hselfid;
	}
	public void setHselfid(long hselfid) {
		this.hselfid = hselfid;
	}

	public boolean isFolderOnly() {
		return folderOnly;
	}
	public void setFolderOnly(boolean folderOnly) {
		this.folderOnly = folderOnly;
	}

	public boolean isMailOnly() {
		return mailOnly;
	}
	public void setMailOnly(boolean mailOnly) {
		this.mailOnly = mailOnly;
	}

	public String getCatalogFilePath() {
		return catalogFilePath;
	}
	public void setCatalogFilePath(String catalogFilePath) {
		this.catalogFilePath = catalogFilePath;
	}	

	public long getRequestStart() {
		return requestStart;
	}
	public void setRequestStart(long requestStart) {
		this.requestStart = requestStart;
	}

	public long getRequestSize() {
		return requestSize;
	}
	public void setRequestSize(long requestSize) {
		this.requestSize = requestSize;
	}

	public String getFilterKeyword() {
		return filterKeyword;
	}
	public void setFilterKeyword(String filterKeyword) {
		this.filterKeyword = filterKeyword;
	}

	public String getSearchKeyword() {
		return searchKeyword;
	}
	public void setSearchKeyword(String searchKeyword) {
		this.searchKeyword = searchKeyword;
	}

	public String getSortField() {
		return sortField;
	}
	public void setSortField(String sortField) {
		this.sortField = sortField;
	}

	public long getSortDir() {
		return sortDir;
	}
	public void setSortDir(long sortDir) {
		this.sortDir = sortDir;
	}

	public long getTotal() {
		return total;
	}
	public void setTotal(long total) {
		this.total = total;
	}

	public long getTotalWithoutFilter() {
		return totalWithoutFilter;
	}
	public void setTotalWithoutFilter(long totalWithoutFilter) {
		this.totalWithoutFilter = totalWithoutFilter;
	}
	
}
