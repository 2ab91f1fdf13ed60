/*
 * Defines license ids, feature bits and per-license feature masks, and answers which features a
 * license grants. Each feature is one bit in a long, and a license's mask combines the bits it
 * grants; license_map finds that mask by id through getLicenseFeature. The HAS_ helpers AND a mask
 * with one or more feature bits and return a non-zero value when any of them is granted.
 * UDP_CLIENT_TYPE gives each client kind its own flag value.
 */
package com.ca.arcflash.webservice.edge.license;

import java.util.HashMap;
import java.util.Map;

public class LicenseDef {
	public static final int ID_LIC_INVALID_LICENSE = 0;

	public static final int ID_LIC_STANDARD_Managed_Capacity = 1;
	public static final int ID_LIC_ADVANCED_Managed_Capacity = 2;
	public static final int ID_LIC_PREMIUM_Managed_Capacity = 3;
	public static final int ID_LIC_PREMIUM_Managed_Capacity_PLUS = 4;

	public static final int ID_LIC_STANDARD_Per_HOST = 5;
	public static final int ID_LIC_ADVANCED_Per_HOST = 6;
	public static final int ID_LIC_PREMIUM_Per_HOST = 7;
	public static final int ID_LIC_PREMIUM_Per_HOST_PLUS = 8;

	public static final int ID_LIC_STANDARD_Per_SOCKET = 9;
	public static final int ID_LIC_ADVANCED_Per_SOCKET = 10;
	public static final int ID_LIC_PREMIUM_Per_SOCKET = 11;
	public static final int ID_LIC_PREMIUM_Per_SOCKET_PLUS = 12;

	public static final int ID_LIC_STANDARD_Per_SOCKET_Essentials = 13;
	public static final int ID_LIC_ADVANCED_Per_SOCKET_Essentials = 14;
	public static final int ID_LIC_PREMIUM_Per_SOCKET_Essentials = 15;
	public static final int ID_LIC_PREMIUM_Per_SOCKET_Essentials_PLUS = 16;
	
	public static final int ID_LIC_Virtual_Machine = 17;
	public static final int ID_LIC_STANDARD_SERVER = 18;
	public static final int ID_LIC_ADVANCED_SERVER = 19;
	public static final int ID_LIC_PREMIUM_SERVER = 20;
	public static final int ID_LIC_PREMIUM_SERVER_PLUS = 21;
	public static final int ID_LIC_BASIC = 22;
	public static final int ID_LIC_ADVANCED_SBS=23;
	public static final int ID_LIC_PREMIUM_SBS=24;
	public static final int ID_LIC_STANDARD_WORKSTATION=25; //current workstation license
	public static final int ID_LIC_ADVANCED_APPLIANCE=26;
	public static final int ID_LIC_PREMIUM_APPLIANCE=27;
	public static final int ID_LIC_PREMIUM_APPLIANCE_PLUS=28;
	public static final int ID_LIC_OFFICE_365_USER = 29;
	public static final int ID_LIC_ADVANCED_Virtual_Machine = 30;
	public static final int ID_LIC_PREMIMUM_Virtual_Machine_PLUS = 31;
	public static final int ID_LIC_ALP = 32;
	
	/**
	 * The trial and NCE ids sit apart from the sequential 1 to 32 range, and both map to
	 * SUBLIC_ALL.
	 */
	public static final int ID_LIC_TRIAL_LICENSE = 255;
	public static final int ID_LIC_NCE_LICENSE = 254;

	/**
	 * All 64 bits are set, so a license with this mask passes every HAS_ test.
	 */
	public static final long SUBLIC_ALL = -1l;
	public static final long SUMLIC_EMPTY = 0l;
	
	//OS based feature from 0x01 to 0xFF
	public static final long SUBLIC_OS_PM = 0x01l;
	public static final long SUBLIC_OS_WORKSTATION = 0x02l;
	public static final long SUBLIC_OS_SBS = 0x04l;
	public static final long SUBLIC_OS_SERVER = 0x08l;
	public static final long SUBLIC_OS_HYPERV = 0x10l;

	public static final long SUBLIC_BLI	= 1L<<6;
	public static final long SUBLIC_VSB	= 1L<<7;
	public static final long SUBLIC_APP_EXCHANGE	= 1L<<8;
	public static final long SUBLIC_App_SQL = 1L<<9;
	public static final long SUBLIC_VMWare_Essential = 1L<<10;
	
	
	public static final long SUBLIC_HDVSS	= 1L<<12;
	public static final long SUBLIC_INSTANTVM = 1L<<13;
	public static final long SUBLIC_RBAC					= 1L<<14;
	public static final long SUBLIC_CIFS					= 1L<<15;
	public static final long SUBLIC_EXCHANGE365				= 1L<<16;
	public static final long SUBLIC_VMAUTODISCOVERY			= 1L<<17;
	public static final long SUBLIC_ASSUREDRECOVERY			= 1L<<18;
	public static final long SUBLIC_ORACLEUEK				= 1L<<19;	
	public static final long SUBLIC_VSBCLOUD				= 1L<<20;	

	/**
	 * Evaluates to 0x1A2000, which is bits 13, 17, 19 and 20.
	 */
	public static final  long SUBLIC_ADVANCED = SUBLIC_INSTANTVM | SUBLIC_VMAUTODISCOVERY | SUBLIC_ORACLEUEK | SUBLIC_VSBCLOUD;
	
	/**
	 * Evaluates to 0x45000, which is bits 12, 14 and 18; it shares no bit with SUBLIC_ADVANCED.
	 */
	public static final  long SUBLIC_PREMIUM = SUBLIC_HDVSS | SUBLIC_RBAC | SUBLIC_ASSUREDRECOVERY;
	
	
	

	public static final long SUBLIC_OFFICE365 = SUBLIC_EXCHANGE365;

	/**
	 * XOR with all-ones clears each listed bit once. This works only because the groups share no
	 * bit, since a bit in two groups would be flipped back on. The result grants everything except
	 * the HYPERV bit and the advanced and premium features.
	 */
	public static final long ALL_LIC_STANDALONE_AGENT = (SUBLIC_ALL ^ SUBLIC_OS_HYPERV
			^ SUBLIC_ADVANCED ^ SUBLIC_PREMIUM);

	/**
	 * Same as the mask above, with the PM bit cleared as well.
	 */
	public static final long ALL_LIC_STANDALONE_AGENT_NO_PM = (SUBLIC_ALL ^ SUBLIC_OS_HYPERV
			^ SUBLIC_ADVANCED ^ SUBLIC_PREMIUM ^ SUBLIC_OS_PM);

	public static final long MASK_LIC_STANDARD_Managed_Capacity = -2061057L;
	public static final long MASK_LIC_ADVANCED_Managed_Capacity = -282625L;
			
			
	public static final long MASK_LIC_PREMIUM_Managed_Capacity = SUBLIC_ALL;
	public static final long MASK_LIC_PREMIUM_Managed_Capacity_PLUS = SUBLIC_ALL;

	public static final long MASK_LIC_STANDARD_Per_HOST = -1995522L;
	public static final long MASK_LIC_ADVANCED_Per_HOST = -282626L;
			
	public static final long MASK_LIC_PREMIUM_Per_HOST = SUBLIC_ALL ^ SUBLIC_OS_PM;
	public static final long MASK_LIC_PREMIUM_Per_HOST_PLUS = SUBLIC_ALL ^ SUBLIC_OS_PM;

	public static final long MASK_LIC_STANDARD_Per_SOCKET = -1995521L;
	public static final long MASK_LIC_ADVANCED_Per_SOCKET = -282625L;
			
	public static final long MASK_LIC_PREMIUM_Per_SOCKET = SUBLIC_ALL;
	public static final long MASK_LIC_PREMIUM_Per_SOCKET_PLUS = SUBLIC_ALL;

	public static final long MASK_LIC_STANDARD_Per_SOCKET_Essentials =  -1995521L;
	public static final long MASK_LIC_ADVANCED_Per_SOCKET_Essentials = -282625L;
	public static final long MASK_LIC_PREMIUM_Per_SOCKET_Essentials = SUBLIC_ALL;
	public static final long MASK_LIC_PREMIUM_Per_SOCKET_Essentials_PLUS = SUBLIC_ALL;

	public static final long MASK_LIC_ADVANCED_APPLIANCE = -282625L;
			
	public static final long MASK_LIC_PREMIUM_APPLIANCE = SUBLIC_ALL;
	public static final long MASK_LIC_PREMIUM_APPLIANCE_PLUS = SUBLIC_ALL;
	
	public static final long MASK_LIC_OFFICE_365_USER = (SUBLIC_OFFICE365);

	public static final long MASK_LIC_Virtual_Machine = -2061074L;
	
	public static final long MASK_LIC_ADVANCED_Virtual_Machine = -348178L;
	public static final long MASK_LIC_PREMIUM_Virtual_Machine_PLUS = -65554L;
	
	public static final long MASK_LIC_STANDARD_SERVER = -2061073L;

	public static final long MASK_LIC_ADVANCED_SERVER = -348177L;
			
	public static final long MASK_LIC_PREMIUM_SERVER = -65553L;
	
	public static final long MASK_LIC_PREMIUM_SERVER_PLUS = -65553L;

	/**
	 * Equals 0x0F: only the four OS bits, from PM through server.
	 */
	public static final long MASK_LIC_BASIC = (SUBLIC_OS_PM | SUBLIC_OS_WORKSTATION
			| SUBLIC_OS_SBS | SUBLIC_OS_SERVER);
	
	public static final long MASK_LIC_ADVANCED_SBS = -348185L;

	public static final long MASK_LIC_PREMIUM_SBS = -65561L;

	/**
	 * Equals 0x2C3: the PM, workstation, BLI, VSB and SQL bits. HAS_SBS and HAS_SERVER return zero
	 * for it.
	 */
	public static final long MASK_LIC_STANDARD_WORKSTATION = SUBLIC_OS_PM | SUBLIC_OS_WORKSTATION | SUBLIC_BLI | SUBLIC_VSB | SUBLIC_App_SQL;

	// non-zero when every bit of y is... any bit of y is set in x
	public static final long IS_INCLUDING_LICENSE(long x, long y){
		// The result is the shared bits rather than 0 or 1, so callers must compare it with zero.
		// For example, HAS_PM(MASK_LIC_BASIC) is 0x0F & 0x01 = 0x01.
		return x & y;
	}

	public static final long HAS_PM(long license){
		return IS_INCLUDING_LICENSE(license, SUBLIC_OS_PM);
	}

	public static final long HAS_HyperV(long license){
		return IS_INCLUDING_LICENSE(license, SUBLIC_OS_HYPERV);
	}

	public static final long HAS_WORKSTATION(long license){
		// ORs three tests, so any one of the three OS bits makes the result non-zero; for
		// MASK_LIC_BASIC it returns 0x0E.
		return IS_INCLUDING_LICENSE(license, SUBLIC_OS_WORKSTATION) | IS_INCLUDING_LICENSE(license, SUBLIC_OS_SBS)
				| IS_INCLUDING_LICENSE(license, SUBLIC_OS_SERVER);
	}

	public static final long HAS_SBS(long license){
		// The server bit counts as SBS too; for MASK_LIC_STANDARD_WORKSTATION the result is zero.
		return IS_INCLUDING_LICENSE(license, SUBLIC_OS_SBS) | IS_INCLUDING_LICENSE(license, SUBLIC_OS_SERVER);
	}

	public static final long HAS_SERVER(long license){
		return IS_INCLUDING_LICENSE(license, SUBLIC_OS_SERVER);
	}

	public static final long HAS_BLI(long license){
		return IS_INCLUDING_LICENSE(license, SUBLIC_BLI);
	}

	public static final long HAS_VSB(long license){
		return IS_INCLUDING_LICENSE(license, SUBLIC_VSB);
	}

	public static final long HAS_EXCHANGE(long license){
		return IS_INCLUDING_LICENSE(license, SUBLIC_APP_EXCHANGE);
	}

	public static final long HAS_SQL(long license){
		return IS_INCLUDING_LICENSE(license, SUBLIC_App_SQL);
	}

	public static final long HAS_HDVSS(long license){
		return IS_INCLUDING_LICENSE(license, SUBLIC_HDVSS);
	}

	public static final long HAS_OFFICE365(long license){
		return IS_INCLUDING_LICENSE(license, SUBLIC_OFFICE365);
	}

	public static final long HAS_INSTANTVM(long license){
		return IS_INCLUDING_LICENSE(license, SUBLIC_INSTANTVM);
	}

	public static final long HAS_RBAC(long license){
		return IS_INCLUDING_LICENSE(license, SUBLIC_RBAC);
	}

	public static final long HAS_CIFS(long license){
		return IS_INCLUDING_LICENSE(license, SUBLIC_CIFS);
	}

	public static final long HAS_VSBCLOUD(long license){
		return IS_INCLUDING_LICENSE(license, SUBLIC_VSBCLOUD);
	}

	/**
	 * Keyed by license id, filled once in the static block and only read afterwards in this class.
	 * The literal keys must agree with the ID_LIC_ constants; for example, literal 22 is
	 * ID_LIC_BASIC.
	 */
	private static Map<Integer, Long> license_map = new HashMap<Integer, Long>();
	static{
		license_map.put(1, MASK_LIC_STANDARD_Managed_Capacity);
		license_map.put(2, MASK_LIC_ADVANCED_Managed_Capacity);
		license_map.put(3, MASK_LIC_PREMIUM_Managed_Capacity);
		license_map.put(4,MASK_LIC_PREMIUM_Managed_Capacity_PLUS);
		license_map.put(5, MASK_LIC_STANDARD_Per_HOST);
		license_map.put(6, MASK_LIC_ADVANCED_Per_HOST);
		license_map.put(7,MASK_LIC_PREMIUM_Per_HOST);
		license_map.put(8,MASK_LIC_PREMIUM_Per_HOST_PLUS);
		license_map.put(9,MASK_LIC_STANDARD_Per_SOCKET);
		license_map.put(10,MASK_LIC_ADVANCED_Per_SOCKET);
		license_map.put(11,MASK_LIC_PREMIUM_Per_SOCKET);
		license_map.put(12,MASK_LIC_PREMIUM_Per_SOCKET_PLUS);
		license_map.put(13,MASK_LIC_STANDARD_Per_SOCKET_Essentials);
		license_map.put(14,MASK_LIC_ADVANCED_Per_SOCKET_Essentials);
		license_map.put(15,MASK_LIC_PREMIUM_Per_SOCKET_Essentials);
		license_map.put(16,MASK_LIC_PREMIUM_Per_SOCKET_Essentials_PLUS );
		license_map.put(17,MASK_LIC_Virtual_Machine);
		license_map.put(30,MASK_LIC_ADVANCED_Virtual_Machine);
		license_map.put(31,  MASK_LIC_PREMIUM_Virtual_Machine_PLUS);
		license_map.put(18,MASK_LIC_STANDARD_SERVER);
		license_map.put(19,MASK_LIC_ADVANCED_SERVER);
		license_map.put(20, MASK_LIC_PREMIUM_SERVER);
		license_map.put(21, MASK_LIC_PREMIUM_SERVER_PLUS);
		license_map.put(22,MASK_LIC_BASIC);
		license_map.put(23,  MASK_LIC_ADVANCED_SBS);
		license_map.put(24,  MASK_LIC_PREMIUM_SBS);
		license_map.put(25,  MASK_LIC_STANDARD_WORKSTATION);
		// Id 32, ID_LIC_ALP, gets every feature, like the trial and NCE entries below it.
		license_map.put(32,SUBLIC_ALL);
		license_map.put(255,SUBLIC_ALL);//TRIAL
		license_map.put(ID_LIC_NCE_LICENSE,SUBLIC_ALL);
		license_map.put(ID_LIC_ADVANCED_APPLIANCE,MASK_LIC_ADVANCED_APPLIANCE);
		license_map.put(ID_LIC_PREMIUM_APPLIANCE,MASK_LIC_PREMIUM_APPLIANCE);	
		license_map.put(ID_LIC_PREMIUM_APPLIANCE_PLUS,MASK_LIC_PREMIUM_APPLIANCE_PLUS);	
		license_map.put(ID_LIC_OFFICE_365_USER, MASK_LIC_OFFICE_365_USER);
	}
	/**
	 * Unboxes the map value, so an id with no entry, such as ID_LIC_INVALID_LICENSE 0, throws
	 * NullPointerException instead of returning zero. BundledLicense's constructor calls this for
	 * each constant, so a new constant without a map entry breaks class initialization.
	 */
	public static long getLicenseFeature(int id){
	    return license_map.get(id);
	}
	/**
	 * Each client type is a single-bit flag, with UDP_CLIENT_UNKNOWN at zero.
	 */
	public enum UDP_CLIENT_TYPE{
		UDP_CLIENT_UNKNOWN(0),
		UDP_WINDOWS_AGENT(0x01),
		UDP_CLIENT_HBBU(0x02),
		UDP_CLIENT_RPS(0x08),
		UDP_LINUX_AGENT(0x10),
		UDP_CLIENT_OFFICE365(0x20),
		UDP_CLIENT_CIFS(0x40),
		UDP_CLIENT_VM(0x80);
		
		
		private int value;
		
		private UDP_CLIENT_TYPE(int value){
			this.value = value;
		}
		
		public int getValue(){
			return this.value;
		}
		
		/**
		 * Needs an exact value match. A combined flag such as 0x03, or a value no constant holds
		 * such as 0x04, returns UDP_CLIENT_UNKNOWN, and so does 0.
		 */
		public static UDP_CLIENT_TYPE parseByValue(int value){
			for(UDP_CLIENT_TYPE t : UDP_CLIENT_TYPE.values()){
				if(t.getValue() == value){
					return t;
				}
			}
			return UDP_CLIENT_TYPE.UDP_CLIENT_UNKNOWN;
		}
		
	}
}
