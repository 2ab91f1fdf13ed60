package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.RPSDataStoreInfo;
import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.data.backup.RpsPolicy4D2D;
import com.ca.arcflash.webservice.data.job.rps.ArchiveJobArg;
import com.ca.arcflash.webservice.data.job.rps.BackupJobArg;
import com.ca.arcflash.webservice.data.job.rps.CatalogJobArg;
import com.ca.arcflash.webservice.data.job.rps.CopyJobArg;
import com.ca.arcflash.webservice.data.job.rps.JobDependencySource;
import com.ca.arcflash.webservice.data.job.rps.RestoreJobArg;
import com.ca.arcflash.webservice.data.restore.RpsPolicy4D2DRestoreEx;

import java.util.List;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(
    targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashService4RPS {
    
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public long backupNow(BackupJobArg backupJobArg);
    
    public long restoreNow(RestoreJobArg restoreJobArg);
    
    public long copyNow(CopyJobArg copyJobArg);
    
    public long runCatalogNow(CatalogJobArg catalogJobArg);
   
    public long archiveNow(ArchiveJobArg archiveJobArg);
   
    public RpsPolicy4D2D[] getRPSPolicyList(String rpsHostName, String userName, String password, int includeReplicate, String sessionEncryptionKey);  
  
    public RpsPolicy4D2DRestoreEx[] getRPSPolicyList4Restore(String rpsHostName, String userName, String password, int encDatendecById, String strSessionPw);
  
    public void updatePolicy(RpsPolicy4D2D policy, String sessionPassword);
 
    public RpsPolicy4D2D validateRpsDestSetting(BackupConfiguration backupConfig);
  
    public boolean onlyFullManualBackup();
     
    @WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
    public int cancelJob4Reason(long jobID, int cancelReason, String comment);
    
    public long cancelAllJobs4Reason(String ds, int cancelReason);
    
    /**
     * If other job (backup/promote) starts to run, event merge job will not start.
     * @param ds
     */
    public boolean canRunMergeAfterBackup(String[] ds, JobDependencySource ds2);
  
    /**
     * If other job (backup/promote) starts to run, event merge job will not start.
     * @param ds
     */
    public boolean canRunMergeAfterCatalog(String[] ds, JobDependencySource ds2);
  
    /**
     * If other job (backup/promote) starts to run, event merge job will not start.
     * @param ds
     */
    public boolean canRunMergeAfterJobDone(String[] ds, JobDependencySource ds2);
    
    public RPSDataStoreInfo getDataStoreInformation(String ds);
   
    public List<String> getRegularCatalogJobScriptFiles(String ds, String domain, String policyName);
    
    public String getRegularCatalogJobScript(String scriptFile);
   
    public void deleteRegularCatalogJobScript(String scriptFile);
    
    /**
     * Start a ad-hoc catalog job with dependence job. The 2 jobs cant run at the same time. The dependence job will be queued,
     * and will start if catalog job is completed.
     * @param catalogJobArg
     */
    public void submitCatalogDependenceJob(CatalogJobArg catalogJobArg);
    
}
