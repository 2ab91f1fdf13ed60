/*
 * Describes one volume or application to restore from an archive session: option and conflict
 * codes, the source session and path, a destination volume with its items, the items chosen from
 * the session, and filter strings. Each count field is stored apart from its list, and no setter
 * keeps the two in step, so a caller that fills a list must also set the matching count.
 */
package com.ca.arcflash.webservice.data.archive;

import java.util.List;

public class JobScriptArchiveRestoreVolApp {
   
   private long fOption;
   private long onConflictMethod;
   //Common members
   private long fileSystem;
   private long subSessionNum;
   private String path;

   private String destVolumName;
   private long destItemCount;
   private List<ArchiveVolItemAppComp> destItemList;

   private long volItemAppComp; //Items included from the session
   private List<ArchiveVolItemAppComp> volItemAppCompList;
   
   private long filterCount;
   private List<String> filterList;

   /**
    * Option, conflict, file system and session fields are numeric codes passed through unchanged;
    * numbers start at 0 and references at null.
    */
   public long getfOption()
   {
      return fOption;
   }

   public void setfOption(long in_fOption)
   {
      this.fOption = in_fOption;
   }
   
   public long getonConflictMethod()
   {
      return onConflictMethod;
   }
   
   public void setonConflictMethod(long in_onConflictMethod)
   {
      this.onConflictMethod = in_onConflictMethod;
   }
   
   public long getfileSystem()
   {
      return fileSystem;
   }
   
   public void setfileSystem(long in_fileSystem)
   {
      this.fileSystem = in_fileSystem;
   }  
   
   public long getsubSessionNum()
   {
      return subSessionNum;
   }
   
   public void setsubSessionNum(long in_subSessionNum)
   {
      this.subSessionNum = in_subSessionNum;
   }
   
   public String getPath()
   {
      return path;
   }
   
   public void setPath(String in_path)
   {
      this.path = in_path;
   } 
   
   public String getdestVolumName()
   {
      return destVolumName;
   }     
   
   public void setdestVolumName(String in_destVolumName)
   {
      this.destVolumName = in_destVolumName;
   }   
   
   public long getdestItemCount()
   {
      return destItemCount;
   }     
   
   public void setdestItemCount(long in_destItemCount)
   {
      this.destItemCount = in_destItemCount;
   }   
   
   public List<ArchiveVolItemAppComp> getdestItemList()
   {
      return destItemList;
   }     
   
   /**
    * Keeps the caller's list reference rather than a copy, so later edits to that list show
    * through getdestItemList; the count in destItemCount is not updated.
    */
   public void setdestItemList(List<ArchiveVolItemAppComp> in_destItemList)
   {
      this.destItemList = in_destItemList;
   }   
   
   public long getvolItemAppComp()
   {
      return volItemAppComp;
   }     
   
   public void setvolItemAppComp(long in_volItemAppComp)
   {
      this.volItemAppComp = in_volItemAppComp;
   }   
   
   public List<ArchiveVolItemAppComp> getvolItemAppCompList()
   {
      return volItemAppCompList;
   }     
   
   /**
    * Like the other list setters, this stores the reference as given, and volItemAppComp is not
    * derived from the list's size.
    */
   public void setvolItemAppCompList(List<ArchiveVolItemAppComp> in_volItemAppCompList)
   {
      this.volItemAppCompList = in_volItemAppCompList;
   }  
   
   public long getFilterCount()
   {
      return filterCount;
   }     
   
   public void setFilterCount(long in_filterCount)
   {
      this.filterCount = in_filterCount;
   }       
   
   public List<String> getFilterList()
   {
      return filterList;
   }     
   
   /**
    * A null list is accepted and later returned as null; getFilterCount keeps whatever was last
    * set with setFilterCount.
    */
   public void setFilterList(List<String> in_filterList)
   {
      this.filterList = in_filterList;
   }     
}
