/*
 * One match regex and its replacement, applied by String.replaceAll.
 */
package com.ca.arcflash.common;

class RegexCfgInfo
{
	String mMatchReg;
	String mReplaceRegex;
	public RegexCfgInfo(String sMatchReg, String sReplaceRegString)
	{
		mMatchReg = sMatchReg;
		mReplaceRegex = sReplaceRegString;
	}
}
