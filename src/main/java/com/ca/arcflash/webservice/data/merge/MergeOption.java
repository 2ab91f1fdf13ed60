/*
 * Lists the merge control commands with codes 1 to 6, each one above its ordinal, so read the code
 * through getValue.
 */
package com.ca.arcflash.webservice.data.merge;

public enum MergeOption {
    
    EMO_START(1),
    EMO_STOP(2),
    EMO_CANCEL(3),
    EMO_PAUSE(4),
    EMO_RESUME(5),
    EMO_MERGE_BKSET(6);
    
    
    private MergeOption(int value) {
        this.value = value;
    }

    private int value;
    
    public int getValue()
    {
        return value;
    }

}
