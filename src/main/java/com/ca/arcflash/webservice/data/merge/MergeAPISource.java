/*
 * Identifies where a merge request came from, with a fixed integer code from 0 to 4 for each
 * constant.
 */
package com.ca.arcflash.webservice.data.merge;

public enum MergeAPISource {
    UNKNOWN(0),
    MANUALLY(1),
    ASBU_BACKUP(2),
    D2D_JOBS(3),
    DATA_STORE(4);
    
    private MergeAPISource(int value) {
        this.value = value;
    }
    
    private int value;
    
    /**
     * Enum constants are singletons, so a setMinorDiff call changes this value for every user of
     * that source.
     */
    private int minorDiff;

    public int getValue() {
        return value;
    }
    
    public int getMinorDiff(){
        return minorDiff;
    }

    public void setMinorDiff(int minorDiff) {
        this.minorDiff = minorDiff;
    }

}
