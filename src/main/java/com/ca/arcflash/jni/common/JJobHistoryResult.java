/*
 * Bundles a list of job history records with a separately stored total count.
 */
package com.ca.arcflash.jni.common;

import java.util.ArrayList;
import java.util.List;

public class JJobHistoryResult {

    /**
     * Starts as an empty list, so the getter is non-null until the setter replaces it; totalCount
     * is set on its own and is not derived from the list size.
     */
    private List<JJobHistory> jobHistory = new ArrayList<JJobHistory>();

    private long totalCount;

    public List<JJobHistory> getJobHistory() {
        return jobHistory;
    }

    public void setJobHistory(List<JJobHistory> jobHistory) {
        this.jobHistory = jobHistory;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }
}
