/*
 * Holds one job's history record as a serializable bean. It keeps numeric job id, type, status and
 * method codes, and start and end times as strings in both UTC and local form. It also keeps the
 * node that ran the job and the node that disposed of it, each by name and UUID, plus source,
 * target, datastore and plan UUIDs. Each accessor pair only reads or writes its field, with no
 * checks or conversion, so nulls and any long values pass through unchanged. FlashJobHistoryResult
 * carries these records as an array.
 */
package com.ca.arcflash.webservice.data.job.history;

import java.io.Serializable;

public class FlashJobHistory
  implements Serializable
{
  /**
   * Fixed so that serialized instances stay readable: changing it makes Java serialization reject
   * streams written with the old value by throwing InvalidClassException.
   */
  private static final long serialVersionUID = 4665083497585661529L;
  /**
   * The numeric codes are protected like the other fields, so subclasses in any package can read
   * them directly, and they are 0 until set.
   */
  protected long jobId;
  protected long jobType;
  protected long jobStatus;
  protected long jobMethod;
  /**
   * Times are kept as strings, not Date, so their format is whatever the caller supplies; nothing
   * here parses, orders or compares them.
   */
  protected String jobUTCStartTime;
  protected String jobUTCEndTime;
  protected String jobLocalStartTime;
  protected String jobLocalEndTime;
  /**
   * The running node and the dispose node each have a separate name and UUID field, and the
   * setters do nothing to keep a name consistent with its UUID.
   */
  protected String jobRunningNode;
  protected String jobRunningNodeUUID;
  protected String jobDisposeNode;
  protected String jobDisposeNodeUUID;
  /**
   * Source, target, datastore and plan UUIDs are independent strings; setting a target UUID does
   * not set or check the matching target datastore or target plan UUID.
   */
  protected String sourceUUID;
  protected String targetUUID;
  protected String datastoreUUID;
  protected String targetDatastoreUUID;
  protected String jobName;
  protected String planUUID;
  protected String targetPlanUUID;
  
  public long getJobId()
  {
    return this.jobId;
  }
  
  public void setJobId(long jobId)
  {
    this.jobId = jobId;
  }
  
  public long getJobType()
  {
    return this.jobType;
  }
  
  public void setJobType(long jobType)
  {
    this.jobType = jobType;
  }
  
  public long getJobStatus()
  {
    return this.jobStatus;
  }
  
  public void setJobStatus(long jobStatus)
  {
    this.jobStatus = jobStatus;
  }
  
  public String getJobRunningNode()
  {
    return this.jobRunningNode;
  }
  
  public void setJobRunningNode(String jobRunningNode)
  {
    this.jobRunningNode = jobRunningNode;
  }
  
  public String getJobRunningNodeUUID()
  {
    return this.jobRunningNodeUUID;
  }
  
  public void setJobRunningNodeUUID(String jobRunningNodeUUID)
  {
    this.jobRunningNodeUUID = jobRunningNodeUUID;
  }
  
  public String getJobDisposeNode()
  {
    return this.jobDisposeNode;
  }
  
  public void setJobDisposeNode(String jobDisposeNode)
  {
    this.jobDisposeNode = jobDisposeNode;
  }
  
  public String getJobDisposeNodeUUID()
  {
    return this.jobDisposeNodeUUID;
  }
  
  public void setJobDisposeNodeUUID(String jobDisposeNodeUUID)
  {
    this.jobDisposeNodeUUID = jobDisposeNodeUUID;
  }
  
  public long getJobMethod()
  {
    return this.jobMethod;
  }
  
  public void setJobMethod(long jobMethod)
  {
    this.jobMethod = jobMethod;
  }
  
  public String getSourceUUID()
  {
    return this.sourceUUID;
  }
  
  public void setSourceUUID(String sourceUUID)
  {
    this.sourceUUID = sourceUUID;
  }
  
  public String getTargetUUID()
  {
    return this.targetUUID;
  }
  
  public void setTargetUUID(String targetUUID)
  {
    this.targetUUID = targetUUID;
  }
  
  public String getJobUTCStartTime()
  {
    return this.jobUTCStartTime;
  }
  
  public void setJobUTCStartTime(String jobUTCStartTime)
  {
    this.jobUTCStartTime = jobUTCStartTime;
  }
  
  public String getJobUTCEndTime()
  {
    return this.jobUTCEndTime;
  }
  
  public void setJobUTCEndTime(String jobUTCEndTime)
  {
    this.jobUTCEndTime = jobUTCEndTime;
  }
  
  public String getJobLocalStartTime()
  {
    return this.jobLocalStartTime;
  }
  
  public void setJobLocalStartTime(String jobLocalStartTime)
  {
    this.jobLocalStartTime = jobLocalStartTime;
  }
  
  public String getJobLocalEndTime()
  {
    return this.jobLocalEndTime;
  }
  
  public void setJobLocalEndTime(String jobLocalEndTime)
  {
    this.jobLocalEndTime = jobLocalEndTime;
  }
  
  public String getDatastoreUUID()
  {
    return this.datastoreUUID;
  }
  
  public void setDatastoreUUID(String datastoreUUID)
  {
    this.datastoreUUID = datastoreUUID;
  }
  
  public String getTargetDatastoreUUID()
  {
    return this.targetDatastoreUUID;
  }
  
  public void setTargetDatastoreUUID(String targetDatastoreUUID)
  {
    this.targetDatastoreUUID = targetDatastoreUUID;
  }
  
  public String getJobName()
  {
    return this.jobName;
  }
  
  public void setJobName(String jobName)
  {
    this.jobName = jobName;
  }
  
  public String getPlanUUID()
  {
    return this.planUUID;
  }
  
  public void setPlanUUID(String planUUID)
  {
    this.planUUID = planUUID;
  }
  
  public String getTargetPlanUUID()
  {
    return this.targetPlanUUID;
  }
  
  public void setTargetPlanUUID(String targetPlanUUID)
  {
    this.targetPlanUUID = targetPlanUUID;
  }
}
