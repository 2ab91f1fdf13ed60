/*
 * Named long codes for AgentOSInfo's fields, one nested class per field, used as
 * AgentOsInfoType.AgentOSType.Linux. The nested classes are inner, not static, which Java allows
 * here because every member is a compile-time constant.
 */
package com.ca.arcflash.webservice.edge.data.d2dstatus;

public class AgentOsInfoType
{
    public class AgentOSType
    {
        public static final long UNKNOWN	=	0;
        public static final long Windows	=	1;
        public static final long Linux	=	2;
    }

    public class AgentBackupType
    {
        public static final long UNKNOWN			=	0;    //value is 0 for UNKNOWN as well
        public static final long BT_LOCAL_D2D	 =	1;
        public static final long EBT_HBBU		=	2;
        public static final long EBT_CIFS_WRP  =   3;
        public static final long EBT_EX365_WRP  =   4;
       
    }

    public class VMGuestOsType
    {
        public static final long UNKNOWN	= 0;
        public static final long Windows 	= 1;
        public static final long Linux		=2;
    }
    
    public class VMHypervisor
    {
        /**
         * Zero means ESX here, not unknown, so an unset hypervisor reads as ESX. No member of this
         * group holds 2.
         */
        public static final long HYPERVISOR_TYPE_ESX	=0;
        public static final long HYPERVISOR_TYPE_HYPERV	=1;
        public static final long HYPERVISOR_TYPE_VCLOUD 	=3;
    }
}
