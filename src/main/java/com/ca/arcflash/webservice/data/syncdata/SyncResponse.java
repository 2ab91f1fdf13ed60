package com.ca.arcflash.webservice.data.syncdata;

import java.io.Serializable;
import java.util.List;

public class SyncResponse implements Serializable{

    private static final long serialVersionUID = -7018189599070332602L;
    private List<DataQueryResult> queryResult;
    private List<DataDeletionResult> deletionResult;

    /**
     * @return the queryResult
     */
    public List<DataQueryResult> getQueryResult() {
        return queryResult;
    }
    /**
     * @param queryResult the queryResult to set
     */
    public void setQueryResult(List<DataQueryResult> queryResult) {
        this.queryResult = queryResult;
    }
    /**
     * @return the deletionResult
     */
    public List<DataDeletionResult> getDeletionResult() {
        return deletionResult;
    }
    /**
     * @param deletionResult the deletionResult to set
     */
    public void setDeletionResult(List<DataDeletionResult> deletionResult) {
       this.deletionResult = deletionResult; 
    }
}
