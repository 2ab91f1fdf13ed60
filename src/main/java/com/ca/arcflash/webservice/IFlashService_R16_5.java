/*
 * Declares a combined service contract by extending nine interfaces, among them
 * IFlashService_R16_U7, IFlashService_Oolong1 and IFlashService_V6. It adds VM volume and folder
 * browsing, VM configuration lookup by instance UUID, destination checks by mode, mount sessions
 * to merge, job history paging and plan-keyed replication queries. Several of its methods omit
 * @WebResult, so their return elements take the JAX-WS defaults instead of the explicit namespace
 * that the rest set.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.MountSession;
import com.ca.arcflash.webservice.data.browse.FileFolderItem;
import com.ca.arcflash.webservice.data.browse.Volume;
import com.ca.arcflash.webservice.data.job.history.FlashJobHistoryFilter;
import com.ca.arcflash.webservice.data.job.history.FlashJobHistoryResult;
import com.ca.arcflash.webservice.data.vsphere.BackupVM;
import com.ca.arcflash.webservice.data.vsphere.VMBackupConfiguration;
import com.ca.arcflash.webservice.foredge.IFlashService_Tungsten;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashService_R16_5 extends IFlashService_R16_U7, IFlashService4RPS, IFlashService_Oolong1,
        IConversionService4RPS, IFlashService_V6, IFlashService_Tungsten, IFlashOffice365, IFlashCIFS,
        IFlashServiceCloud {
    
    /**
     * Each VM browsing operation here takes the BackupVM as its last or only argument, so the VM
     * object travels with every call.
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    Volume[] getVMVolumes(BackupVM vm);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    VMBackupConfiguration getVMBackupConfigurationByInstanceUUID(String instanceUUID);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    FileFolderItem getVMFileFolder(String path, BackupVM vm);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    boolean createVMFolder(String parentPath, String folderName, BackupVM vm);

    void takeHyperVVMSnapshotWithUuid(String uuid);

    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    long validateDestForMode(String destinationFolder, String username, String password, String domain, int modePara);

    /**
     * Takes its int mode as authMode, where validateDestForMode takes it as modePara; both are
     * passed positionally.
     */
    long getDestDriveTypeForMode(String path, int authMode);
    
    /**
     * Takes no argument; getVMMountSessionsToMerge asks the same for one VM, identified by a uuid
     * string.
     */
    MountSession[] getMountSessionsToMerge();

    MountSession[] getVMMountSessionsToMerge(String uuid);
    

    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public boolean getEnforeVDDKNBDFlag();

    /**
     * getDefaultJobHistoryFilter returns the FlashJobHistoryFilter type this accepts, so its
     * result can be passed here together with a page number and page size.
     */
    @WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
    public FlashJobHistoryResult getJobHistory(int page, int pageSize, FlashJobHistoryFilter filter);
    
    @WebResult (targetNamespace = "http://webservice.arcflash.ca.com")
    public FlashJobHistoryFilter getDefaultJobHistoryFilter();	
    
    /**
     * cancelReplicationSync and isFailoverOngoing both take a plan ID string as their only
     * argument.
     */
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public int cancelReplicationSync(String planId);
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public boolean isFailoverOngoing(String planId);
    
}
