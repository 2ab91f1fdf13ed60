package com.ca.arcflash.webservice.data.archive;

import java.util.List;

public class JobScriptArchiveBackupVolApp {
   private String fileOrDir; //Path of the file or dir included or excluded
   private long fOption;
   private long filterItems;
   private List<String> filterList;
}
