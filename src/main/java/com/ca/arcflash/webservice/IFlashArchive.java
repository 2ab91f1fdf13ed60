package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.JobMonitor;
import com.ca.arcflash.webservice.data.NextArchiveScheduleEvent;
import com.ca.arcflash.webservice.data.archive.ArchiveCloudDestInfo;
import com.ca.arcflash.webservice.data.archive.ArchiveConfiguration;
import com.ca.arcflash.webservice.data.archive.ArchiveDestinationConfig;
import com.ca.arcflash.webservice.data.archive.ArchiveDestinationDetailsConfig;
import com.ca.arcflash.webservice.data.archive.ArchiveDestinationVolumeConfig;
import com.ca.arcflash.webservice.data.archive.ArchiveDiskDestInfo;
import com.ca.arcflash.webservice.data.archive.ArchiveFileItem;
import com.ca.arcflash.webservice.data.archive.ArchiveJobInfo;
import com.ca.arcflash.webservice.data.archive.ArchiveSourceInfoConfiguration;
import com.ca.arcflash.webservice.data.archive.CloudProviderInfo;
import com.ca.arcflash.webservice.data.archive.JArchiveJob;
import com.ca.arcflash.webservice.data.archive.RestoreArchiveJob;
import com.ca.arcflash.webservice.data.archive.RestoreJobArchiveVolumeNode;
import com.ca.arcflash.webservice.data.browse.Volume;
import com.ca.arcflash.webservice.data.catalog.ArchiveCatalogItem;

public interface IFlashArchive {
    /**
     * Retrieved the current archive configuration
     *
     * @return
     */
    com.ca.arcflash.webservice.data.archive.ArchiveConfiguration getArchiveConfiguration();

    /**
     * Saved the current archive configuration
     *
     * @param archiveConfiguration
     * @return
     */
    long saveArchiveConfiguration(com.ca.arcflash.webservice.data.archive.ArchiveConfiguration archiveConfiguration);

    long saveArchiveDelConfiguration(ArchiveConfiguration archiveConfiguration);

    /**
     * validate the archive configuration
     * @param archiveConfiguration
     * @return
     */
    long validateArchiveConfiguration(ArchiveConfiguration archiveConfiguration);

    /**
     * Retrieved the next archive schedule event.
     *
     * @return
     */
    NextArchiveScheduleEvent getNextArchiveScheduleEvent();

    /**
     * Retrieved the next purge schedule event
     * @return
     */
    NextArchiveScheduleEvent getNextPurgeScheduleEvent();

    /**
     * check whether archive is enabled or not
     * @return
     */
    boolean IsArchiveEnabled();
    /**
     * gets the archived volumes list
     * @param sMachineName - the machine name the user wants to see the source machine volume
     * @param sUserName - user name
     * @param sPassword - password
     *
     * @return null if there is error, empty list if there is no volumes has been archived
     */
    String[] getArchivedVolumesList(String sMachineName,String sUserName, String sPassword);

    /**
     * gets the archive destination items
     * @param destinationConfig
     *                        1: the drive letter to which the directory is located on
     *                        2: the directory to browse
     *
     * @return null if there is error, empty list if there is no volumes has been archived
     */
    ArchiveDestinationVolumeConfig[] getArchiveDestinationItems(ArchiveDestinationConfig destinationConfig);

    /**
     * gets the archive catalog items
     * @param pageSize - the page size
     * @param pageIndex - the page index
     *
     * @return null if there is error, empty list if there is no volumes has been archived
     */
    ArchiveCatalogItem[] getArchiveCatalogItems(long pageSize, String pageIndex);

    /**
     * gets the archive catalog items by start index and count
     * @param startIndex - the start index of the catalog items
     * @param count - the count of the catalog items
     *
     * @return null if there is error, empty list if there is no volumes has been archived
     */
    ArchiveCatalogItem[] getArchivePagedCatalogItems(long startIndex, String count, long totalCount, long token);

    /**
     * submit archive restore job and return the job ID to the caller
     * @param job - the restore job
     * @param volumeNodes - the source to which user wants to restore the files
     */
    long submitArchiveRestoreJob(RestoreArchiveJob job, RestoreJobArchiveVolumeNode[] volumeNodes);

    Boolean ValidateRestoreArchiveJob(RestoreArchiveJob job, RestoreJobArchiveVolumeNode[] volumeNodes);
    Boolean ValidateRestoreJob(RestoreArchiveJob job, RestoreJobArchiveVolumeNode[] volumeNodes);
    /**
     * submit the catalog sync job
     * @param job - the job parameter
     * @return a valid job ID if the job is submitted
     */
    long submitArchiveCatalogSyncJob(RestoreArchiveJob job);


    public ArchiveDestinationConfig getArchiveDestinationConfig();

    /**
     * Retrieved the archive job monitor
     *
     * @return
     */
    JobMonitor getArchiveJobMonitor();

    /**
     * Retrieved the archive restore job monitor
     *
     * @return
     */
    public JobMonitor getArchiveRestoreJobMonitor();

    /**
     * Retrieved the archive purge job monitor
     *
     * @return
     */
    JobMonitor getArchivePurgeJobMonitor();

    boolean checkSubmitArchiveJob(JArchiveJob job);

    ArchiveFileItem[] getArchivableFilesList(ArchiveSourceInfoConfiguration[] folders);

    /**
     * search whole archived volume
     * @param destConfig
     * @param startFrom
     * @param keyword
     * @return
     */
    ArchiveCatalogItem[] searchArchiveDestinationItems(
            ArchiveDestinationConfig destConfig, String startFrom,
            long keyword, String pattern,long total, long filter);

    JArchiveJob GetFinishedArchiveJobsInfo(JArchiveJob job);

    ArchiveJobInfo[] GetArchiveJobsInfo(JArchiveJob job);

    long validateArchiveSource(ArchiveDiskDestInfo info);

    Volume[] getSelectedBackupVolumes();

    Volume[] getFATVolumesList();

    long verifyBucketName(ArchiveCloudDestInfo info);

    String[] getCloudBuckets(ArchiveCloudDestInfo info);

    String[] getCloudRegions(ArchiveCloudDestInfo info);

    String getRegionForBucket(ArchiveCloudDestInfo info);

    long testConnection(ArchiveCloudDestInfo info);

    String GetArchiveDNSHostName();

    CloudProviderInfo getCloudProviderInfo(long type);

    public ArchiveDestinationDetailsConfig getArchiveChangedDestinationDetails(
            ArchiveDestinationConfig config);

    long getArchiveChildrenCount(long count,
            String pattern);
}
