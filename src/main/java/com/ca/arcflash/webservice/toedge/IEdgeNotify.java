package com.ca.arcflash.webservice.toedge;

import com.ca.arcflash.webservice.edge.data.notify.NotifyMessage;
import com.ca.arcserve.edge.app.base.serviceexception.EdgeServiceFault;

/**
 * The Interface IEdgeNotify.
 * 
 */
public interface IEdgeNotify {

	/**
	 * Notify.
	 * 
	 * @param message the message
	 */
	 void notify(NotifyMessage message) throws EdgeServiceFault;
}
