/*
 * Describes one volume or application entry to restore within a node: option and conflict codes,
 * file system and sub-session numbers, a source path, a destination volume name and an array of
 * items. Its first six fields match JobScriptArchiveRestoreVolApp, but it holds items in an array,
 * has no filter or destination item list, and is Serializable.
 */
package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;

public class RestoreJobArchiveVolumeNode implements Serializable {
   
   private static final long serialVersionUID = -7474081401029501904L;
   
   private long fOption;
   private long onConflictMethod;
   //Common members
   private long fileSystem;
   private long subSessionNum;
   private String path;

   private String destVolumName;
   /**
    * volItemCount is stored apart from volItemAppCompList, and setVolItemAppCompList does not
    * update it, so a caller must set both to keep the count equal to the array length.
    */
   private long volItemCount;
   private ArchiveVolItemAppComp[] volItemAppCompList;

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
   
   public long getvolItemCount()
   {
      return volItemCount;
   }     
   
   public void setvolItemCount(long in_volItemCount)
   {
      this.volItemCount = in_volItemCount;
   }   
   
   public ArchiveVolItemAppComp[] getVolItemAppCompList()
   {
      return volItemAppCompList;
   }     
   
   /**
    * Keeps the caller's array reference, so edits to that array after this call show in
    * getVolItemAppCompList.
    */
   public void setVolItemAppCompList(ArchiveVolItemAppComp[] in_volItemAppCompList)
   {
      this.volItemAppCompList= in_volItemAppCompList;
   }

}
