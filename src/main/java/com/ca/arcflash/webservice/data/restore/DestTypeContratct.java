/*
 * Lists restore destination kinds, each tied to an int code with one distinct bit set, so no two
 * codes overlap.
 */
package com.ca.arcflash.webservice.data.restore;

public enum DestTypeContratct {
	OrigLoc(0x20000000),        //original location
	AlterLoc(0x10000000),       //alternate location
	DumpFile(0x2000000) ,       //dump file
	NonExchange(0x8000000),
	RSGRDB(0x4000000);
	
	private int value;
	private DestTypeContratct(int v)
	{
		this.value = v;
	}
	public int getValue()
    {
	    return value;
    }
	
}
