/*
 * Holds four UUID strings: a D2D node, a data store, a task and a manual AR entry. Each accessor
 * only stores or returns its field. ArJobArg has the last three under the same names, while the
 * node there is called d2dServerUUID.
 */
package com.ca.arcflash.webservice.data.job.rps;

public class ArJobSubmitArg
{
  private String d2dNodeUUID;
  private String dataStoreUUID;
  private String taskUUID;
  private String manualARUUID;
  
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
  
  public String getTaskUUID()
  {
    return this.taskUUID;
  }
  
  public void setTaskUUID(String taskUUID)
  {
    this.taskUUID = taskUUID;
  }
  
  public String getManualARUUID()
  {
    return this.manualARUUID;
  }
  
  public void setManualARUUID(String manualARUUID)
  {
    this.manualARUUID = manualARUUID;
  }
}
