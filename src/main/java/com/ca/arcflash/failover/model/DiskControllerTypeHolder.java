/*
 * Turns numeric disk controller codes into controller names through a static table that is filled
 * once when the class loads.
 */
package com.ca.arcflash.failover.model;

import java.util.HashMap;
import java.util.Map;

public class DiskControllerTypeHolder {
	
	private static Map<Integer, String>		diskControllerTypeMapping	= new HashMap<Integer, String>();
	
	static
	{
		init();
	}
	private static void init(){
		diskControllerTypeMapping.put(1,"SCSI");
		diskControllerTypeMapping.put(2,"");
		diskControllerTypeMapping.put(3,"IDE");
		diskControllerTypeMapping.put(4,"1394");
		diskControllerTypeMapping.put(5,"SSA");
		diskControllerTypeMapping.put(6,"FIBRE");
		diskControllerTypeMapping.put(7,"USB");
		diskControllerTypeMapping.put(8,"RAID");
		diskControllerTypeMapping.put(9,"ISCSI");
		diskControllerTypeMapping.put(10, "SAS");
		diskControllerTypeMapping.put(11,"SATA");
	}
	/**
	 * Looks the code up in the table, so 3 gives "IDE". A code with no entry gives null, and code
	 * 2 gives an empty string.
	 */
	public static String getDiskControllerType(int diskControllerType)
	{
		try 
		{
			return diskControllerTypeMapping.get(diskControllerType);
		} 
		catch (Exception e) 
		{
			return null;
		}
	}

}
