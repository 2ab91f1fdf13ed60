/*
 * Holds the arguments for registering or unregistering with a node. These are node, data store and
 * task UUIDs, two flags and a list of IP strings. Nothing is validated, so unset strings and the
 * list are null and both flags false.
 */
package com.ca.arcflash.webservice.data.job.rps;

import java.util.List;

public class ArRroxyRegArg
{
  private String d2dNodeUUID;
  private String dataStoreUUID;
  /**
   * One boolean selects between the two actions named by the field; this class does not define
   * which value means which.
   */
  private boolean addOrRemove;
  private boolean hasAdvancedScheduler;
  private String taskUUID;
  private List<String> ipList;
  
  public String getD2dNodeUUID()
  {
    return this.d2dNodeUUID;
  }
  
  public void setD2dNodeUUID(String d2dNodeUUID)
  {
    this.d2dNodeUUID = d2dNodeUUID;
  }
  
  public String getDataStoreUUID()
  {
    return this.dataStoreUUID;
  }
  
  public void setDataStoreUUID(String dataStoreUUID)
  {
    this.dataStoreUUID = dataStoreUUID;
  }
  
  public boolean isAddOrRemove()
  {
    return this.addOrRemove;
  }
  
  public void setAddOrRemove(boolean addOrRemove)
  {
    this.addOrRemove = addOrRemove;
  }
  
  public boolean isHasAdvancedScheduler()
  {
    return this.hasAdvancedScheduler;
  }
  
  public void setHasAdvancedScheduler(boolean hasAdvancedScheduler)
  {
    this.hasAdvancedScheduler = hasAdvancedScheduler;
  }
  
  public String getTaskUUID()
  {
    return this.taskUUID;
  }
  
  public void setTaskUUID(String taskUUID)
  {
    this.taskUUID = taskUUID;
  }
  
  public List<String> getIpList()
  {
    return this.ipList;
  }
  
  /**
   * Stores the caller's list reference, so later changes to that list, or to the one returned by
   * getIpList, show up in this object.
   */
  public void setIpList(List<String> ipList)
  {
    this.ipList = ipList;
  }
}
