package com.ca.arcflash.webservice.toedge;

import com.ca.arcflash.webservice.edge.d2dreg.EdgeRegInfo;

/**
 * The Interface IEdgeRegConfig.
 *
 * 
 */
public interface IEdgeRegConfig {
	
	/**
	 * Gets the edge reg info.
	 * 
	 * @return the edge reg info
	 */
	EdgeRegInfo getEdgeRegInfo();


}
