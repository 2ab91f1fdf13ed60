package com.ca.arcflash.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Properties of the regex configuration file that keeps every value in file order,
 * repeated keys included, for the match/replace pairs of MessageFormatEx.
 */
class RegexCfgProperties extends Properties
{
	private static final long serialVersionUID = 4571938259361729481L;
	private List<String> mRegexCfgVals = new ArrayList<String>();

	@Override
	public synchronized Object put(Object key, Object value)
	{
		mRegexCfgVals.add((String) value);
		return super.put(key, value);
	}

	List<String> getRegexCfgVals()
	{
		return mRegexCfgVals;
	}
}
