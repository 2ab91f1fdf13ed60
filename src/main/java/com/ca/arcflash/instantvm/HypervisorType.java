/*
 * Gives each hypervisor a stable integer code, used to convert codes to constants and back.
 */
package com.ca.arcflash.instantvm;

public enum HypervisorType
{
	UNKNOWN(0),
	HYPERV(1),    
	VMWARE(2),
	AMAZONEC2(3),
	MSAZURE(4),
	AMAZON_CHINA_EC2(5);
	
	private int value;
	
	HypervisorType(int value)
	{
		this.value = value;
	}
	
	public int getValue()
	{
		return value;
	}
	
	/**
	 * Scans the constants in order and returns the first whose code matches. An unmatched code
	 * such as parse(7) returns UNKNOWN, never null.
	 */
	public static HypervisorType parse(int value)
	{
		for (HypervisorType type : values())
		{
			if (type.value == value)
			{
				return type;
			}
		}
		
		return UNKNOWN;
	}
}
