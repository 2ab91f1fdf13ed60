package com.ca.arcflash.webservice.edge.d2dresync;

import javax.jws.WebService;

/**
 * D2D re-sync service interface
 */


@WebService(targetNamespace = "http://d2dresync.webservice.arcflash.ca.com")
public interface ID2DReSyncService {
	/**
	 * re-sync D2D data to edge
	 * @param nodeuuid - D2D node UUID
	 * @return
	 * return update info
	 */
	public int D2DResync2Edge(String nodeuuid);
}
