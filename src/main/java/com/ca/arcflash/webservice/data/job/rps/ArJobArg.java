/*
 * Holds the arguments of a job identified by a numeric ID and several strings. These name or
 * identify an RPS server and a D2D server, and give data store, task, manual AR and job UUIDs,
 * plus an int launch type. Every member is a plain accessor, with no validation, so strings stay
 * null and numbers 0 until set. The class is neither Serializable nor JAXB-annotated.
 */
package com.ca.arcflash.webservice.data.job.rps;

public class ArJobArg
{
  /**
   * Declared apart from the other fields with its accessors; field order has no effect on
   * behaviour.
   */
  private long jobID;
  
  public long getJobID()
  {
    return this.jobID;
  }
  
  public void setJobID(long jobID)
  {
    this.jobID = jobID;
  }
  private String rpsServerName;
  private String rpsServerUUID;
  private String d2dServerName;
  private String d2dServerUUID;
  private String dataStoreUUID;
  private String taskUUID;
  /**
   * The same task and manual AR UUID fields appear in ArJobSubmitArg; moving values between the
   * two classes is left to callers.
   */
  private String manualARUUID;
  private String jobUUID;
  /**
   * A raw int with no constants in this class; it is 0 when never set.
   */
  private int arLaunchType;
  
  public String getRpsServerName()
  {
    return this.rpsServerName;
  }
  
  public void setRpsServerName(String rpsServerName)
  {
    this.rpsServerName = rpsServerName;
  }
  
  public String getRpsServerUUID()
  {
    return this.rpsServerUUID;
  }
  
  public void setRpsServerUUID(String rpsServerUUID)
  {
    this.rpsServerUUID = rpsServerUUID;
  }
  
  public String getD2dServerName()
  {
    return this.d2dServerName;
  }
  
  public void setD2dServerName(String d2dServerName)
  {
    this.d2dServerName = d2dServerName;
  }
  
  public String getD2dServerUUID()
  {
    return this.d2dServerUUID;
  }
  
  public void setD2dServerUUID(String d2dServerUUID)
  {
    this.d2dServerUUID = d2dServerUUID;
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
  
  public String getJobUUID()
  {
    return this.jobUUID;
  }
  
  public void setJobUUID(String jobUUID)
  {
    this.jobUUID = jobUUID;
  }
  
  public int getArLaunchType()
  {
    return this.arLaunchType;
  }
  
  public void setArLaunchType(int arLaunchType)
  {
    this.arLaunchType = arLaunchType;
  }
}
