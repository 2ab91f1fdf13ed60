/*
 * Backup job arguments, a JAXB root element with FIELD access. It adds job method, catalog and
 * retention flags, a scheduled time and an archive configuration to the source-info arguments.
 * Equality adds jobMethod, enableCatalog and periodRetentionFlag to the base identity of server
 * UUID, job type and policy UUID. scheduledTime and archiveConfig take no part in equality or
 * hashing.
 */
package com.ca.arcflash.webservice.data.job.rps;

import com.ca.arcflash.webservice.data.archive.ArchiveConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BackupJobArg
  extends BaseJobArgWithSourceInfo
{
  private int jobMethod;
  private boolean enableCatalog;
  private int periodRetentionFlag;
  private long scheduledTime;
  private ArchiveConfiguration archiveConfig;
  
  public BackupJobArg() {}
  
  /**
   * Delegates to BaseJobArgWithSourceInfo, which copies the source-info fields only when jobArg is
   * that type; the backup-specific fields here are not copied and keep their defaults.
   */
  public BackupJobArg(BaseJobArg jobArg)
  {
    super(jobArg);
  }
  
  public int getJobMethod()
  {
    return this.jobMethod;
  }
  
  public void setJobMethod(int jobMethod)
  {
    this.jobMethod = jobMethod;
  }
  
  /**
   * Only jobMethod is mixed into the base hash, which still agrees with equals, since equal
   * objects share jobMethod. For example, with base hash 31 and jobMethod 2 the result is 31*31+2
   * = 963.
   */
  public int hashCode()
  {
    int prime = 31;
    int result = super.hashCode();
    result = 31 * result + this.jobMethod;
    return result;
  }
  
  public boolean isEnableCatalog()
  {
    return this.enableCatalog;
  }
  
  public void setEnableCatalog(boolean enableCatalog)
  {
    this.enableCatalog = enableCatalog;
  }
  
  /**
   * BaseJobArgWithSourceInfo does not override equals, so super.equals is BaseJobArg's. It returns
   * false for null or a different class, which makes the cast below succeed whenever it is
   * reached.
   */
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!super.equals(obj)) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    BackupJobArg other = (BackupJobArg)obj;
    if (this.jobMethod != other.jobMethod) {
      return false;
    }
    if (this.enableCatalog != other.enableCatalog) {
      return false;
    }
    if (this.periodRetentionFlag != other.periodRetentionFlag) {
      return false;
    }
    return true;
  }
  
  public int getPeriodRetentionFlag()
  {
    return this.periodRetentionFlag;
  }
  
  public void setPeriodRetentionFlag(int periodRetentionFlag)
  {
    this.periodRetentionFlag = periodRetentionFlag;
  }
  
  public long getScheduledTime()
  {
    return this.scheduledTime;
  }
  
  public void setScheduledTime(long scheduledTime)
  {
    this.scheduledTime = scheduledTime;
  }
  
  public ArchiveConfiguration getArchiveConfig()
  {
    return this.archiveConfig;
  }
  
  public void setArchiveConfig(ArchiveConfiguration archiveConfig)
  {
    this.archiveConfig = archiveConfig;
  }
}
