/*
 * Declares archive operations added on top of IFlashArchive: submitting an archive delete job,
 * reading the delete configuration and a summary list of RPS archive configurations, and browsing
 * archive destinations and catalog items on an RPS host. The destination and catalog lookups all
 * locate their data with the same arguments: an RpsHost, node name, group name, policy UID,
 * datastore name and ArchiveDestinationConfig. The three catalog methods also share sortCondition
 * and type, so a count, a paged read and a full read can be made against one consistent set of
 * items.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.rps.webservice.data.RpsArchiveConfiguationWrapper;
import com.ca.arcflash.rps.webservice.data.host.RpsHost;
import com.ca.arcflash.webservice.data.archive.ArchiveConfiguration;
import com.ca.arcflash.webservice.data.archive.ArchiveDestinationConfig;
import com.ca.arcflash.webservice.data.archive.ArchiveDestinationVolumeConfig;
import com.ca.arcflash.webservice.data.catalog.ArchiveCatalogItem;
import com.ca.arcflash.webservice.data.job.rps.ArchiveJobArg;

import java.util.List;

public interface IFlashArchiveV2 extends IFlashArchive {

    /**
     * The whole job description travels in one ArchiveJobArg, and the call answers with a single
     * long.
     */
    long submitArchiveDeleteJob(ArchiveJobArg archiveJobArg);

    ArchiveConfiguration  getArchiveDelConfiguration();


    List<RpsArchiveConfiguationWrapper> getRpsArchiveConfiguationSummary();

    ArchiveDestinationVolumeConfig[] getArchiveDestinationItemsFromRPS(RpsHost rpsHost,  String nodeName,
                                                                       String groupName, String policyUID,
                                                                       String datastoreName,
                                                                       ArchiveDestinationConfig destinationConfig);




    /**
     * Paged form of the catalog lookup, where pageSize and pageIndex pick one slice of the items
     * for the given sortCondition and type; getAllArchiveCatalogItemsFromRPS takes the same
     * arguments without paging.
     */
    ArchiveCatalogItem[] getArchiveCatalogItemsFromRPS(RpsHost rpsHost,  String nodeName,
                                                       String groupName, String policyUID,
                                                       String datastoreName,
                                                       ArchiveDestinationConfig destinationConfig,
                                                       String sortCondition, String type,long pageSize, long pageIndex);



    ArchiveCatalogItem[] getAllArchiveCatalogItemsFromRPS(RpsHost rpsHost,  String nodeName,
                                                          String groupName, String policyUID,
                                                          String datastoreName,
                                                          ArchiveDestinationConfig destinationConfig,
                                                          String sortCondition,String type);



    /**
     * Takes exactly the arguments of getAllArchiveCatalogItemsFromRPS, so its result can size the
     * paged calls; for example, a count of 45 with pageSize 20 needs three pages.
     */
    long getArchiveCatalogItemsCountFromRPS(RpsHost rpsHost,  String nodeName,
                                            String groupName, String policyUID,
                                            String datastoreName,
                                            ArchiveDestinationConfig destinationConfig,
                                            String sortCondition,String type);
}
