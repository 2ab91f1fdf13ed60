/*
 * Formats messages with java.text.MessageFormat after first rewriting the pattern through a chain
 * of regex replacements held by a static RegexCfgMemoryCache. init loads the rule file and starts
 * watching it, and uninit stops the watcher. format also runs before init, because the empty cache
 * falls back to its built-in rule.
 */
package com.ca.arcflash.common;

import java.text.MessageFormat;
import java.util.List;

import org.apache.log4j.Logger;

public class MessageFormatEx {
	private static final Logger logger = Logger.getLogger(MessageFormatEx.class);
	private static RegexCfgMemoryCache mRegexCfgMemoryCache = new RegexCfgMemoryCache();
	
	public static boolean init(String regexCfgDir)
	{
		return mRegexCfgMemoryCache.init(regexCfgDir);
	}
	
	public static boolean init(String regexCfgDir, String regexCfgFileName)
	{
		return mRegexCfgMemoryCache.init(regexCfgDir, regexCfgFileName);
	}
	
	public static void uninit()
	{
		mRegexCfgMemoryCache.uninit();
	}
    /**
     * Applies each rule in list order, each to the previous result, so later rules see earlier
     * rewrites; e.g. with the default rule "It's {0}" becomes "It''s {0}", which MessageFormat
     * renders as It's.
     */
    public static String replaceByRegex(String pattern) {
    	List<RegexCfgInfo> regexInfoList = mRegexCfgMemoryCache.getRegexCfgInfo();
    	String newPattern = pattern;
    	if(logger.isDebugEnabled())
    		logger.debug("Before replaceByRegex.pattern is " + newPattern);
    	if(null != regexInfoList)
    	{
    		for(RegexCfgInfo curCfgInfo:regexInfoList)
	    	{
	    		if(logger.isDebugEnabled())
	    			logger.debug("before do replaceAll,pattern is:" + newPattern
	    			+ ", match regex is:" + curCfgInfo.mMatchReg
	    			+ ", replace regex is:" + curCfgInfo.mReplaceRegex);
	    		newPattern = newPattern.replaceAll(curCfgInfo.mMatchReg, curCfgInfo.mReplaceRegex);
		    	if(logger.isDebugEnabled())
		    		logger.debug("after do replaceAll,pattern is:" + newPattern
		    		+ ", match regex is:" + curCfgInfo.mMatchReg
		    		+ ", replace regex is:" + curCfgInfo.mReplaceRegex);
	    	}
    	}
    	if(logger.isDebugEnabled())
    		logger.debug("After replaceByRegex.pattern is " + newPattern);
    	return newPattern;
    }
    
    public static String format(String pattern,Object... arguments)
    {
    	return MessageFormat.format(replaceByRegex(pattern), arguments);
    }
}
