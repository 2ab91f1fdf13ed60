/*
 * Declares operations for paged catalog browsing, RPS host and data store queries, login, logout
 * and trust setup, RPS-aware recovery point lookup, mounting, recovery point summary and admin
 * account update. Unlike its neighbours, it has no @WebService or @WebResult annotations. It is
 * exposed over SOAP through IFlashService_R16_5, which extends it and carries @WebService.
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.jni.common.JMountRecoveryPointParams;
import com.ca.arcflash.rps.webservice.data.host.RpsHost;
import com.ca.arcflash.webservice.data.D2DOnRPS;
import com.ca.arcflash.webservice.data.RecoveryPointSummary;
import com.ca.arcflash.webservice.data.catalog.CatalogItem;
import com.ca.arcflash.webservice.data.catalog.PagedCatalogItem;
import com.ca.arcflash.webservice.data.restore.RecoveryPoint;

import java.util.List;

public interface IFlashService_Oolong1 {
	public CatalogItem[] getCatalogItemsOolong(String resource, String nodeName,
			String user, long sID, String tzid, String filepath,
			long options, String uuid, String sortExp);

	/**
	 * Adds pageIndex and pageSize to the arguments of getCatalogItemsOolong and wraps the result
	 * in a PagedCatalogItem instead of returning a bare array.
	 */
	public PagedCatalogItem getPagedCatalogItemsOolong(String resource,
			String nodeName, String user, long sID, String tzid,
			String filepath, long options, String uuid,
			int pageIndex, int pageSize, String sortExp);

	public long getRecoveryPointItemChildrenCountOolong(long sID, String resource,
			String nodeName, String user, String tzid, String path,
			String type);

	public List<RpsHost> getRpsNodes();

	public long getDataStoreStatus(RpsHost host, String datastoreName);

	public String getMachineSId();
	
	public String getNodeID();

	public String login(String user, String password, String csParms);

	public String EstablishTrust(String serverName, String userName, String password);

	public void logout();

	/**
	 * Takes a D2DOnRPS object on top of the resource, node, user, type, UUID and time zone
	 * strings, plus a boolean option.
	 */
	public RecoveryPoint[] getRecoveryPointsByServerTimeRPSInfo(
			String resource, String nodeName, String user, String type,
			String uuid, String tzid, boolean option, D2DOnRPS d2dOnRPS);

	public String getLicenseText();

	public long mountRecoveryPointItemEx(JMountRecoveryPointParams params);

	public RecoveryPointSummary getRecoveryPointSummary();

	public int updateAdminAccount(String uAccount, String nPwd);

}
