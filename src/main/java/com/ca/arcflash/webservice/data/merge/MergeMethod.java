/*
 * Lists the merge methods with codes 0 to 5, and these codes currently equal each constant's
 * ordinal.
 */
package com.ca.arcflash.webservice.data.merge;

public enum MergeMethod {
    EMM_1_SESS(0),
    EMM_INC_2_FUL(1),
    EMM_MULTI_INC_2H(2),
    EMM_MULTI_INC_2L(3),
    EMM_RMV_SESS(4),
    EMM_SESS_RANGES(5);
    
    private MergeMethod(int value) {
        this.value = value;
    }
    
    private int value;
    
    public int getValue()
    {
        return value;
    }
}
