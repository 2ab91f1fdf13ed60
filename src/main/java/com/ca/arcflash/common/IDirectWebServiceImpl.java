/*
 * Contract for a web service implementation that holds an HTTP session.
 */
package com.ca.arcflash.common;

import javax.servlet.http.HttpSession;

public interface IDirectWebServiceImpl {
	public void setSession(HttpSession session);
	public HttpSession getSession();
}
