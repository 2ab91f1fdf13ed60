/*
 * Carries the criteria for a job history query, kept in serializable form. The fields are
 * package-private, so code in the same package can set them without the setters. The two Date
 * fields are also exposed as epoch milliseconds through the UTC-value getters.
 */
package com.ca.arcflash.webservice.data.job.history;

import java.io.Serializable;
import java.util.Date;

public class FlashJobHistoryFilter
  implements Serializable
{
  private static final long serialVersionUID = -853622608755201738L;
  long jobID = 0L;
  long jobType = -1L;
  int jobStatus = -1;
  String agentNodeUUID = "";
  /**
   * Both dates start at new Date(0L), the epoch, so getStartTimeUTCValue and getEndTimeUTCValue
   * return 0 until a setter replaces them.
   */
  Date startTime = new Date(0L);
  Date endTime = new Date(0L);
  
  public long getJobID()
  {
    return this.jobID;
  }
  
  public void setJobID(long jobID)
  {
    this.jobID = jobID;
  }
  
  public long getJobType()
  {
    return this.jobType;
  }
  
  public void setJobType(long jobType)
  {
    this.jobType = jobType;
  }
  
  public String getAgentNodeUUID()
  {
    return this.agentNodeUUID;
  }
  
  public void setAgentNodeUUID(String agentNodeUUID)
  {
    this.agentNodeUUID = agentNodeUUID;
  }
  
  public Date getStartTime()
  {
    return this.startTime;
  }
  
  public void setStartTime(Date startTime)
  {
    this.startTime = startTime;
  }
  
  public Date getEndTime()
  {
    return this.endTime;
  }
  
  public void setEndTime(Date endTime)
  {
    this.endTime = endTime;
  }
  
  public long getStartTimeUTCValue()
  {
    // Date.getTime gives milliseconds since the epoch regardless of time zone; if
    // setStartTime(null) was called, this throws NullPointerException.
    return this.startTime.getTime();
  }
  
  public long getEndTimeUTCValue()
  {
    return this.endTime.getTime();
  }
  
  public int getJobStatus()
  {
    return this.jobStatus;
  }
  
  public void setJobStatus(int jobStatus)
  {
    this.jobStatus = jobStatus;
  }
}
