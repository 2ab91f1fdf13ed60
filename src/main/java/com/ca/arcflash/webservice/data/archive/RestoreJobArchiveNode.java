/*
 * Represents one node in a restore job: a node name, an int option code and the array of
 * RestoreJobArchiveVolumeNode entries to restore under it. It is Serializable with a fixed version
 * id so it can be carried inside RestoreArchiveJob's node array.
 */
package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;

public class RestoreJobArchiveNode implements Serializable
{
   private static final long serialVersionUID = -7262046407615879465L;
   
   private String NodeName;
   private int fOptions;
   private RestoreJobArchiveVolumeNode[] pRestoreVolumeAppList;
   
   public String getNodeName()
   {
      return NodeName;
   }
   
   public void setNodeName(String in_NodeName)
   {
      this.NodeName = in_NodeName;
   }   
   
   public int getFOptions()
   {
      return fOptions;
   }
   
   public void setFOptions(int options)
   {
      this.fOptions = options;
   }
   
   public RestoreJobArchiveVolumeNode[] getPRestoreVolumeAppList()
   {
      return pRestoreVolumeAppList;
   }
   
   /**
    * Stores the caller's array reference, not a copy.
    */
   public void setPRestoreVolumeAppList(RestoreJobArchiveVolumeNode[] restoreVolumeAppList)
   {
      this.pRestoreVolumeAppList = restoreVolumeAppList;
   }      
}
