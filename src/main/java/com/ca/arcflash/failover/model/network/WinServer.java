/*
 * Declares an empty class with no fields or methods.
 */
package com.ca.arcflash.failover.model.network;

public class WinServer {
	
}
