package com.ca.arcflash.webservice.toedge;

import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

/**
 * The Interface ID2DChangeProtocolNotify.<br>
 * 
 */
public interface ID2DChangeProtocolNotify {	
	
	/**
	 * Flash change to protocol.
	 * 
	 * @param uuid the uuid
	 * @param protocol the protocol
	 * @return the int
	 */
	int flashChangeToProtocol(String uuid, int protocol) throws EdgeServiceFault;
}
