/*
 * Adds no fields to BaseEventArg; it only gives the argument its own type and serial version.
 */
package com.ca.arcflash.listener.service.event;

public class ASBUEventArg extends BaseEventArg {

	private static final long serialVersionUID = 4942531704442752753L;

}
