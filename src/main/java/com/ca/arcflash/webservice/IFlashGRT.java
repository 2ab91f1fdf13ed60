package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.ad.ADAttribute;
import com.ca.arcflash.webservice.data.ad.ADNode;
import com.ca.arcflash.webservice.data.ad.ADNodeFilter;
import com.ca.arcflash.webservice.data.ad.ADPagingConfig;
import com.ca.arcflash.webservice.data.ad.ADPagingResult;
import com.ca.arcflash.webservice.data.catalog.CatalogJobPara;
import com.ca.arcflash.webservice.data.catalog.GRTBrowsingContext;
import com.ca.arcflash.webservice.data.catalog.GRTCatalogItem;
import com.ca.arcflash.webservice.data.catalog.PagedExchangeDiscoveryItem;
import com.ca.arcflash.webservice.data.catalog.PagedGRTCatalogItem;
import com.ca.arcflash.webservice.data.restore.CatalogInfo;
import com.ca.arcflash.webservice.data.restore.ExchangeDiscoveryItem;

import java.util.List;

public interface IFlashGRT {
    /*
	 * get GRTCatalog Items
	 */
	GRTCatalogItem[] getGRTCatalogItems(String pattern, long token, long total);

	String getMsgCatalogPath(String pattern, String catalogGuid,
			long dirID, long msgID);

	PagedGRTCatalogItem getPagedGRTCatalogItems(String source, long startFrom,
			long keyword, int pageSize, int pageIndex);

    /*
	 * Function for d2d exchange
	 */
	long d2dExCheckUser(String domainName, String userName, String password);

	ExchangeDiscoveryItem[] getTreeExchangeChildren(
			ExchangeDiscoveryItem treeNode, String userData,
			String rootDiscoveryData);

	PagedGRTCatalogItem browseGRTCatalog(GRTBrowsingContext sortInfo);


	@Deprecated
	int closeBrowseGRTCatalog(GRTBrowsingContext filterInfo);

	long submitCatalogJob(CatalogJobPara catalogJobPara);

	long validateCatalogFileExist(String sourceSession, String catalogPath, long catalogFileTime, long jobType);

	PagedExchangeDiscoveryItem getPagedTreeExchangeChildren(
			ExchangeDiscoveryItem exchangeDiscoveryItem, int pageIndex,
			int pageSize, String keyword, String exDiscoveryData);

	CatalogInfo[] checkCatalogExist(String sessionGuid, long catalogTimeStamp);

	long checkServiceStatus(String serviceName);

	/**
	 * just use for remote server
	 * @return
	 */
	public boolean isExchange2013();

	/**
	 * get the value of e15CAS list
	 * @param outlookInstallPath
	 * @param profileName
	 * @return
	 */
	public List<String> getE15CASList(String outlookInstallPath, String profileName);

	/**
	 * get the value of the activie location of profile GUID key
	 * @param outlookInstallPath
	 * @param profileName
	 * @return
	 */
	public String  getDefaultE15CAS(String outlookInstallPath, String profileName);

	/**
	 * Gets a list of Active Directory nodes.
	 * @param adsPath The ADPath.
	 * @param userName User name.
	 * @param password Password.
	 * @param startPos Start position.
	 * @param count The number of records returned.
	 * @param filter The node filter.
	 * @param childrenCount Indicate whether the returned node has children node.  
	 * @return The Active Directory node item.
	 */
	public ADNode[] getADNodes(String adsPath, String userName, String password, long startPos, long count, String filter, long childrenCount);
	
	/**
	 * Gets a list of Active Directory attributes.
	 * @param adsPath The ADPath.
	 * @param userName User name.
	 * @param password Password.
	 * @param startPos Start position.
	 * @param count The number of records returned.
	 * @param filter The node filter.
	 * @param childrenCount Indicate whether the returned node has children node.  
	 * @return The Active Directory node item.
	 */
	public ADAttribute[] getADAttributes(String adsPath, String userName, String password, long startPos, long count, String filter, long childrenCount);
	
	/**
	 * Gets Active Directory paging nodes.
	 * @param pagingConfig The paging config.
	 * @param filter The filter.
	 * @return The Active Directory paging result.
	 */
	public ADPagingResult getADPagingNodes(ADPagingConfig pagingConfig, ADNodeFilter filter);
}
