/*
 * Int result codes for registration: zero is success, the positive codes name already-registered
 * states, and the negative codes name failures.
 */
package com.ca.arcflash.webservice.edge.d2dreg;

public class EdgeRegistrationReturnCode
{
    public static final int REG_ERROR_CODE_SUCCEED                        		= 0;
    public static final int REG_ERROR_CODE_REGISTERED_BY_SAME_EDGE        	= 1;
    public static final int REG_ERROR_CODE_REGISTERED_BY_OTHER_EDGE       	= 2;
    public static final int REG_ERROR_CODE_REGISTERED_NeedRedeploy 			= 3;
    public static final int REG_ERROR_CODE_FATAL_ERROR                    	= -1;
    public static final int REG_ERROR_CODE_REG_SAAS_NOT_ALLOW_MANAGED		= -2;
    public static final int REG_ERROR_CODE_EDGE_CONNECTION_FAILURE			= -3;
    
}
