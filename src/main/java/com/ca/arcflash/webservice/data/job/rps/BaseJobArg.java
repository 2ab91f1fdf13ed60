/*
 * Carries the common arguments of a job. These cover the source node name and UUID, policy, job
 * type, data store, job name and detail name and group, and job id. They also cover dependencies,
 * retry count, original job id and type, on-demand, manual and VM flags, an error code and a
 * launcher kind. ArchiveJobArg and BaseJobArgWithSourceInfo extend it and build copies through its
 * copy constructor. equals and hashCode look only at d2dServerUUID, jobType and policyUUID. So two
 * arguments for the same node, type and policy count as equal, and collide as hash keys, whatever
 * their job id or other fields.
 */
package com.ca.arcflash.webservice.data.job.rps;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BaseJobArg
{
  /**
   * Launcher kinds for the jobLauncher field, which is long; an unset jobLauncher is 0, the same
   * value as Job_Launcher_D2D.
   */
  public static final int Job_Launcher_D2D = 0;
  public static final int Job_Launcher_HBBU = 1;
  public static final int Job_Launcher_RPS = 2;
  public static final int Job_Launcher_CIFS = 3;
  public static final int Job_Launcher_OFFICE365 = 4;
  private String d2dServerName;
  private String d2dServerUUID;
  private String policyUUID;
  private long jobType;
  private String dataStoreUUID;
  private String dataStoreName;
  private String jobName;
  private String jobDetailName;
  private String jobDetailGroup;
  private long jobId;
  private boolean isVM;
  /**
   * The array reference is stored as given, not copied, so changes made through the caller's array
   * or the getter show up in this object.
   */
  private String[] jobDependencies;
  private int retryTimes;
  private long oriJobID;
  private int oriJobType;
  private boolean isOnDemand;
  private long errorCode;
  private boolean isManual;
  private long jobLauncher;
  
  public BaseJobArg() {}
  
  /**
   * Copies fourteen fields. jobId, isVM, jobDependencies, isOnDemand and errorCode are not copied,
   * so a copy starts with id 0, both flags false, null dependencies and error code 0. A null
   * jobArg throws NullPointerException at the first getter.
   */
  public BaseJobArg(BaseJobArg jobArg)
  {
    this.d2dServerName = jobArg.getD2dServerName();
    this.d2dServerUUID = jobArg.getD2dServerUUID();
    this.policyUUID = jobArg.getPolicyUUID();
    this.jobType = jobArg.getJobType();
    this.dataStoreUUID = jobArg.getDataStoreUUID();
    this.dataStoreName = jobArg.getDataStoreName();
    this.jobName = jobArg.getJobName();
    this.jobDetailName = jobArg.getJobDetailName();
    this.jobDetailGroup = jobArg.getJobDetailGroup();
    
    this.retryTimes = jobArg.getRetryTimes();
    this.oriJobID = jobArg.getOriJobID();
    this.oriJobType = jobArg.getOriJobType();
    this.isManual = jobArg.isManual();
    this.jobLauncher = jobArg.getJobLauncher();
  }
  
  public int getRetryTimes()
  {
    return this.retryTimes;
  }
  
  public void setRetryTimes(int retryTimes)
  {
    this.retryTimes = retryTimes;
  }
  
  public long getOriJobID()
  {
    return this.oriJobID;
  }
  
  public void setOriJobID(long oriJobID)
  {
    this.oriJobID = oriJobID;
  }
  
  public int getOriJobType()
  {
    return this.oriJobType;
  }
  
  public void setOriJobType(int oriJobType)
  {
    this.oriJobType = oriJobType;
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
  
  public String getPolicyUUID()
  {
    return this.policyUUID;
  }
  
  public void setPolicyUUID(String policyUUID)
  {
    this.policyUUID = policyUUID;
  }
  
  public long getJobType()
  {
    return this.jobType;
  }
  
  public void setJobType(long jobType)
  {
    this.jobType = jobType;
  }
  
  public String getDataStoreUUID()
  {
    return this.dataStoreUUID;
  }
  
  public void setDataStoreUUID(String dataStoreUUID)
  {
    this.dataStoreUUID = dataStoreUUID;
  }
  
  public String getJobName()
  {
    return this.jobName;
  }
  
  public void setJobName(String jobName)
  {
    this.jobName = jobName;
  }
  
  public String getJobDetailName()
  {
    return this.jobDetailName;
  }
  
  public void setJobDetailName(String jobDetailName)
  {
    this.jobDetailName = jobDetailName;
  }
  
  public String getJobDetailGroup()
  {
    return this.jobDetailGroup;
  }
  
  public void setJobDetailGroup(String jobDetailGroup)
  {
    this.jobDetailGroup = jobDetailGroup;
  }
  
  public boolean isVM()
  {
    return this.isVM;
  }
  
  public void setVM(boolean isVM)
  {
    this.isVM = isVM;
  }
  
  public String getDataStoreName()
  {
    return this.dataStoreName;
  }
  
  public void setDataStoreName(String dataStoreName)
  {
    this.dataStoreName = dataStoreName;
  }
  
  public long getJobId()
  {
    return this.jobId;
  }
  
  public void setJobId(long jobId)
  {
    this.jobId = jobId;
  }
  
  public String[] getJobDependencies()
  {
    return this.jobDependencies;
  }
  
  public void setJobDependencies(String[] jobDependencies)
  {
    this.jobDependencies = jobDependencies;
  }
  
  /**
   * Hashes the same three fields equals compares, treating null strings as 0. For example, null
   * UUIDs and jobType 1 give 31 after the first step, 31*31+1 = 962 after the second and 31*962 =
   * 29822 after the third.
   */
  public int hashCode()
  {
    int prime = 31;
    int result = 1;
    result = 31 * result + (this.d2dServerUUID == null ? 0 : this.d2dServerUUID.hashCode());
    // XORing the value with its upper 32 bits folds both halves into the int before the cast drops
    // the high half, matching Long.hashCode.
    result = 31 * result + (int)(this.jobType ^ this.jobType >>> 32);
    result = 31 * result + (this.policyUUID == null ? 0 : this.policyUUID.hashCode());
    return result;
  }
  
  /**
   * Compares only d2dServerUUID, jobType and policyUUID, with two null UUIDs counting as equal.
   * The exact getClass test means a BaseJobArg never equals an instance of a subclass, even with
   * the same three values.
   */
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    BaseJobArg other = (BaseJobArg)obj;
    if (this.d2dServerUUID == null)
    {
      if (other.d2dServerUUID != null) {
        return false;
      }
    }
    else if (!this.d2dServerUUID.equals(other.d2dServerUUID)) {
      return false;
    }
    if (this.jobType != other.jobType) {
      return false;
    }
    if (this.policyUUID == null)
    {
      if (other.policyUUID != null) {
        return false;
      }
    }
    else if (!this.policyUUID.equals(other.policyUUID)) {
      return false;
    }
    return true;
  }
  
  public boolean isOnDemand()
  {
    return this.isOnDemand;
  }
  
  public void setOnDemand(boolean isOnDemand)
  {
    this.isOnDemand = isOnDemand;
  }
  
  public long getErrorCode()
  {
    return this.errorCode;
  }
  
  public void setErrorCode(long errorCode)
  {
    this.errorCode = errorCode;
  }
  
  public boolean isManual()
  {
    return this.isManual;
  }
  
  public void setManual(boolean isManual)
  {
    this.isManual = isManual;
  }
  
  public long getJobLauncher()
  {
    return this.jobLauncher;
  }
  
  public void setJobLauncher(long jobLauncher)
  {
    this.jobLauncher = jobLauncher;
  }
}
