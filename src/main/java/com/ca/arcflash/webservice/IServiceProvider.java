/*
 * Declares a factory that builds a service object from connection values.
 */
package com.ca.arcflash.webservice;

public interface IServiceProvider<T> {
	
	T create(String addr, String host, int port, String uuid);
	
}
