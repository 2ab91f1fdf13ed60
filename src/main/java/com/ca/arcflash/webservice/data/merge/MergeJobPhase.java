/*
 * Lists the stages of a merge job from process entry to exit. The constants carry no code, so
 * reordering them changes ordinal() but not name().
 */
package com.ca.arcflash.webservice.data.merge;

public enum MergeJobPhase {
    /*
     * use name as value
     */
    EJP_UNKNOWN,
    EJP_PROC_ENTER,
    EJP_INIT_BKDEST,
    EJP_ENUM_SESS,
    EJP_CONTINUE_FAILED_MERGE,
    EJP_LOCK_SESS,
    EJP_WAIT_4_LOCK,
    EJP_MERGE_SESS,
    EJP_MERGE_PREPROCESS,
    EJP_MERGE_DISK_INIT,
    EJP_MERGE_DISK_DATA,
    EJP_UNINIT_BKDES,
    EJP_WAIT_STOP,
    EJP_END_OF_JOB,
    EJP_PROC_EXIT;
}
