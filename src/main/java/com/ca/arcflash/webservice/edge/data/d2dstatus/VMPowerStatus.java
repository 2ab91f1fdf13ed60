/*
 * Power state of a virtual machine. D2DStatusInfo starts it at unknown.
 */
package com.ca.arcflash.webservice.edge.data.d2dstatus;

public enum VMPowerStatus { unknown, suspended, power_on ,power_off}
