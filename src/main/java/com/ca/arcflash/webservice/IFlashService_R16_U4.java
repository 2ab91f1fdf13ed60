/*
 * Extends IFlashServiceV3 and ID2D4EdgeService_R16_U4. It adds daylight-saving interval checks, an
 * e-mail settings test, UEFI checks, listing, mounting and unmounting of recovery point items,
 * available mount drive letters, error message lookup, merge failure info, catalog search with
 * credentials, and mount sessions by backup destination. Every method it declares carries
 * @WebResult in the service namespace.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.MountSession;
import com.ca.arcflash.webservice.data.backup.BackupEmail;
import com.ca.arcflash.webservice.data.callback.MergeFailureInfo;
import com.ca.arcflash.webservice.data.catalog.SearchContext;
import com.ca.arcflash.webservice.data.restore.MountedRecoveryPointItem;
import com.ca.arcflash.webservice.data.vsphere.ESXServer;
import com.ca.arcflash.webservice.data.vsphere.VirtualCenter;
import com.ca.arcflash.webservice.foredge.ID2D4EdgeService_R16_U4;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashService_R16_U4 extends IFlashServiceV3, ID2D4EdgeService_R16_U4 {
    
    /**
     * The date is given as the nth weekday of a month plus an hour, rather than a calendar day;
     * isTimeInDSTEndInterval takes the same five fields.
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public boolean isTimeInDSTBeginInterval(int year, int month, int dayOfWeekInMonth, int dayOfWeek, int timeInHr);

    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public boolean isTimeInDSTEndInterval(int year, int month, int dayOfWeekInMonth, int dayOfWeek, int timeInHr);

    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public boolean testEmailSettings(BackupEmail emailSettings);

    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    int checkVMRecoveryPointESXUefi(VirtualCenter vCenter, ESXServer esxServer, String instanceUuid, String userName, String domain, String cPassword, String userId);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public boolean isUEFIFirmware();
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    MountedRecoveryPointItem[] getAllMountedRecoveryPointItems();

    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    MountedRecoveryPointItem[] getMountedRecoveryPointItems(String mountPoint, String userName, String password, String recoveryPoint, String of1, String userId);

    /**
     * Takes nine positional arguments, with displayCatalog the only int; disMountRecoveryPointItem
     * takes that same int alongside the mount path.
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    long mountRecoveryPointItem(String domain, String userField, String password, String recoveryPoint, String of1, String of2, int displayCatalog, String of3, String userId);

    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    long disMountRecoveryPointItem(String mountPath, int displayCatalog);

    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    String[] getAvailableMountDriveLetters();

    /**
     * The error arguments are typed Object, so JAXB marshals each as xs:anyType, and each element
     * must be of a type the binding context knows.
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    String getWebServiceErrorMessage(String errorObject, Object[] errorArgs);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    MergeFailureInfo getMergeFailureInfo();
    
    /**
     * Its two booleans, isHBBUNode and showDeletedItem, sit side by side, so swapping them still
     * compiles and marshals.
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    SearchContext openSearchCatalogWithCredentials(String destination, String userId, String passwd, String domain, String nodeId, String sessionId, boolean isHBBUNode, boolean showDeletedItem, String operationType);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    boolean isShowUpdate();
    
    /**
     * Unlike getMountedSessions in IFlashServiceV2, this takes a backup location string.
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    MountSession[] getMountedSessionsByBackupDest(String location);
    
}
