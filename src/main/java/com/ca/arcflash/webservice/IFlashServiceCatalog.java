package com.ca.arcflash.webservice;

import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(targetNamespace = "http://webservice.arcflash.ca.com")
public interface IFlashServiceCatalog {

	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	@Deprecated
	public com.ca.arcflash.webservice.data.catalog.PagedCatalogItem getPagedFileItems(
	        java.lang.String pagedCatalogPara,
	        java.lang.String hostname,
	        java.lang.String sessionKey,
	        int startIndex,
	        int count);

	@Deprecated
	public com.ca.arcflash.webservice.data.catalog.CatalogItem[] getFileList(
			java.lang.String hostname, 
			java.lang.String userName, 
			java.lang.String password);

	@Deprecated
	public com.ca.arcflash.webservice.data.JMountPoint MountVolume(
			java.lang.String hostname, 
			java.lang.String userName,
			java.lang.String password);

	@Deprecated
	public int UnMountVolume(
			java.lang.String hostname, 
			java.lang.String userName,
			long volume_index);

	public com.ca.arcflash.webservice.data.catalog.CatalogItem[] getCatalogItemsEx(
			java.lang.String hostname, 
			java.lang.String userName, 
			long rp_id, 
			java.lang.String user_id, 
			java.lang.String user_pw, 
			long rp_index,
			java.lang.String rp_uuid, 
			java.lang.String rp_dest);

	public com.ca.arcflash.webservice.data.catalog.PagedCatalogItem
	getPagedCatalogItemsEx(
			java.lang.String hostname, 
			java.lang.String userName, 
			long rp_id, 
			java.lang.String user_id,
			java.lang.String user_pw, 
			long rp_index, 
			java.lang.String rp_uuid, 
			int startIndex, 
			int pageSize,
			java.lang.String rp_dest);

	public long getRecoveryPointItemChildrenCount(long rp_index,
	        java.lang.String hostname, java.lang.String user_id,
	        java.lang.String user_pw, java.lang.String rp_uuid,
	        java.lang.String rp_dest);

	public long generateCatalogOnDemandEx(
			com.ca.arcflash.webservice.data.catalog.CatalogJobPara catalogParam);
	
	public long generateVMCatalogOnDemand(
            com.ca.arcflash.webservice.data.catalog.CatalogJobPara catalogParam,
            java.lang.String vmName);

	public int queryCatalogStatus(long catalogID,
			java.lang.String hostname, 
			java.lang.String user_id,
			java.lang.String user_pw);

	public boolean checkifJobActive(
			long jobId);

	/**
	 * Opens a catalog search over the given recovery points, by keyword or
	 * by pattern.
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public com.ca.arcflash.webservice.data.catalog.SearchContext
	openSearchCatalogEx(
		com.ca.arcflash.webservice.data.restore.RecoveryPoint[] destinations,
		long rp_index,
		java.lang.String credential_hostname,
		java.lang.String user_id,
		java.lang.String user_pw,
		java.lang.String searchPath,
		java.lang.String searchPattern,
		boolean matchCaseSensitive,
		boolean matchWholeWord,
		java.lang.String recovery_point_uuid,
		java.lang.String[] filter_list,
		java.lang.String[] skip_path_pattern_list);

	/**
	 * Update session password. For example: If user has changed password of
	 * sessions which are protected by password and which belong to current
	 * computer before using this Dest, this api will help to update the cache
	 * of the specified session password object. Then next time when user want
	 * to restore or create catalog against this sessions, we can use
	 * latest pw directly
	 * 
	 * @param hostname
	 * @param user_id
	 * @param oldpw
	 * @param newpw
	 * @param sessions
	 * @param volumes
	 * @param sessionguids
	 */
	@WebResult(targetNamespace = "http://webservice.arcflash.ca.com")
	public long updateSessionPassword(java.lang.String hostname,
			java.lang.String user_id,
			java.lang.String oldpw,
			java.lang.String newpw,
			java.lang.String[] sessions,
			java.lang.String[] volumes,
			java.lang.String[] sessionguids);
}
