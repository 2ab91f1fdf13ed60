/*
 * Declares a check of the installed VIX version, reported as a long code, and a lookup returning
 * PFCVMInfo for one VM.
 */
package com.ca.arcflash.webservice.edge.pfc;

import com.ca.arcflash.webservice.edge.data.pfc.PFCVMInfo;

public interface ID2DPFCService
{
    /**
     * Each app flag is a distinct single bit, unlike the negative VIX codes below.
     */
    public static final long PFC_CHECK_APP_HAS_SQLSERVER = 0x00000001;
    public static final long PFC_CHECK_APP_HAS_EXCHANGE = 0x00000002;

    // int literals, widened to -203 and -204
    public static final long PFC_CHECK_APP_VIX_NOT_INSTALL = 0xffffff35;
    public static final long PFC_CHECK_APP_VIX_OUT_OF_DATE = 0xffffff34;

    long checkVIXVersion();
    PFCVMInfo getVMInformation(String vConUuid, String hostUuid, String vCenterName, String vCenterUuid, String vmUuid, String vddk, String destinationFolder);
}
