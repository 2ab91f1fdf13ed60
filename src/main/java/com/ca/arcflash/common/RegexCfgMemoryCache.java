/*
 * Holds the ordered list of match/replace regex pairs read from a properties file, and keeps it
 * current by listening to a FileMonitor on the file's folder. init builds the path and loads the
 * file, or writes a commented template when loading fails, then registers itself and starts the
 * monitor. Each modify event for the file name triggers a reload that swaps in a new list under
 * the instance lock. Readers get a copy of the list, or the single default rule when it is empty.
 */
package com.ca.arcflash.common;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

class RegexCfgMemoryCache implements FileMonitor.IFileMonitorListener
{
	private static final Logger logger = Logger.getLogger(RegexCfgMemoryCache.class);
	List<RegexCfgInfo> mCfgInfos = new ArrayList<RegexCfgInfo>();
	FileMonitor mFileMonitor = new FileMonitor();
	String mRegexCfgDir = null;
	String mRegexCfgFileName = null;
	private static final String DEFALUT_REGEX_CFG_NAME = "formatMessageRegexCfg.properties";
	/**
	 * Default rule: a lone single quote between two characters that are neither quotes nor braces
	 * is doubled, so MessageFormat prints it literally instead of opening a quoted section.
	 */
	private static final String DEFAULT_MATCH_REG = "(?<prev>[^'}])'(?<post>[^'{])";
	private static final String DEFAULT_REPLACE_REG = "${prev}''${post}";
	boolean init(String regexCfgDir, String  regexCfgFileName)
	{
		mRegexCfgFileName = regexCfgFileName;
		mRegexCfgDir = regexCfgDir;
		if((null == mRegexCfgDir) || (mRegexCfgDir.isEmpty()))
			return false;
		// A separator is appended only when missing, so the directory and file name join into one
		// path.
		if(!(mRegexCfgDir.endsWith("\\") || mRegexCfgDir.endsWith("/")))
			mRegexCfgDir += "\\";		
		// The template holds only comment lines and mCfgInfos is not reloaded here, so readers
		// keep getting the default rule until a modify event reloads the file.
		if(false == reloadRegexCfgInfo())
		{
			String sFilePathName = mRegexCfgDir + mRegexCfgFileName;
			File file =new File(sFilePathName);
			try
			{
				file.createNewFile();
				BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(sFilePathName));				
				bufferedWriter.write("#please use as follow.\r\n#match=matchRegex1\r\n#replace=replace1\r\n#match=matchRegex2\r\n#replace=matchRegex2\r\n#MessageFormatEx will execute all match and replace from above to bellow.\r\n");
				bufferedWriter.close();
			}
			catch(Throwable e)
			{
				logger.error(e);
				return false;
			}			
		}
		mFileMonitor.RegistryListener(this);
		mFileMonitor.StartMonitor(mRegexCfgDir);
		return true;
	}
	boolean init(String regexCfgDir)
	{
		return init(regexCfgDir,DEFALUT_REGEX_CFG_NAME);
	}
	void uninit()
	{
		mFileMonitor.StopMonitor();		
	}
	List<RegexCfgInfo> getRegexCfgInfo()
	{
		List<RegexCfgInfo> rtCfgInfos = null;
		// Copying under the lock keeps the caller's loop unaffected by a concurrent reload
		// swapping mCfgInfos.
		synchronized (this) {
			if(null == mCfgInfos)
				rtCfgInfos = null;
			else
			{
				rtCfgInfos = new ArrayList<RegexCfgInfo>();
				for(RegexCfgInfo curRegexCfgInfo:mCfgInfos)
				{
					rtCfgInfos.add(curRegexCfgInfo);
				}
			}
		}
		if(null == rtCfgInfos || rtCfgInfos.isEmpty())
		{
			logger.debug("regex config file doesn't exist or config date is empty.Use default config.match=" 
					+ DEFAULT_MATCH_REG + ",replace=" + DEFAULT_REPLACE_REG);
			RegexCfgInfo regexCfgInfo;
			regexCfgInfo = new RegexCfgInfo(DEFAULT_MATCH_REG, DEFAULT_REPLACE_REG);
			rtCfgInfos.add(regexCfgInfo);
		}
		return rtCfgInfos;
	}
	@Override
	public void OnFileModify(String sFileName) {
		if(sFileName.equalsIgnoreCase(mRegexCfgFileName))
		{
			reloadRegexCfgInfo();
		}
	}
	@Override
	public List<String> GetCaredFileName() {
		List<String> caredFileName = new ArrayList<String>();
		caredFileName.add(mRegexCfgFileName);
		return caredFileName;
	}
	
	private boolean reloadRegexCfgInfo()
	{
		String filePath = mRegexCfgDir  + mRegexCfgFileName;
        //读取properties文件
        RegexCfgProperties pps = new RegexCfgProperties();
        try (InputStream in = new BufferedInputStream (new FileInputStream(filePath))) {
            pps.load(in);
        } catch(Throwable e) {
        	logger.error(e);
        	return false;        	
        }
        List<RegexCfgInfo> newCfgInfos = new ArrayList<RegexCfgInfo>();
        List<String > listCfgInfo = pps.getRegexCfgVals();
        // Values are consumed in pairs, match then replace; e.g. three values give one rule, and
        // the odd trailing match is logged and dropped.
        for(int i = 0; i < listCfgInfo.size();)
        {
            String sMatchReg = listCfgInfo.get(i++);
            if(i >= listCfgInfo.size())
            {
            	logger.error("format of regexCfg is wrong.");
            	break;
            }
            String sReplaceRegString = listCfgInfo.get(i++);
            newCfgInfos.add(new RegexCfgInfo(sMatchReg,sReplaceRegString));
        }
        // The new list replaces the old in one assignment, so readers see either the whole old or
        // the whole new rule set; on load failure the old rules stay.
        synchronized (this) {
        	mCfgInfos = newCfgInfos;	
        }
        return true;
	}

}
