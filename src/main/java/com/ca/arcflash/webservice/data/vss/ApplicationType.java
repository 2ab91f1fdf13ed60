/*
 * Names two int type codes: 0 for SQLServer and 1 for Exchange.
 */
package com.ca.arcflash.webservice.data.vss;

public class ApplicationType 
{
    public static int SQLServer = 0;
    public static int Exchange  = 1;
}
